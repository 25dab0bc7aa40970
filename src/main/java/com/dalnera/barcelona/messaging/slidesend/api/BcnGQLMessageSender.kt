/*
 * Sends chat mutations over GraphQL for one user session: slide threads-post shares, externally
 * hosted media, uploaded media, text, setting and removing reactions, and unsending. Each public
 * suspend method takes the same path: build a variables tree plus a logging or threading input,
 * wrap it in a PandoGraphQLRequest that names the mutation, parser and response field, start a
 * trace, run the request on the shared requestExecutor, and branch on the result. On ApiSuccess
 * the response node found under the field's cache key is turned into an id, and for the four send
 * methods also a timestamp. On ErrorResult the trace is annotated through the companion helpers
 * and a Result.failure is returned. Target validation failures are also returned as
 * Result.failure.
 */
package com.dalnera.barcelona.messaging.slidesend.api

import app.core.AdapterConfig
import app.core.ApiSuccess
import app.core.ArgumentChecks
import app.core.BitmaskUtils
import app.core.ClientSurface
import app.core.ClipsShoppingMetadata
import app.core.CollectionFactory
import app.core.ComposeRemember
import app.core.ErrorResult
import app.core.GraphQLServiceFactory
import app.core.LayoutHelpers
import app.core.ListFactory
import app.core.MediaEventLogger
import app.core.MediaType
import app.core.NumberParser
import app.core.RemoveReactionMutationParser
import app.core.RequestError
import app.core.RequestException
import app.core.RequestTrace
import app.core.SendExternalMediaMutationParser
import app.core.SendMediaMutationParser
import app.core.SendTextMutationParser
import app.core.SendThreadsPostMutationParser
import app.core.SetReactionMutationParser
import app.core.SlideSendResult
import app.core.StringTable3
import app.core.StringUtils2
import app.core.TreeFields
import app.core.TreeReaders
import app.core.UnsendMessageMutationParser

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.pando.PandoGraphQLRequest
import com.facebook.pando.TreeWithGraphQL
import com.dalnera.common.session.UserSession

import java.io.IOException

/**
 * Every method reads the session and requestExecutor held here. The only other use of session is
 * in the media send logging.
 */
class BcnGQLMessageSender(val session: UserSession) {

  /**
   * Built once from the session when the sender is constructed. All seven mutation methods reuse
   * it and none builds its own.
   */
  val requestExecutor = GraphQLServiceFactory.create(session)

  /**
   * Shares the threads post given by ed.media.normalizedId and returns its message id and
   * timestamp. Unlike the three other send methods, it writes thread_fbid and the recipient list
   * side by side rather than choosing one, so both reach the server when both are given.
   */
  @Suppress("UNCHECKED_CAST")
  suspend fun sendSlideThreadsPost(
      ed: ClipsShoppingMetadata,
      threadFbid: String?,
      recipientFbids: String?,
      offlineThreadingId: String,
      navChain: String?,
  ): Result<SlideSendResult> {
    // Rejects the call before any network work when neither target is usable. A null value and an
    // empty string both count as missing, so there must be at least one non-empty thread id or
    // recipient string.
    if ((threadFbid == null || StringUtils2.isEmpty(threadFbid)) &&
        (recipientFbids == null || StringUtils2.isEmpty(recipientFbids))) {
      return Result.failure(IllegalArgumentException("threadFbid and recipientFbids are both null or empty"))
    }

    // The normalized media id is the post being shared. Without it the method fails before any
    // variables are built.
    val mediaId = ed.media.normalizedId
    if (mediaId == null) {
      return Result.failure(IllegalArgumentException("Media normalized ID is null"))
    }

    // debugParams gets no values in this method. It is only converted with toTreeMap into the
    // request's fourth argument.
    val vars = ListFactory.createVariables()
    val debugParams = ListFactory.createVariables()
    vars.put("threads_post_igid", mediaId)
    vars.put("offline_threading_id", offlineThreadingId)
    vars.put("thread_fbid", threadFbid)
    // A single recipient string is wrapped as a one-element list under recipients_fbids. That key
    // matches the $recipients_fbids binding in the response key below. With no recipient, null is
    // passed through.
    vars.putList(if (recipientFbids != null) LayoutHelpers.singletonListChecked(recipientFbids) else null, "recipients_fbids")
    // logging_data carries only the nav chain. createSurface attaches it to vars.input and returns
    // the value used as the request's first argument.
    val loggingData = LayoutHelpers.createWithArgs(GraphQlCallInput.A02, navChain, "nav_chain")
    val mutationVar = BitmaskUtils.createSurface(loggingData, vars.input, "logging_data")
    // The mutation name, the parser and the field name send_slide_threads_post_share belong
    // together. The same field name is the start of the long cache key read back on success.
    val request = PandoGraphQLRequest(
        mutationVar,
        "BcnSendThreadsPostMutation",
        vars.input.A04(),
        ArgumentChecks.toTreeMap(debugParams),
        TreeWithGraphQL::class.java,
        SendThreadsPostMutationParser,
        true,
        null,
        0,
        null,
        "send_slide_threads_post_share",
        CollectionFactory.createList(),
    )
    // The trace is keyed by the offline threading id and starts just before execution, so its
    // start marker covers only the server call. It can be null, which is why every later annotate
    // call goes through ?.
    val trace = startRequestTrace(offlineThreadingId)
    // execute suspends until the server answers. The when below must cover every result, and it
    // handles ApiSuccess and ErrorResult.
    val result = requestExecutor.execute(request)

    return when (result) {
      is ApiSuccess -> {
        trace?.annotate("server_request_success", null)
        val data = BitmaskUtils.getData(result)
        // The lookup pairs the full field call, with its variable bindings, with a numeric id.
        // getTimestamp is later given the same pair so that it reads the same node.
        val socialShare = data?.innerData?.getTree(
            "send_slide_threads_post_share(logging_data:\$logging_data,offline_threading_id:\$offline_threading_id,recipient_fbids:\$recipients_fbids,text_body:\$text_body,thread_fbid:\$thread_fbid,threads_post_igid:\$threads_post_igid)",
            -255971333,
        )
        // A server success is always returned as Result.success, even when the expected node is
        // absent. Callers must check the id inside SlideSendResult.
        Result.success(
            if (socialShare != null) {
              // Here socialShare came from data, so data cannot be null and the !! cannot throw.
              // The message id is that node's strong_id__.
              SlideSendResult(
                  TreeFields.getString(socialShare, "strong_id__", -1690722221),
                  getTimestamp(
                      data!!.innerData,
                      "send_slide_threads_post_share(logging_data:\$logging_data,offline_threading_id:\$offline_threading_id,recipient_fbids:\$recipients_fbids,text_body:\$text_body,thread_fbid:\$thread_fbid,threads_post_igid:\$threads_post_igid)",
                      -255971333,
                  ),
                  10,
              )
            } else {
              // No share node was found, so the id is null. The timestamp is null whenever data is
              // null, and getTimestamp also returns null when its own lookup of the node finds
              // nothing.
              SlideSendResult(
                  null,
                  data?.let {
                    getTimestamp(
                        it.innerData,
                        "send_slide_threads_post_share(logging_data:\$logging_data,offline_threading_id:\$offline_threading_id,recipient_fbids:\$recipients_fbids,text_body:\$text_body,thread_fbid:\$thread_fbid,threads_post_igid:\$threads_post_igid)",
                        -255971333,
                    )
                  },
                  10,
              )
            },
        )
      }

      is ErrorResult -> {
        // The trace is marked as failed first. getSendFailure then adds the error details to it
        // and hands back the throwable wrapped below.
        trace?.annotate("server_request_failure", null)
        Result.failure(getSendFailure(trace, result))
      }
    }
  }

  /**
   * Sends media referenced by an external URL. The send is always logged as animated media from
   * the thread view. Exactly one target key is written: thread_fbid when it is non-empty,
   * otherwise the recipient list.
   */
  @Suppress("UNCHECKED_CAST")
  suspend fun sendExternalMediaMessage(
      offlineThreadingId: String,
      attachmentType: String,
      threadFbid: String?,
      recipientFbids: String?,
      mediaFbid: String,
      externalMediaUrl: String,
      repliedToMessageId: String?,
      navChain: String?,
      sourceReferrerInfo: String?,
  ): Result<SlideSendResult> {
    if ((threadFbid == null || StringUtils2.isEmpty(threadFbid)) &&
        (recipientFbids == null || StringUtils2.isEmpty(recipientFbids))) {
      return Result.failure(IllegalArgumentException("threadFbid and recipientFbids are both null or empty"))
    }

    // The log entry is written after target validation but before the request. A send that later
    // fails on the server has still been logged.
    MediaEventLogger.logSend(
        ClientSurface.THREAD_VIEW,
        MediaType.ANIMATED_MEDIA,
        session,
        sourceReferrerInfo,
        threadFbid,
    )
    // The media input starts from attachment_type. It then gets the media id under a key taken
    // from StringTable3, the external URL, and is_sticker set to false on every call.
    val mediaInput =
        LayoutHelpers.createWithArgs(GraphQlCallInput.A02, attachmentType, "attachment_type")
    mediaInput.addParam(mediaFbid, StringTable3.getString(232))
    mediaInput.addParam(externalMediaUrl, "external_media_url")
    mediaInput.addFlag(false, "is_sticker")

    val vars = ListFactory.createVariables()
    val debugParams = ListFactory.createVariables()
    vars.put("offline_threading_id", offlineThreadingId)
    // Attaching mediaInput under external_media is what the response key refers to as
    // media:$external_media.
    LayoutHelpers.setModuleName(mediaInput, vars.input, "external_media")
    vars.put("replied_to_message_id", repliedToMessageId)
    val loggingData = LayoutHelpers.createWithArgs(GraphQlCallInput.A02, navChain, "nav_chain")
    // Here logging_data is attached straight to vars.input. The request's first argument then
    // comes fresh from ListFactory.createSurface instead of from the logging data.
    LayoutHelpers.setModuleName(loggingData, vars.input, "logging_data")
    // A non-empty thread id takes precedence. The recipient is sent only when there is no thread,
    // so at most one of thread_fbid and recipient_fbids is set.
    if (threadFbid != null && !StringUtils2.isEmpty(threadFbid)) {
      vars.put("thread_fbid", threadFbid)
    } else {
      vars.putList(if (recipientFbids != null) LayoutHelpers.singletonListChecked(recipientFbids) else null, "recipient_fbids")
    }
    val request = PandoGraphQLRequest(
        ListFactory.createSurface(),
        "BcnSendExternalMediaMessageMutation",
        vars.input.A04(),
        ArgumentChecks.toTreeMap(debugParams),
        TreeWithGraphQL::class.java,
        SendExternalMediaMutationParser,
        true,
        null,
        0,
        null,
        "send_slide_external_media_message",
        CollectionFactory.createList(),
    )
    val trace = startRequestTrace(offlineThreadingId)
    val result = requestExecutor.execute(request)

    return when (result) {
      is ApiSuccess -> {
        trace?.annotate("server_request_success", null)
        val data = BitmaskUtils.getData(result)
        // The key binds recipient_fbids and thread_fbid even though only one was written. It has
        // to match the parser's key, not the variables actually sent.
        val socialShare = data?.innerData?.getTree(
            "send_slide_external_media_message(logging_data:\$logging_data,media:\$external_media,offline_threading_id:\$offline_threading_id,recipient_fbids:\$recipient_fbids,replied_to_message_id:\$replied_to_message_id,thread_fbid:\$thread_fbid)",
            -351634211,
        )
        Result.success(
            if (socialShare != null) {
              SlideSendResult(
                  TreeFields.getString(socialShare, "strong_id__", -1690722221),
                  getTimestamp(
                      data!!.innerData,
                      "send_slide_external_media_message(logging_data:\$logging_data,media:\$external_media,offline_threading_id:\$offline_threading_id,recipient_fbids:\$recipient_fbids,replied_to_message_id:\$replied_to_message_id,thread_fbid:\$thread_fbid)",
                      -351634211,
                  ),
                  10,
              )
            } else {
              SlideSendResult(
                  null,
                  data?.let {
                    getTimestamp(
                        it.innerData,
                        "send_slide_external_media_message(logging_data:\$logging_data,media:\$external_media,offline_threading_id:\$offline_threading_id,recipient_fbids:\$recipient_fbids,replied_to_message_id:\$replied_to_message_id,thread_fbid:\$thread_fbid)",
                        -351634211,
                    )
                  },
                  10,
              )
            },
        )
      }

      is ErrorResult -> {
        trace?.annotate("server_request_failure", null)
        Result.failure(getSendFailure(trace, result))
      }
    }
  }

  /**
   * Sends media that was already uploaded, identified by mediaFbid. The request is built like the
   * external-media send but without a URL or sticker flag, and the media input is attached under
   * media.
   */
  @Suppress("UNCHECKED_CAST")
  suspend fun sendMediaMessage(
      offlineThreadingId: String,
      attachmentType: String,
      threadFbid: String?,
      recipientFbids: String?,
      mediaFbid: String,
      repliedToMessageId: String?,
      navChain: String?,
      sourceReferrerInfo: String?,
  ): Result<SlideSendResult> {
    if ((threadFbid == null || StringUtils2.isEmpty(threadFbid)) &&
        (recipientFbids == null || StringUtils2.isEmpty(recipientFbids))) {
      return Result.failure(IllegalArgumentException("threadFbid and recipientFbids are both null or empty"))
    }

    // The logged type is PHOTO only when attachmentType is exactly IMAGE. Any other value, for
    // example VIDEO or lowercase image, is logged as VIDEO.
    MediaEventLogger.logSend(
        ClientSurface.THREAD_VIEW,
        if (attachmentType == "IMAGE") MediaType.PHOTO else MediaType.VIDEO,
        session,
        sourceReferrerInfo,
        threadFbid,
    )
    // This media input holds just the media id and attachment type. Its key media matches
    // media:$media in the response key.
    val mediaInput =
        LayoutHelpers.createWithArgs(GraphQlCallInput.A02, mediaFbid, "media_fbid")
    mediaInput.addParam(attachmentType, "attachment_type")

    val vars = ListFactory.createVariables()
    val debugParams = ListFactory.createVariables()
    vars.put("offline_threading_id", offlineThreadingId)
    LayoutHelpers.setModuleName(mediaInput, vars.input, "media")
    vars.put("replied_to_message_id", repliedToMessageId)
    val loggingData = LayoutHelpers.createWithArgs(GraphQlCallInput.A02, navChain, "nav_chain")
    LayoutHelpers.setModuleName(loggingData, vars.input, "logging_data")
    // The same rule as the external-media send applies: a non-empty thread id wins, otherwise the
    // single recipient is wrapped in a one-element list.
    if (threadFbid != null && !StringUtils2.isEmpty(threadFbid)) {
      vars.put("thread_fbid", threadFbid)
    } else {
      vars.putList(if (recipientFbids != null) LayoutHelpers.singletonListChecked(recipientFbids) else null, "recipient_fbids")
    }
    val request = PandoGraphQLRequest(
        ListFactory.createSurface(),
        "BcnSendMediaMessageMutation",
        vars.input.A04(),
        ArgumentChecks.toTreeMap(debugParams),
        TreeWithGraphQL::class.java,
        SendMediaMutationParser,
        true,
        null,
        0,
        null,
        "send_slide_media_message",
        CollectionFactory.createList(),
    )
    val trace = startRequestTrace(offlineThreadingId)
    val result = requestExecutor.execute(request)

    return when (result) {
      is ApiSuccess -> {
        trace?.annotate("server_request_success", null)
        val data = BitmaskUtils.getData(result)
        val socialShare = data?.innerData?.getTree(
            "send_slide_media_message(logging_data:\$logging_data,media:\$media,offline_threading_id:\$offline_threading_id,recipient_fbids:\$recipient_fbids,replied_to_message_id:\$replied_to_message_id,thread_fbid:\$thread_fbid)",
            -689831577,
        )
        Result.success(
            if (socialShare != null) {
              SlideSendResult(
                  TreeFields.getString(socialShare, "strong_id__", -1690722221),
                  getTimestamp(
                      data!!.innerData,
                      "send_slide_media_message(logging_data:\$logging_data,media:\$media,offline_threading_id:\$offline_threading_id,recipient_fbids:\$recipient_fbids,replied_to_message_id:\$replied_to_message_id,thread_fbid:\$thread_fbid)",
                      -689831577,
                  ),
                  10,
              )
            } else {
              SlideSendResult(
                  null,
                  data?.let {
                    getTimestamp(
                        it.innerData,
                        "send_slide_media_message(logging_data:\$logging_data,media:\$media,offline_threading_id:\$offline_threading_id,recipient_fbids:\$recipient_fbids,replied_to_message_id:\$replied_to_message_id,thread_fbid:\$thread_fbid)",
                        -689831577,
                    )
                  },
                  10,
              )
            },
        )
      }

      is ErrorResult -> {
        trace?.annotate("server_request_failure", null)
        Result.failure(getSendFailure(trace, result))
      }
    }
  }

  /**
   * Sends a text body. Unlike the media senders, recipients arrive as a ready list and are put
   * under recipient_fbids without being wrapped.
   */
  @Suppress("UNCHECKED_CAST")
  suspend fun sendTextMessage(
      threadFbid: String?,
      offlineThreadingId: String,
      textBody: String?,
      navChain: String?,
      repliedToMessageId: String?,
      recipients: List<*>?,
  ): Result<SlideSendResult> {
    // An empty recipient list counts as missing, the same as null. So a null thread with an empty
    // list fails before any request is built.
    if ((threadFbid == null || StringUtils2.isEmpty(threadFbid)) && recipients.isNullOrEmpty()) {
      return Result.failure(IllegalArgumentException("threadFbid and recipientFbids are both null or empty"))
    }

    val vars = ListFactory.createVariables()
    val debugParams = ListFactory.createVariables()
    vars.put("offline_threading_id", offlineThreadingId)
    val textBodyParam = ListFactory.createParams(23)
    // The body is stored through putSensitive under sensitive_string_value and then nested as
    // text_body. textBody is not checked here, so a null body is passed along.
    textBodyParam.putSensitive(textBody, "sensitive_string_value")
    vars.putParams(textBodyParam, "text_body")
    vars.put("replied_to_message_id", repliedToMessageId)
    val loggingData = LayoutHelpers.createWithArgs(GraphQlCallInput.A02, navChain, "nav_chain")
    LayoutHelpers.setModuleName(loggingData, vars.input, "logging_data")
    if (threadFbid != null && !StringUtils2.isEmpty(threadFbid)) {
      vars.put("thread_fbid", threadFbid)
    } else {
      // Reached only when the thread id is null or empty. The earlier check then guarantees
      // recipients holds at least one entry.
      vars.putList(recipients, "recipient_fbids")
    }
    val request = PandoGraphQLRequest(
        ListFactory.createSurface(),
        "BcnSendTextMessageMutation",
        vars.input.A04(),
        ArgumentChecks.toTreeMap(debugParams),
        TreeWithGraphQL::class.java,
        SendTextMutationParser,
        true,
        null,
        0,
        null,
        "send_slide_text_message",
        CollectionFactory.createList(),
    )
    val trace = startRequestTrace(offlineThreadingId)
    val result = requestExecutor.execute(request)

    return when (result) {
      is ApiSuccess -> {
        trace?.annotate("server_request_success", null)
        val data = BitmaskUtils.getData(result)
        val socialShare = data?.innerData?.getTree(
            "send_slide_text_message(logging_data:\$logging_data,offline_threading_id:\$offline_threading_id,recipient_fbids:\$recipient_fbids,replied_to_message_id:\$replied_to_message_id,text_body:\$text_body,thread_fbid:\$thread_fbid)",
            -491447078,
        )
        Result.success(
            if (socialShare != null) {
              SlideSendResult(
                  TreeFields.getString(socialShare, "strong_id__", -1690722221),
                  getTimestamp(
                      data!!.innerData,
                      "send_slide_text_message(logging_data:\$logging_data,offline_threading_id:\$offline_threading_id,recipient_fbids:\$recipient_fbids,replied_to_message_id:\$replied_to_message_id,text_body:\$text_body,thread_fbid:\$thread_fbid)",
                      -491447078,
                  ),
                  10,
              )
            } else {
              SlideSendResult(
                  null,
                  data?.let {
                    getTimestamp(
                        it.innerData,
                        "send_slide_text_message(logging_data:\$logging_data,offline_threading_id:\$offline_threading_id,recipient_fbids:\$recipient_fbids,replied_to_message_id:\$replied_to_message_id,text_body:\$text_body,thread_fbid:\$thread_fbid)",
                        -491447078,
                    )
                  },
                  10,
              )
            },
        )
      }

      is ErrorResult -> {
        trace?.annotate("server_request_failure", null)
        Result.failure(getSendFailure(trace, result))
      }
    }
  }

  /**
   * Sets a reaction on a message. On success it returns the strong_id__ of the slide_set_reaction
   * node, or null when that node is absent. Unlike the send methods, it has no target check before
   * building the request.
   */
  suspend fun setReaction(
      messageId: String?,
      reaction: String?,
      offlineThreadingId: String?,
      navChain: String?,
  ): Result<String?> {
    val vars = ComposeRemember.createVariables()
    val debugParams = ListFactory.createVariables()
    vars.put("message_id", messageId.toString())
    vars.put("reaction", reaction.toString())
    vars.put("offline_threading_id", offlineThreadingId)
    val loggingData = LayoutHelpers.createWithArgs(GraphQlCallInput.A02, navChain, "nav_chain")
    // As in the threads-post share, createSurface attaches logging_data to vars.input and returns
    // the request's first argument.
    val mutationVar =
        BitmaskUtils.createSurface(loggingData, vars.input, "logging_data")
    val request = PandoGraphQLRequest(
        mutationVar,
        "BcnSetReactionMutation",
        vars.input.A04(),
        ArgumentChecks.toTreeMap(debugParams),
        TreeWithGraphQL::class.java,
        SetReactionMutationParser,
        true,
        null,
        0,
        null,
        "slide_set_reaction",
        CollectionFactory.createList(),
    )
    // offlineThreadingId is nullable here and is passed unchanged to startTrace, which decides
    // whether a trace exists.
    val trace = startRequestTrace(offlineThreadingId)
    val result = requestExecutor.execute(request)

    return when (result) {
      is ApiSuccess -> {
        trace?.annotate("server_request_success", null)
        val data = BitmaskUtils.getData(result)
        val socialShare = data?.innerData?.getTree(
            "slide_set_reaction(logging_data:\$logging_data,message_id:\$message_id,offline_threading_id:\$offline_threading_id,reaction:\$reaction)",
            1222299956,
        )
        // A success without the reaction node still yields Result.success, but with a null id.
        Result.success(socialShare?.let { TreeFields.getString(it, "strong_id__", -1690722221) })
      }

      is ErrorResult -> {
        trace?.annotate("server_request_failure", null)
        Result.failure(getSendFailure(trace, result))
      }
    }
  }

  /**
   * Removes a reaction from a message. It returns the strong_id__ of the response node, or null
   * when that node is missing. It carries no logging data or nav chain.
   */
  suspend fun removeReaction(messageId: String?, offlineThreadingId: String?): Result<String?> {
    val vars = ComposeRemember.createVariables()
    val debugParams = ListFactory.createVariables()
    vars.put("message_id", messageId.toString())
    // ArgumentChecks.createSurface adds the offline threading id to vars and returns the first
    // argument. The variables then go in through toTreeMap rather than vars.input.A04().
    val mutationVar =
        ArgumentChecks.createSurface(vars, "offline_threading_id", offlineThreadingId)
    val request = PandoGraphQLRequest(
        mutationVar,
        "BcnRemoveReactionMutation",
        ArgumentChecks.toTreeMap(vars),
        ArgumentChecks.toTreeMap(debugParams),
        TreeWithGraphQL::class.java,
        RemoveReactionMutationParser,
        true,
        null,
        0,
        null,
        "slide_remove_reaction",
        CollectionFactory.createList(),
    )
    val trace = startRequestTrace(offlineThreadingId)
    val result = requestExecutor.execute(request)

    return when (result) {
      is ApiSuccess -> {
        trace?.annotate("server_request_success", null)
        val data = BitmaskUtils.getData(result)
        val socialShare = data?.innerData?.getTree(
            "slide_remove_reaction(message_id:\$message_id,offline_threading_id:\$offline_threading_id)",
            -451184394,
        )
        // As with setReaction, a missing node gives a successful null, not a failure.
        Result.success(socialShare?.let { TreeFields.getString(it, "strong_id__", -1690722221) })
      }

      is ErrorResult -> {
        trace?.annotate("server_request_failure", null)
        Result.failure(getSendFailure(trace, result))
      }
    }
  }

  /**
   * Unsends a message. The variables are built in the same way as for removeReaction. On success,
   * the value is a string field read directly from the unsend response, not a nested node's
   * strong_id__.
   */
  suspend fun unsendMessage(itemId: String?, offlineThreadingId: String?): Result<String?> {
    val vars = ComposeRemember.createVariables()
    val debugParams = ListFactory.createVariables()
    vars.put("message_id", itemId.toString())
    val mutationVar =
        ArgumentChecks.createSurface(vars, "offline_threading_id", offlineThreadingId)
    val request = PandoGraphQLRequest(
        mutationVar,
        "BcnUnSendMessageMutation",
        ArgumentChecks.toTreeMap(vars),
        ArgumentChecks.toTreeMap(debugParams),
        TreeWithGraphQL::class.java,
        UnsendMessageMutationParser,
        true,
        null,
        0,
        null,
        "slide_unsend_message",
        CollectionFactory.createList(),
    )
    val trace = startRequestTrace(offlineThreadingId)
    val result = requestExecutor.execute(request)

    return when (result) {
      is ApiSuccess -> {
        trace?.annotate("server_request_success", null)
        val data = BitmaskUtils.getData(result)
        Result.success(
            data?.let {
              // readStringField takes the field key and numeric id as a pair. The field name and
              // the bound variables must match the parser's response layout.
              TreeReaders.readStringField(
                  it.innerData,
                  "slide_unsend_message(message_id:\$message_id,offline_threading_id:\$offline_threading_id)",
                  -600549449,
              )
            },
        )
      }

      is ErrorResult -> {
        trace?.annotate("server_request_failure", null)
        Result.failure(getSendFailure(trace, result))
      }
    }
  }

  /**
   * These helpers need no instance state. JvmStatic also exposes them as static methods to Java
   * callers.
   */
  companion object {

    /**
     * Returns null when startTrace returns null. Otherwise it marks server_request_start before
     * returning, so every non-null trace a send method holds already has a start marker.
     */
    @JvmStatic
    fun startRequestTrace(threadId: String?): RequestTrace? =
        RequestTrace.instance.startTrace(threadId)?.apply {
          annotate("server_request_start", null)
        }

    /**
     * Treats result as an ErrorResult whose error is a RequestError. The send methods call it only
     * from their ErrorResult branch. Details are annotated first, then the throwable is returned,
     * or an IOException with a fixed message when there was none, so the failure never has a null
     * cause.
     */
    @JvmStatic
    fun getSendFailure(
        trace: RequestTrace?,
        result: Any,
    ): Throwable {
      val throwable = ((result as ErrorResult<*, *>).error as RequestError).throwable
      annotateRequestError(trace, throwable)
      return throwable ?: IOException("Unknown send failure")
    }

    @JvmStatic
    fun annotateRequestError(trace: RequestTrace?, throwable: Throwable?) {
      // Only a RequestException carries an error code, a transient flag, a summary and a
      // description. Any other throwable, a null throwable or a null trace leaves the trace
      // unchanged.
      if (throwable is RequestException && trace != null) {
        trace.annotateInt("server_request_error_code", throwable.errorCode)
        // The transient flag goes through the logger's markerAnnotate together with the trace's
        // instance key. The other three fields use the trace's typed annotate helpers.
        trace.logger.markerAnnotate(
            236468324,
            trace.instanceKey,
            "server_request_error_is_transient",
            throwable.isTransient,
        )
        trace.annotateString("server_request_error_summary", throwable.summary)
        trace.annotateString("server_request_error_description", throwable.description)
      }
    }

    // Reads the server timestamp of the sent message from the mutation payload.
    @JvmStatic
    fun getTimestamp(
        data: AdapterConfig,
        fieldCacheId: String,
        treeCacheId: Int,
    ): Long? {
      // Callers pass the same key pair they used to find the share node, so this is a second
      // lookup of that node.
      val socialShare = data.getTree(fieldCacheId, treeCacheId)
      if (socialShare != null) {
        // A missing timestamp field returns null.
        val timestamp = socialShare.getString(55126294, "timestamp") as String? ?: return null
        // The timestamp arrives as a string and is parsed in base 10, so a payload value of 12345
        // becomes the Long 12345.
        return NumberParser.parseLong(timestamp, 10)
      }
      // A missing node gives null rather than a default such as 0, so callers can tell an absent
      // timestamp from a zero one.
      return null
    }
  }
}
