/*
 * Loads one page of the following feed through the fetcher, then acts on the outcome before
 * converting it. A success stores the response's more-pages flag in the user session, and a
 * failure sends an error report that includes the request's context. The same result is then
 * mapped into a FeedPage, so callers get either the converted page or the original error.
 */
package com.dalnera.barcelona.feed.data.networksource

import app.core.ApiResult
import app.core.ApiSuccess
import app.core.ColdStartSource
import app.core.ErrorResult
import app.core.FeedFetcher
import app.core.FeedFetchingStrategy
import app.core.FeedNetworkSource
import app.core.FeedPage
import app.core.IntValues
import app.core.PageRange
import app.core.ReportFactory
import app.core.SessionFlagUpdater
import app.core.UserIdProvider
import com.dalnera.common.session.UserSession

class FollowingFeedNetworkSource(
    val feedFetcher: FeedFetcher,
    val userSession: UserSession,
    val userIdProvider: UserIdProvider,
) : FeedNetworkSource {

    override suspend fun loadFollowingFeed(
        coldStartSource: ColdStartSource,
        feedFetchingStrategy: FeedFetchingStrategy,
        clientSessionId: String,
        paginationSource: String,
    ): ApiResult<FeedPage, Throwable> {
        // A null user id throws IllegalStateException here, before any request is sent.
        val userId = checkNotNull(userIdProvider.userId())
        val result = feedFetcher.fetchFeed(
            IntValues.FEED_REQUEST_MODE,
            coldStartSource.code,
            userId,
            clientSessionId,
            paginationSource,
        )
        when (result) {
            is ApiSuccess -> {
                // Only a success touches the stored flag; after an error it keeps its previous
                // value.
                SessionFlagUpdater.updateStoredFlag(userSession, result.value.hasMore)
            }
            is ErrorResult -> {
                val message =
                    "Fail to fetch feed with pagination source:$paginationSource, request reason: $coldStartSource, error message: ${result.error.message}"
                // createReport can return null, in which case ?.run skips adding the field and
                // sending.
                ReportFactory.errorReporter.createReport("FollowingFeedNetworkSource", 817898032)?.run {
                    addField("message", message)
                    report()
                }
            }
        }
        return result.map { response ->
            response.run {
                // A null pageInfo gives no PageRange, and a missing start or end becomes 0, so
                // start null and end 20 give PageRange(0, 20); the cursor is kept only when
                // hasNextCursor is true.
                FeedPage(
                    pageInfo?.let { PageRange(it.start?.toInt() ?: 0, it.end?.toInt() ?: 0) },
                    pageSize,
                    if (hasNextCursor) nextCursor else null,
                    feedId,
                    items(),
                    null,
                    isLastPage = isLastPage(),
                )
            }
        }
    }
}
