package com.dalnera.direct.modularsync.subscriptionservice.impl

import app.core.AnalyticsLogger3
import app.core.LogSink
import app.core.MessageListMerger
import app.core.ThreadCache
import app.core.ThreadListMerger
import app.core.ThreadListRequest
import app.core.ThreadListSubscription
import app.core.ThreadMapper
import app.core.ThreadMessage
import app.core.ThreadRepository
import app.core.ThreadStoreListener
import com.dalnera.direct.modularsync.persistence.impl.MDCoreAuthoritativeStoreImpl

/**
 * Serves one-shot reads that prefer persisted store data and fill in or overlay from the in-memory
 * cache.
 */
class MDCoreSubscriptionServiceImpl(
    val threadRepository: ThreadRepository,
    val mapper: ThreadMapper,
    val logger: LogSink?,
    val store: MDCoreAuthoritativeStoreImpl,
    val cache: ThreadCache
) {

    /**
     * Registers a store listener bound to this service.
     */
    init {
        // Registered on every construction; each instance adds another listener to the shared
        // store.
        val listener = ThreadStoreListener(this)
        store.listeners.add(listener)
    }

    /**
     * Creates a thread list subscription for the given folder.
     */
    fun subscribeToThreadList(
        request: ThreadListRequest,
        folder: String,
        analytics: AnalyticsLogger3
    ): ThreadListSubscription {
        logger?.log("MDCoreSubscriptionServiceImpl", "Subscribed to threadList for folder $folder.")
        return ThreadListSubscription(
            threadRepository,
            mapper,
            logger,
            store,
            cache,
            request,
            folder,
            analytics
        )
    }

    /**
     * Fetches a single message from the store, falling back to the cache
     */
    suspend fun fetchMessageById(
        threadId: String,
        messageId: String
    ): ThreadMessage? {
        logger?.log("MDCoreSubscriptionServiceImpl", "Fetched message by message ID $messageId for thread ID $threadId.")
        // STEP 1: persisted message from the store
        val fromDb = store.fetchMessageById(messageId, threadId)?.let { ThreadMapper.parseMessage(it) }
        // A stored message wins; the cache is read only when the store returns nothing or it fails
        // to parse.
        if (fromDb != null) return fromDb

        // STEP 2: in-memory cache
        return synchronized(cache) {
            // Null when the cache holds no entry for this message ID under the thread.
            cache.messagesFor(threadId)[messageId]
        }
    }

    /**
     * One-shot thread list for a folder, merging persisted threads with the cache
     */
    suspend fun fetchThreadListForFolder(folder: String): Any? {
        logger?.log("MDCoreSubscriptionServiceImpl", "Fetched thread list for folder $folder.")
        val persisted = store.fetchThreadListForFolder(folder)
        val overlay = cache.threadsForFolder(folder)
        // Cached threads are passed as an overlay over the persisted list; the merge rules belong
        // to ThreadListMerger.
        return ThreadListMerger.merge(mapper, persisted, overlay)
    }

    /**
     * One-shot message list, merging persisted messages with the cache
     */
    suspend fun fetchMessageList(
        threadId: String,
        cacheBypassLimit: Int,
        bypassCache: Boolean
    ): Any? {
        logger?.log("MDCoreSubscriptionServiceImpl", "Fetched message list for $threadId, bypassCache $bypassCache and with cacheBypassLimit $cacheBypassLimit.")
        // Both the limit and the bypass flag go to the store only; the cache overlay below is
        // always applied.
        val persisted = store.fetchMessageList(threadId, cacheBypassLimit, bypassCache)
        val overlay = cache.messagesFor(threadId)
        return MessageListMerger.merge(mapper, persisted, overlay)
    }

    /**
     * Inbox thread list, merging persisted threads with the cache
     */
    suspend fun fetchInboxThreadList(): Any? {
        logger?.log("MDCoreSubscriptionServiceImpl", "Fetched thread list.")
        val persisted = store.fetchInboxThreadList()
        // The inbox reads the cache folder keyed "INBOX" while holding the cache's lock.
        val overlay = synchronized(cache) { cache.threadsForFolder("INBOX") }
        return ThreadListMerger.merge(mapper, persisted, overlay)
    }
}
