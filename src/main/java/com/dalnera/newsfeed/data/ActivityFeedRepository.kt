package com.dalnera.newsfeed.data

import app.core.ActivityAttachment
import app.core.ActivityFeedData
import app.core.ActivityFeedFilter
import app.core.ActivityFeedEntry
import app.core.ActivityFeedPage
import app.core.ActivityItemContent
import app.core.ApiCallBuilder
import app.core.ApiSuccess
import app.core.AttachmentPayload
import app.core.HashKeys
import com.dalnera.common.session.UserSession

/**
 * Fetches the activity feed's pages for a filter and reads each item of a page (a field map) into
 * an ActivityFeedEntry; items the user has not seen yet come first.
 */
class ActivityFeedRepository(val session: UserSession) {
    /**
     * The page after the cursor (the first page for a null cursor); null when the call failed.
     * The ALL filter sends no filter parameter.
     */
    suspend fun fetchPage(filter: ActivityFeedFilter, cursor: String?): ActivityFeedData? {
        val filters = if (filter == ActivityFeedFilter.ALL) null else filter.analyticsName
        val call = ApiCallBuilder.build(session, cursor, filters, PAGE_SIZE)
        val result = call.execute(PAGE_CALL_TAG)
        val page = (result as? ApiSuccess<*, *>)?.value as? ActivityFeedPage ?: return null
        val newItems = ArrayList<ActivityFeedEntry>()
        val earlierItems = ArrayList<ActivityFeedEntry>()
        for (fields in page.items) {
            val item = readItem(fields) ?: continue
            if (fields["is_new"] == true) newItems.add(item) else earlierItems.add(item)
        }
        return ActivityFeedData(newItems, earlierItems, page.nextCursor)
    }

    companion object {
        /** Items asked for per page. */
        const val PAGE_SIZE = 20

        /** The page call's tag, as BarcelonaActivityFeedRepository sends it. */
        const val PAGE_CALL_TAG = 262911422

        /**
         * An item of the page; null for an item without an id. Its attachment and campaign are read
         * under keys of their hashes (the only form known); its source object and the ids it names
         * are left unread (null), as no file gives their keys.
         */
        @JvmStatic
        fun readItem(fields: Map<String, Any?>): ActivityFeedEntry? {
            val id = fields["id"]?.toString() ?: return null
            val attachmentFields = fields[HashKeys.keyOf(-1963501277)] as? Map<*, *>
            val attachment =
                attachmentFields?.let { map ->
                    val payload = LinkedHashMap<String, Any?>()
                    (map["payload"] as? Map<*, *>)?.forEach { (key, value) -> payload[key.toString()] = value }
                    ActivityAttachment(map["type"]?.toString(), AttachmentPayload(payload))
                }
            val content = ActivityItemContent(fields["title"]?.toString(), fields["subtitle"]?.toString(), attachment)
            return ActivityFeedEntry(
                id,
                fields["kind"]?.toString() ?: "card",
                content,
                fields["target_id"]?.toString(),
                null,
                null,
                null,
                (fields[HashKeys.keyOf(2083788458)] as? Number)?.toLong() ?: 0L,
            )
        }
    }
}
