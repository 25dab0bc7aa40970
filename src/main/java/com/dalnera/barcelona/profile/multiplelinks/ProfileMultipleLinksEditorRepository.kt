/*
 * Sends the mutation that reorders a user's bio links and parses the updated user from the reply.
 * reorderLinks puts the ID list into a "data" input and runs a ReorderLinks request under the held
 * UserSession. It then reads the mutation field, finds the user tree and parses it against
 * userStore, while an ApiError is returned as is.
 */
package com.dalnera.barcelona.profile.multiplelinks

import app.core.ApiError
import app.core.ApiResult
import app.core.ApiSuccess
import app.core.RequestFailure
import app.core.ReorderLinksParser
import app.core.SessionContext2
import app.core.SessionContextFactory
import app.core.data
import app.core.executeRequest
import app.core.findUserTree
import app.core.newArrayList
import app.core.newCallInput
import app.core.newRequestParams
import app.core.newVariables
import app.core.parseUser
import app.core.reinterpretTree
import app.core.toApiResult
import app.core.variablesToMap
import com.facebook.pando.PandoGraphQLRequest
import com.facebook.pando.TreeWithGraphQL
import com.dalnera.common.session.UserSession
import com.dalnera.user.model.User

class ProfileMultipleLinksEditorRepository(
    private val userSession: UserSession,
) {
  private val userStore: SessionContext2 = SessionContextFactory.create(userSession)

  /**
   * linkIDs is sent as a single list under "link_ids", so the request carries the IDs in the order
   * the caller gives them. An empty or duplicated list is sent unchanged.
   */
  suspend fun reorderLinks(linkIDs: List<String>): ApiResult<*, RequestFailure> {
    val variables = newVariables()
    val extraVariables = newVariables()
    val input = newCallInput(49)
    input.A07(linkIDs, "link_ids")
    // Unlike the add and edit calls, the input is stored in variables and the request gets fresh
    // params, so here variablesToMap(variables) is what carries "data".
    variables.putInput(input, "data")
    val params = newRequestParams()
    val request =
        PandoGraphQLRequest(
            params,
            "ReorderLinks",
            variablesToMap(variables),
            variablesToMap(extraVariables),
            TreeWithGraphQL::class.java,
            ReorderLinksParser,
            true,
            null,
            0,
            null,
            "xdt_text_app_reorder_user_bio_links",
            newArrayList(),
        )

    val result = request.executeRequest(userSession)

    return when (result) {
      is ApiSuccess -> {
        // A null at data, innerData or the field leaves user null for toApiResult. A field without
        // a user tree throws NullPointerException.
        val user =
            result.data
                ?.innerData
                ?.BfQ("xdt_text_app_reorder_user_bio_links(data:\$data)", 359847691)
                ?.let { linkTree ->
                  val userTree =
                      findUserTree(linkTree)
                          ?: throw NullPointerException(
                              "null cannot be cast to non-null type com.dalnera.barcelona.profile.multiplelinks.graphql.ReorderLinksResponse.XdtTextAppReorderUserBioLinks.User")
                  // The user tree is read again as the fragment the user parser expects.
                  reinterpretTree(userTree, 1921177128, 1).parseUser(userStore, User.TREE_PARSER)
                }

        user.toApiResult()
      }

      is ApiError -> result
    }
  }
}
