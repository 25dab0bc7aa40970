package app.core

/** Fetches a page of a user's feed from the server. */
interface FeedFetcher {
    /**
     * The page the server answers for the request (its mode, the request reason, the user, the
     * client session and the pagination source), or why it failed.
     */
    suspend fun fetchFeed(
        mode: Int,
        reason: String,
        userId: String,
        clientSessionId: String,
        paginationSource: String,
    ): ApiResult<FeedResponse, Throwable>
}
