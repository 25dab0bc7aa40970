/*
 * Holds the shared state of a queued send action: a fresh ThreadInfo with a generated id,
 * callbacks for success and failure, tags, a creation time, status and last error. The type name
 * reported through TypeNamed is picked from the instance's runtime type.
 */
package app.core

abstract class PendingSendAction : TypeNamed {
    @JvmField
    var state: Int = 0
    /**
     * Each instance gets its own ThreadInfo, with an id from IdGenerator.id() turned into a
     * string.
     */
    @JvmField
    var thread: ThreadInfo = ThreadInfo(threadId = IdGenerator.id().toString())
    @JvmField
    var onSuccess: MessageParams? = null
    @JvmField
    var onFailure: MessageParams? = null
    /**
     * Copied once from thread at construction, which is why thread is declared first. Assigning a
     * new thread later does not update threadId.
     */
    @JvmField
    var threadId: String = thread.threadId
    @JvmField
    var createdAtMillis: Long = System.currentTimeMillis()
    @JvmField
    var tags: MutableSet<Any?> = HashSet()
    /**
     * Every action starts as "queued".
     */
    @JvmField
    var status: String = "queued"
    @JvmField
    var lastError: String? = null

    /**
     * Final, so subclasses can change the reported name only by overriding getActionType.
     */
    final override fun getTypeName(): String = getActionType()

    /**
     * The first matching type check wins, so an instance implementing several of these types gets
     * the earliest name. One matching none gets "thread_accept_request".
     */
    open fun getActionType(): String =
        when {
            this is DirectThreadRequest -> "send_reaction"
            this is ThreadMutationRequest -> "send_text_message"
            this is MediaShareFields -> "send_media_share_message"
            this is ThreadSeenFields -> "send_thread_seen_marker"
            this is DeleteThreadFields -> "delete_thread"
            this is DirectThreadUploadRequest -> "unsend_message"
            this is PhotoMessageFields -> {
                // Only the photo and video codes are accepted; any other media type throws
                // IllegalArgumentException, and so does getTypeName.
                when (mediaInfo.mediaType) {
                    MediaType2.PHOTO.code -> "send_photo_message"
                    MediaType2.VIDEO.code -> "send_video_message"
                    else -> throw IllegalArgumentException("Unsupported media type")
                }
            }
            this is AnimatedMediaFields -> "send_animated_media_message"
            this is MuteThreadFields -> "send_mute_thread"
            this is MarkThreadUnreadMutation -> "send_mark_unread"
            else -> "thread_accept_request"
        }
}
