package app.core

/**
 * A feed page as the server answered it: whether more pages follow, the page's bounds (null when
 * not given), its size, its next cursor (valid only when hasNextCursor is set), the feed's id, its
 * items and whether it is the last page.
 */
class FeedResponse(
    val hasMore: Boolean?,
    val pageInfo: PageInfo?,
    val pageSize: Int,
    val hasNextCursor: Boolean,
    val nextCursor: String?,
    val feedId: String?,
    private val itemList: List<Any>,
    private val lastPage: Boolean,
) {
    /** The bounds of a page; each is null when the server did not give it. */
    class PageInfo(val start: Long?, val end: Long?)

    /** The page's items, in order. */
    fun items(): List<Any> = itemList

    /** Whether no page follows this one. */
    fun isLastPage(): Boolean = lastPage
}
