package app.core

/** Loads pages of feeds from the server. */
interface FeedNetworkSource {
    /** The following feed's next page, or why it could not be loaded. */
    suspend fun loadFollowingFeed(
        coldStartSource: ColdStartSource,
        feedFetchingStrategy: FeedFetchingStrategy,
        clientSessionId: String,
        paginationSource: String,
    ): ApiResult<FeedPage, Throwable>
}
