/*
 * Sends the two bio-link mutations, one that creates or updates a link and one that removes it,
 * and turns each reply into a parsed User. Both methods build a "data" input object and wrap it in
 * a PandoGraphQLRequest with a fixed operation name and parser. They run it under the held
 * UserSession, then on success read the mutation field from the reply, find the user tree inside
 * it and parse that against userStore. An ApiError is returned unchanged. Apart from the session
 * and the store built from it, the class keeps no state between calls.
 */
package com.dalnera.barcelona.profile.multiplelinks

import app.core.ApiError
import app.core.ApiResult
import app.core.ApiSuccess
import app.core.RequestFailure
import app.core.CreateOrUpdateLinkParser
import app.core.InputData
import app.core.RemoveLinkParser
import app.core.SessionContext2
import app.core.SessionContextFactory
import app.core.data
import app.core.executeRequest
import app.core.findUserTree
import app.core.newArrayList
import app.core.newInputWithString
import app.core.newVariables
import app.core.parseUser
import app.core.putNestedInput
import app.core.reinterpretTree
import app.core.toApiResult
import app.core.variablesToMap
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.pando.PandoGraphQLRequest
import com.facebook.pando.TreeWithGraphQL
import com.dalnera.common.session.UserSession
import com.dalnera.user.model.User

class ProfileMultipleLinksAddEditRepository(
    private val userSession: UserSession,
) {
  /**
   * Built once from the same session the requests run under and passed to every parseUser call, so
   * both methods parse users against one shared store.
   */
  private val userStore: SessionContext2 = SessionContextFactory.create(userSession)

  /**
   * url is always written as the input's "url" field. title and linkID are written as "title" and
   * "link_id" exactly as given, even when null. On success the result carries the user parsed from
   * the reply.
   */
  suspend fun createOrUpdateLink(
      url: String,
      title: String?,
      linkID: String?,
  ): ApiResult<*, RequestFailure> {
    val variables = newVariables()
    val extraVariables = newVariables()
    val linkInput = newInputWithString(GraphQlCallInput.A02, url, "url")
    InputData.putString(linkInput, title, "title")
    InputData.putString(linkInput, linkID, "link_id")
    val callInput = variables.callInput
    // Nests the link fields under "data", matching the $data argument in the field key that is
    // read back after the request.
    val params = putNestedInput(linkInput, callInput, "data")
    val request =
        PandoGraphQLRequest(
            params,
            "CreateOrUpdateLink",
            callInput.A04(),
            variablesToMap(extraVariables),
            TreeWithGraphQL::class.java,
            CreateOrUpdateLinkParser,
            true,
            null,
            0,
            null,
            "xdt_text_app_create_or_update_user_bio_link",
            newArrayList(),
        )

    val result = request.executeRequest(userSession)
    return when (result) {
      is ApiSuccess -> {
        // A null at data, innerData or the mutation field leaves user null, and that null is what
        // toApiResult receives. If the field is present but holds no user tree, a
        // NullPointerException is thrown instead of a failure result.
        val user =
            result.data
                ?.innerData
                ?.BfQ("xdt_text_app_create_or_update_user_bio_link(data:\$data)", 173786209)
                ?.let { linkTree ->
                  val userTree =
                      findUserTree(linkTree)
                          ?: throw NullPointerException(
                              "null cannot be cast to non-null type com.dalnera.barcelona.profile.multiplelinks.graphql.CreateOrUpdateLinkResponse.XdtTextAppCreateOrUpdateUserBioLink.User")
                  // The user tree is read again as the fragment the user parser expects.
                  reinterpretTree(userTree, 1921177128, 1).parseUser(userStore, User.TREE_PARSER)
                }

        user.toApiResult()
      }

      is ApiError -> result
    }
  }

  suspend fun removeLink(linkID: String): ApiResult<*, RequestFailure> {
    val variables = newVariables()
    val extraVariables = newVariables()
    // Removal needs only the link ID, sent as "link_id" inside "data" in the same way as the
    // create or update call.
    val linkInput = newInputWithString(GraphQlCallInput.A02, linkID, "link_id")
    val callInput = variables.callInput
    val params = putNestedInput(linkInput, callInput, "data")
    val request =
        PandoGraphQLRequest(
            params,
            "RemoveLink",
            callInput.A04(),
            variablesToMap(extraVariables),
            TreeWithGraphQL::class.java,
            RemoveLinkParser,
            true,
            null,
            0,
            null,
            "xdt_text_app_remove_user_bio_links",
            newArrayList(),
        )

    val result = request.executeRequest(userSession)
    return when (result) {
      is ApiSuccess -> {
        // This unwrapping matches createOrUpdateLink but is keyed by the remove mutation's field
        // name. A missing user tree also throws here rather than producing an ApiError.
        val user =
            result.data
                ?.innerData
                ?.BfQ("xdt_text_app_remove_user_bio_links(data:\$data)", -924223664)
                ?.let { linkTree ->
                  val userTree =
                      findUserTree(linkTree)
                          ?: throw NullPointerException(
                              "null cannot be cast to non-null type com.dalnera.barcelona.profile.multiplelinks.graphql.RemoveLinkResponse.XdtTextAppRemoveUserBioLinks.User")
                  // This uses the same reinterpretation arguments as the create or update path, so
                  // both mutations yield a User parsed by User.TREE_PARSER.
                  reinterpretTree(userTree, 1921177128, 1).parseUser(userStore, User.TREE_PARSER)
                }

        user.toApiResult()
      }

      is ApiError -> result
    }
  }
}
