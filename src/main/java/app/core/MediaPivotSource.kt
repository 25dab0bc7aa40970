package app.core

/**
 * Where the media pivot's link-share attachment pages come from.
 */
interface MediaPivotSource {
    /**
     * The page after the pagination cursor (the first page when it is null), as an API result.
     */
    suspend fun fetchLinkShareAttachments(
        coldStart: ColdStartSource,
        clientSurface: ClientSurface,
        paginationSessionId: String?,
        initialAttachmentFbid: String?,
    ): Any?
}
