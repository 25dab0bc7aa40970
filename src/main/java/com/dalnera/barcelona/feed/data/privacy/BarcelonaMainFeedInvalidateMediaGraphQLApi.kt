/*
 * Runs one GraphQL query that sends a list of media ids and reads back the server's
 * privacy-invalidation field. A success wraps that field's tree in a BaseAdapter2 or gives null
 * when the field is absent. A failure becomes a Throwable that carries only a message.
 */
package com.dalnera.barcelona.feed.data.privacy

import app.core.ApiResult
import app.core.ApiSuccess
import app.core.BaseAdapter2
import app.core.ClientSurface
import app.core.ClientSurfaceFactory
import app.core.ErrorResult
import app.core.GraphQLRequestExecutor
import app.core.RequestVariables
import app.core.ResponseParser
import app.core.ServerFailure
import app.core.StringTable
import app.core.StringUtils
import app.core.ThrowableFailure
import com.facebook.pando.PandoGraphQLRequest
import com.facebook.pando.TreeWithGraphQL
import com.dalnera.common.session.UserSession

object BarcelonaMainFeedInvalidateMediaGraphQLApi {

    suspend fun invalidateMediaPrivacy(userSession: UserSession, mediaIds: List<String>): ApiResult<BaseAdapter2?, Throwable> {
        val actorIDParams: RequestVariables = RequestVariables()
        val extraParams: RequestVariables = RequestVariables()
        // The ids go under the media_ids variable, which the field path read below refers to as
        // $media_ids.
        actorIDParams.putList(mediaIds, "media_ids")
        val clientSurface: ClientSurface = ClientSurfaceFactory.create()
        val excludedServerParams: List<String> = ArrayList()

        // The query name and root field name are passed together, and the remaining arguments have
        // fixed values, so each call differs only in the ids.
        val request = PandoGraphQLRequest(
            clientSurface,
            "BarcelonaMainFeedFlashCachePrivacyQuery",
            actorIDParams.getParamsCopy(),
            extraParams.getParamsCopy(),
            TreeWithGraphQL::class.java,
            ResponseParser.INSTANCE,
            false,
            null,
            0,
            null,
            "xdt_text_app_invalidate_privacy_violating_threads_media",
            excludedServerParams,
        )
        val result = GraphQLRequestExecutor.execute(request, userSession)
        // Missing data or a missing field still counts as a success with a null value, not an
        // error.
        return when (result) {
            is ApiSuccess -> ApiSuccess(
                result.value.data?.innerData?.getTreeField(
                    "xdt_text_app_invalidate_privacy_violating_threads_media(media_ids:\$media_ids)",
                    -209383348,
                )?.let { BaseAdapter2(it) },
            )
            is ErrorResult -> ErrorResult(
                when (val failure = result.error) {
                    is ThrowableFailure -> Throwable(failure.throwable.localizedMessage)
                    is ServerFailure -> Throwable(StringUtils.concat(StringTable.get(380), failure.payload.message))
                },
            )
        }
    }
}
