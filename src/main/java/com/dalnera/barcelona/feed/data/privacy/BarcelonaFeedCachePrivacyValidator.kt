/*
 * Finds cached feed entries that the server now flags for privacy. For each entry with a media
 * item it collects the media id and any first or second artist ids from its music info, sends all
 * of them in one query, and maps flagged ids back to their parent. A parent is returned if its own
 * id or any of its recorded child ids is flagged. An empty input or a failed query yields an empty
 * set.
 */
package com.dalnera.barcelona.feed.data.privacy

import app.core.ApiSuccess
import app.core.ErrorResult
import app.core.FeedEntry
import app.core.IntValues
import app.core.ReportFactory
import com.dalnera.common.session.UserSession

class BarcelonaFeedCachePrivacyValidator(
    val userSession: UserSession,
) {

    @Suppress("NestedBlockDepth")
    suspend fun validateMediaPrivacy(mediaList: List<FeedEntry>): Collection<String> {
        // Flat list of every parent and child id, sent to the server in one request.
        val mediaIdsToCheck = mutableListOf<String>()
        // Links each parent id to its child ids so that a flagged child can be traced back to the
        // entry that holds it.
        val mediaChildMediaIdsMap = mutableMapOf<String, MutableList<String>>()
        mediaList.forEach { entry ->
            entry.mediaItem()?.run {
                val parentMediaId = media.id
                mediaIdsToCheck.add(parentMediaId)
                // A parent id that appears again gets a fresh empty list, so only its last entry's
                // child ids are kept.
                mediaChildMediaIdsMap[parentMediaId] = mutableListOf<String>()
                entry.mediaItem()?.media?.textPostAppMediaInfo481?.musicInfo?.firstArtist()?.run {
                    val firstArtistId = media.id
                    mediaIdsToCheck.add(firstArtistId)
                    mediaChildMediaIdsMap[parentMediaId]?.add(firstArtistId)
                }
                entry.mediaItem()?.media?.textPostAppMediaInfo481?.musicInfo?.secondArtist()?.run {
                    val secondArtistId = media.id
                    mediaIdsToCheck.add(secondArtistId)
                    mediaChildMediaIdsMap[parentMediaId]?.add(secondArtistId)
                }
            }
        }

        // No entry had a media item, so the query is skipped.
        if (mediaIdsToCheck.isEmpty()) {
            return emptySet()
        }

        val result =
            BarcelonaMainFeedInvalidateMediaGraphQLApi.invalidateMediaPrivacy(userSession, mediaIdsToCheck)
        return when (result) {
            is ApiSuccess -> {
                // A missing payload or list is treated as no invalid ids.
                val invalidMediaIds =
                    result.value?.innerData?.getStringList("invalid_media_ids", 433702805) ?: emptyList()

                // An invalid media is either of:
                // The media id itself
                // or any of its first-level child fields
                val result = mutableSetOf<String>()
                // Example: A maps to [x] and B maps to []; the server returns [x], so the result
                // is {A}. Because the result is a set, a parent is added at most once.
                mediaChildMediaIdsMap.forEach { mediaChildMediaIdsMapEntry ->
                    val parentMediaId = mediaChildMediaIdsMapEntry.key
                    val childMediaIdList = mediaChildMediaIdsMapEntry.value

                    if (invalidMediaIds.contains(parentMediaId)) {
                        result.add(parentMediaId)
                    } else if (childMediaIdList.any { childMediaId ->
                            invalidMediaIds.contains(childMediaId)
                        }) {
                        result.add(parentMediaId)
                    }
                }

                val category = IntValues.REPORT_CATEGORY
                ReportFactory.INSTANCE.createSampledWithId(
                    false,
                    "BarcelonaFeedCachePrivacyValidator, count of invalid media Ids",
                    817898032,
                    0,
                )?.run {
                    // The count is attached and reported only for sampled reports.
                    if (isSampled()) {
                        addField("message", result.size.toString())
                        ReportFactory.applyImpactLevel(this, category)
                        report()
                    }
                }
                result
            }
            is ErrorResult -> {
                // A failed query flags nothing, so every entry is treated as valid.
                emptySet()
            }
        }
    }
}
