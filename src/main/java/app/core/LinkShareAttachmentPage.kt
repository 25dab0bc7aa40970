package app.core

/**
 * One page of a media pivot's link-share attachments, in the feed page's shape: the page's range
 * and size, the cursor of the next page, the feed id, the attachments, extra page data, and
 * whether it is the last page. A network page fills only the cursor and the attachments.
 */
class LinkShareAttachmentPage(
    @JvmField val pageRange: Any?,
    @JvmField val pageSize: Int?,
    @JvmField val nextCursor: String?,
    @JvmField val feedId: String?,
    @JvmField val attachments: List<Any?>,
    @JvmField val extras: Any?,
    @JvmField val isLastPage: Boolean,
)
