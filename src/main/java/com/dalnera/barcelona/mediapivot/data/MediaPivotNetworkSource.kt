/*
 * Fetches one page of link-share attachments for the two ids given to the constructor and returns
 * it as a LinkShareAttachmentPage. The two ids and an optional "after" cursor become the query
 * variables, and the request is prepared with the user session before it runs. On success the
 * connection's edges are unwrapped into AttachmentEdge nodes, and the end cursor is read from
 * page_info. Every node gets an adapter config built from one session context created per
 * response. On failure the error info is turned into a throwable and wrapped by
 * ListFactory.toFailure.
 */
package com.dalnera.barcelona.mediapivot.data

import app.core.AdapterConfig
import app.core.ApiError
import app.core.ApiSuccess
import app.core.ArgumentChecks
import app.core.AtomicFactory
import app.core.AttachmentEdge
import app.core.ClientSurface
import app.core.ColdStartSource
import app.core.CollectionHelpers
import app.core.ConnectionEdge
import app.core.ErrorInfo
import app.core.ServerFailure
import app.core.ThrowableFailure
import app.core.GraphQLHelpers
import app.core.ImmutableListFactory
import app.core.LinkShareAttachmentPage
import app.core.ResponseParser
import app.core.ListFactory
import app.core.MediaPivotSource
import app.core.RequestSetup
import app.core.ResponseHelpers
import app.core.ResultAccess
import app.core.SessionContextFactory
import app.core.TreeFields
import app.core.TreeVisitor

import com.facebook.pando.PandoGraphQLRequest
import com.facebook.pando.TreeWithGraphQL
import com.dalnera.common.session.UserSession

/** Network-only implementation that fetches link-share attachment pivots from the server. */
class MediaPivotNetworkSource(
  @JvmField val userSession: UserSession,
  @JvmField val linkShareAttachmentIgid: String,
  @JvmField val linkShareAttachmentFbid: String,
) : MediaPivotSource {

  /**
   * The result is ListFactory.toApiSuccess of a page for an ApiSuccess response, or
   * ListFactory.toFailure of a throwable for an ApiError.
   */
  override suspend fun fetchLinkShareAttachments(
    coldStart: ColdStartSource,
    clientSurface: ClientSurface,
    paginationSessionId: String?,
    initialAttachmentFbid: String?,
  ): Any? {
    val variables = AtomicFactory.wrapVariables(null)
    val clientVariables = ListFactory.newClientSurface()
    variables.setVariableValue("link_share_attachment_igid", linkShareAttachmentIgid)
    variables.setVariableValue("link_share_attachment_fbid", linkShareAttachmentFbid)
    // paginationSessionId is bound to the "after" variable that the connection field takes.
    // Passing the endCursor of an earlier page therefore asks for the page that follows it.
    val params = GraphQLHelpers.setVariableAndCreateParams(variables, "after", paginationSessionId)
    // The root field name given here matches the field read back from the response data below.
    val request =
      PandoGraphQLRequest(
        params,
        "MediaPivotQuery",
        GraphQLHelpers.toTreeMap(variables),
        GraphQLHelpers.toTreeMap(clientVariables),
        TreeWithGraphQL::class.java,
        ResponseParser.INSTANCE,
        false,
        null,
        0,
        null,
        "xdt_text_feed__link_share_attachment_connection",
        ArgumentChecks.newArrayList(),
      )
    RequestSetup.prepare(request, userSession)
    val networkResult = AtomicFactory.execute(request, userSession)

    return when (networkResult) {
      is ApiSuccess -> {
        val data = ResultAccess.getData(networkResult)
        // The key repeats the field with its three arguments (after, link_share_attachment_fbid,
        // link_share_attachment_igid), bound to the same variable names that were set above.
        val connection =
          data?.innerData?.BfQ(
            "xdt_text_feed__link_share_attachment_connection(after:\$after,link_share_attachment_fbid:\$link_share_attachment_fbid,link_share_attachment_igid:\$link_share_attachment_igid)",
            1101566702,
          )
        // One context is shared by the TreeVisitor of every attachment in this response.
        val sessionContext = SessionContextFactory.create(userSession)
        var endCursor: String? = null
        val attachments: List<Any?>
        // With null data or no connection, the page carries an empty list and a null end cursor.
        if (connection != null) {
          // The edges go through two passes. The first wraps each raw edge tree in a
          // ConnectionEdge. The second reads them back as trees and takes each one's "node".
          val edges = TreeFields.edgesOf(connection)
          val wrappedEdges = ArgumentChecks.newArrayListSizedLike(edges)
          val edgeIterator = edges.iterator()
          while (edgeIterator.hasNext()) {
            wrappedEdges.add(ConnectionEdge(ResultAccess.nextTree(edgeIterator, 1)))
          }
          val nodes = ArgumentChecks.newArrayList<AttachmentEdge>()
          val edgeTreeIterator = ResponseHelpers.toTreeList(wrappedEdges).iterator()
          while (edgeTreeIterator.hasNext()) {
            val node = AtomicFactory.nextEdge(edgeTreeIterator).BtF("node", 3386882) as TreeWithGraphQL
            // Detached copy of the node, bound to the current session.
            val attachment =
              ResponseHelpers.reinterpret(node, -320919545, 1)
                .recreateWithoutSubscription(AttachmentEdge::class.java) as AttachmentEdge
            attachment.setAdapterConfig(TreeVisitor(sessionContext, null, null, 6, false))
            nodes.add(attachment)
          }
          // Attachments keep response order; for example, three edges give three AttachmentEdge
          // entries in the same sequence.
          val nodeList = ImmutableListFactory.copyOf(nodes)
          val pageInfo = connection.BtF("page_info", 883555422) as TreeWithGraphQL
          // endCursor is the value the caller can pass back as paginationSessionId to fetch the
          // next page.
          endCursor = TreeFields.endCursorOf(ResponseHelpers.reinterpret(pageInfo, -1554725990, 1))
          // If copyOf yields null, the page gets an empty list instead of a null one.
          if (nodeList != null) {
            val copiedNodes = ArgumentChecks.newArrayListSizedLike(nodeList)
            val nodeIterator = nodeList.iterator()
            while (nodeIterator.hasNext()) {
              CollectionHelpers.addNext(copiedNodes, nodeIterator)
            }
            attachments = copiedNodes
          } else {
            attachments = emptyList()
          }
        } else {
          attachments = emptyList()
        }
        // Only the end cursor and the attachments are filled in. The other fields are null and the
        // final flag is false.
        ListFactory.toApiSuccess(
          LinkShareAttachmentPage(null, null, endCursor, null, attachments, null, false)
        )
      }
      is ApiError -> {
        // The when has no else branch and is used as a value, so it compiles only if
        // ThrowableFailure and ServerFailure cover every kind of error info.
        val errorInfo = ResponseHelpers.errorInfoOf(networkResult)
        val error =
          when (errorInfo) {
            is ThrowableFailure -> ThrowableFailure.toThrowable(errorInfo)
            is ServerFailure -> ErrorInfo.toThrowable(errorInfo)
          }
        ListFactory.toFailure(error)
      }
    }
  }
}
