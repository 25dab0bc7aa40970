/*
 * Runs BcnMentionNullStateQuery with empty variables and maps the suggested_users list in its
 * response into SuggestedUser objects. The object holds no state, so each call builds and runs its
 * own request. On success with no data, the result wraps null instead of an empty list. Users that
 * lack the field read into label are dropped. Errors become throwables in the same way for both
 * failure kinds.
 */
package com.dalnera.barcelona.mention.api

import app.core.ApiError
import app.core.ApiSuccess
import app.core.ArgumentChecks
import app.core.AtomicFactory
import app.core.DictKeyProvider
import app.core.ErrorInfo
import app.core.ServerFailure
import app.core.ThrowableFailure
import app.core.GraphQLHelpers
import app.core.ListFactory
import app.core.ResponseHelpers
import app.core.AdapterConfig
import app.core.ResultAccess
import app.core.StringTable
import app.core.SuggestedUser
import app.core.BaseAdapter2
import app.core.ResponseParser
import app.core.TreeFields

import com.facebook.pando.PandoGraphQLRequest
import com.facebook.pando.TreeWithGraphQL
import com.dalnera.common.session.UserSession

object BcnMentionNullStateApi {
    /**
     * The result is ListFactory.toApiSuccess of the user list (or null), or ListFactory.toFailure
     * of a throwable.
     */
    suspend fun fetchSuggestedUsers(userSession: UserSession): Any? {
        val variables = AtomicFactory.wrapVariables(null)
        val clientVariables = ListFactory.newClientSurface()
        val result = AtomicFactory.execute(PandoGraphQLRequest(
            ListFactory.newQueryParams(),
            "BcnMentionNullStateQuery",
            GraphQLHelpers.toTreeMap(variables),
            GraphQLHelpers.toTreeMap(clientVariables),
            TreeWithGraphQL::class.java,
            ResponseParser.INSTANCE,
            false,
            null,
            0,
            null,
            "xdt_mention_nullstate_sugesstions",
            ArgumentChecks.newArrayList(),
        ), userSession)

        return when (result) {
            is ApiSuccess -> {
                val data = ResultAccess.getData(result)
                // users stays null only when data is null. That lets a caller tell a missing
                // response apart from an empty suggestion list.
                var users: ArrayList<SuggestedUser>? = null
                if (data != null) {
                    // This non-null cast throws if the returned value is null or is not an
                    // AdapterConfig, so it does not fall back to an empty list.
                    val suggestions = data.innerData.getTreeField("xdt_mention_nullstate_sugesstions", -1049724450) as AdapterConfig
                    val responseUsers = suggestions.Bt8("suggested_users", -1612548628)
                    // The first pass wraps each raw user tree in a BaseAdapter2. The second pass
                    // below reads them back as models.
                    val wrappedUsers = ArgumentChecks.newArrayListSized(responseUsers)
                    val userIterator = responseUsers.iterator()
                    while (userIterator.hasNext()) {
                        wrappedUsers.add(BaseAdapter2(ResultAccess.nextTree(userIterator, 1)))
                    }

                    val suggestedUsers = ArgumentChecks.newArrayList<SuggestedUser>()
                    val modelIterator = ResponseHelpers.toTreeList(wrappedUsers).iterator()
                    while (modelIterator.hasNext()) {
                        val user = GraphQLHelpers.nextModel(modelIterator)
                        // strong_id__ is cast to a non-null String, so a user without it throws
                        // rather than being skipped.
                        val strongId = user.innerData.BtD(3355, "strong_id__") as String
                        val label = user.innerData.BfN(-265713450, DictKeyProvider.get())
                        // Users without this field are skipped.
                        if (label != null) {
                            val imageUrl = ListFactory.toImageUrl(TreeFields.imageUrlOf(user.innerData))
                            val isVerified = user.innerData.Ava(1565553213, "is_verified")
                            val fullName = user.innerData.BfN(-1677176261, "full_name")
                            // When CO3 returns false for is_mentionable, the user counts as
                            // mentionable. Only otherwise is the stored flag read with Ava.
                            val isMentionable =
                                if (user.innerData.CO3(-1482839377, "is_mentionable")) {
                                    user.innerData.Ava(-1482839377, "is_mentionable")
                                } else {
                                    true
                                }
                            val secondaryFlag = user.innerData.Ava(-771042696, StringTable.get(635))
                            // The arguments follow the constructor's order: image URL, strong id,
                            // label, full name, then a fifth argument that is always null, then
                            // the three flags.
                            suggestedUsers.add(
                                SuggestedUser(imageUrl, strongId, label, fullName, null, isVerified, isMentionable, secondaryFlag)
                            )
                        }
                    }
                    users = suggestedUsers
                }

                ListFactory.toApiSuccess(users)
            }
            is ApiError -> {
                // Both failure kinds end as a throwable, so callers handle a single error type.
                val errorInfo = ResponseHelpers.errorInfoOf(result)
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
