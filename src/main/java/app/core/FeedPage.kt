package app.core

import com.google.common.collect.ImmutableList

/**
 * A loaded page of a feed: its span (null when unknown), size, the cursor of the next page (null
 * when none), the feed's id, its items, a further value the loader attaches (null from the
 * network) and whether it is the last page.
 */
class FeedPage(
    val range: PageRange?,
    val pageSize: Int,
    val nextCursor: String?,
    val feedId: String?,
    private val itemList: List<Any>,
    val extra: Any?,
    val isLastPage: Boolean = false,
) {
    /** The page's items, in order. */
    fun items(): ImmutableList<Any> = ImmutableList.copyOf(itemList)
}
