/*
 * Looks up one user's dictionary by ID with a GraphQL query named "UsernameQuery", run through a
 * service built from the held UserSession. The user ID goes in as the "user_id" variable, and the
 * returned tree node is reinterpreted through BaseAdapter2. Both a failed request and a missing
 * field give null.
 */
package com.dalnera.barcelona.accountswitch.api

import app.core.ApiError
import app.core.ApiSuccess
import app.core.BaseAdapter2
import app.core.ClientSurfaceFactory
import app.core.DictModel
import app.core.GraphQLServiceFactory
import app.core.NoDirectives
import app.core.RequestVariables
import app.core.ResponseModels
import app.core.GraphQLResponse
import app.core.TreeNode2
import com.facebook.pando.PandoGraphQLRequest
import com.facebook.pando.TreeWithGraphQL
import com.dalnera.common.session.UserSession

class AccountSwitchRepository(val userSession: UserSession) {
    suspend fun fetchUserDict(userID: String): Any? {
        val requestVariables =
            RequestVariables().apply {
                // The query field key below refers to this value as $user_id, so the two names
                // must match.
                this.put("user_id", userID)
            }

        val pandoGraphQLRequest =
            PandoGraphQLRequest(
                ClientSurfaceFactory.get(),
                "UsernameQuery",
                requestVariables.builder.build(),
                RequestVariables().builder.build(),
                TreeWithGraphQL::class.java,
                NoDirectives.value,
                false,
                null,
                0,
                null,
                "fetch__XDTUserDict",
                ArrayList(),
            )
        // A new service is created from userSession for every call.
        return when (val result = pandoGraphQLRequest.let { GraphQLServiceFactory.create(userSession).execute(it) }) {
            is ApiSuccess -> {
                val responseModels = (result.value as GraphQLResponse).data as ResponseModels?
                if (responseModels != null) {
                    // If this field is missing, the safe call below returns null.
                    val userDict =
                        (responseModels.innerData as TreeNode2)
                            .getOptionalTreeField("fetch__XDTUserDict(id:\$user_id)", -415114033) as DictModel?
                    userDict?.reinterpret(-265713450, BaseAdapter2.get())
                } else {
                    null
                }
            }
            is ApiError -> {
                // Errors are swallowed, so a caller cannot tell a failed request from a user with
                // no dictionary.
                null
            }
        }
    }
}
