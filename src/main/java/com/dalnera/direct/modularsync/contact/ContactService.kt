/*
 * Keeps an in-memory contact cache in step with an on-disk store and answers lookups by contact
 * id. At startup hydrateFromDisk loads every stored record into the cache, then hands all records
 * to refreshStaleContacts, which reruns the ones older than a week. onContactUpdated merges a live
 * update into the cache and persists a protobuf encoding of it in the background. getContactsById
 * answers from the cache or a caller-supplied fetcher, and starts a background fetch for ids
 * lacking a complete cached contact. pendingIds, shared across these calls, keeps an id from being
 * scheduled again while it is in pendingIds.
 */
package com.dalnera.direct.modularsync.contact

import android.util.LruCache
import app.core.AnalyticsLogger3
import app.core.AppCoroutineScope
import app.core.AsyncStarter
import app.core.ContactAppModelSerializer
import app.core.ContactCache
import app.core.ContactConfig
import app.core.ContactFetcher
import app.core.ContactPersistBlock
import app.core.ContactSyncPerfLogger
import app.core.CoroutineRunner
import app.core.DirectUser
import app.core.FontWeight
import app.core.Labels2
import app.core.LogSink
import app.core.MultiStateCoroutine
import app.core.RefreshStaleContactsBlock
import app.core.StartMode
import app.core.SyncStateHolder
import app.core.UserDictFactory
import app.core.VersionedBytes
import com.dalnera.direct.modularsync.contact.persistence.ContactAuthoritativeStoreImpl
import com.dalnera.barcelona.messaging.protobufmodel.User as ProtoUser
import com.dalnera.user.model.User
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

/**
 * metrics and logger are optional, so every use of them is null-safe.
 */
class ContactService(
    val hostContext: ContactAppModelSerializer,
    val cache: ContactCache,
    val config: ContactConfig,
    val metrics: ContactSyncPerfLogger?,
    val store: ContactAuthoritativeStoreImpl,
    val logger: LogSink?,
    val fallbackFetcher: ((String) -> Any?)?,
    val dispatcher: AnalyticsLogger3,
) {

    /**
     * Ids already handed to a background fetch. The set is concurrent because callers on different
     * threads can add to it at the same time.
     */
    val pendingIds = ConcurrentHashMap.newKeySet<String>()

    /** The network fetch that getContactsById starts for uncached ids: fallbackFetcher per id. */
    @JvmField val contactFetcher = ContactFetcher(fallbackFetcher)

    /**
     * SyncStateHolder moves to HYDRATING here, and to REFRESHING only at the end of
     * refreshStaleContacts.
     */
    suspend fun hydrateFromDisk() {
        metrics?.markHydrateStart()
        SyncStateHolder.state = FontWeight.HYDRATING

        logger?.logInfo(LOG_TAG, "Hydrating cache from disk")

        // Every record's payload is cast to ByteArray before it is deserialized, so any other
        // payload type throws here.
        val records = store.readAll()

        val contacts = records.mapValues { (_, record) ->
            hostContext.deserialize(record.payload as ByteArray)
        }

        // Merges run while holding the cache's lock, so concurrent merges on the same lock cannot
        // interleave with the restore.
        synchronized(cache) {
            val restoredIds = mutableListOf<String>()

            for ((id, any) in contacts) {
                // Records that deserialize to null are skipped and left out of restoredIds.
                if (any != null) {
                    any as DirectUser
                    cache.merge(any, id)
                    restoredIds.add(id)
                }
            }

            logger?.logInfo(LOG_TAG, "Successfully hydrated contacts $restoredIds from disk to cache")
            // The count is contacts.size, so it includes records that deserialized to null and
            // were not restored.
            metrics?.markHydrateSuccess(contacts.size)
        }
        // All records are passed, not only the restored ones; the age filter is applied inside.
        refreshStaleContacts(records)

    }


    /**
     * Refreshes the contacts whose stored timestamp is older than one week.
     */
    suspend fun refreshStaleContacts(contacts: Map<String, VersionedBytes>) {
        metrics?.markRefreshContactsStart()
        val now = System.currentTimeMillis()
        // The product is 604,800,000 ms and fits in an Int. It is then subtracted from a Long, so
        // oneWeakAgoMs is a Long.
        val oneWeekAgoMs = now - (7 * 24 * 60 * 60 * 1000)

        val contactsToRefresh = contacts.filter { (_, record) ->
            record.timestamp < oneWeekAgoMs
        }

        logger?.logInfo(LOG_TAG, "Refreshing ${contactsToRefresh.size} stale contacts")

        val successCount = AtomicInteger(0)

        // successCount is shared with the block and read once CoroutineRunner.run has returned.
        val block = RefreshStaleContactsBlock(successCount, contactsToRefresh, this, null, 16)
        CoroutineRunner.run(block)

        metrics?.markRefreshContactsSuccess(contactsToRefresh.size, successCount.get())
        // The state is set after the success metric is logged, whether or not any contact was
        // stale.
        SyncStateHolder.state = FontWeight.REFRESHING
    }

    /**
     * Merges into the cache right away, then persists in the background. The caller gets control
     * back before the write finishes.
     */
    fun onContactUpdated(id: String, contactAny: Any?) {
        val currentMetrics = metrics
        if (currentMetrics != null) {
            val perfLogger = currentMetrics.logger
            val instanceKey = currentMetrics.markerId
            perfLogger.markerStart(MarkerId.ON_UPDATE_CONTACT, instanceKey, true)
            perfLogger.markerPoint(MarkerId.ON_UPDATE_CONTACT, instanceKey, "on_update_contact_start")
        }
        // Throws ClassCastException if the value is null or not a DirectUser.
        val contact = contactAny as DirectUser

        // The merged result, not the incoming value, is what gets encoded and persisted.
        val mergedContact = cache.merge(contact, id)
        val userDict = UserDictFactory.createFromUser(mergedContact)

        // Each optional field is set only when present, so missing fields keep the protobuf
        // defaults.
        val builder = ProtoUser.newBuilder()

        val userId = userDict.getId()
        if (userId != null) builder.setId(userId)

        val fullName = userDict.getFullName()
        if (fullName != null) builder.setName(fullName)

        val username = userDict.getUsername()
        if (username != null) builder.setUsername(username)

        val profilePicUri = userDict.getProfilePicUri()
        if (profilePicUri != null) builder.setProfilePicUri(profilePicUri)

        val fbid = userDict.getInteropMessagingUserFbid()
        if (fbid != null) builder.setInteropMessagingUserFbid(fbid)

        val blocking = userDict.getBlocking()
        if (blocking != null) builder.setBlocking(blocking)

        val isRestricted = userDict.getIsRestricted()
        if (isRestricted != null) builder.setIsRestricted(isRestricted)

        val isMessagingOnlyBlocking = userDict.getIsMessagingOnlyBlocking()
        if (isMessagingOnlyBlocking != null) builder.setIsMessagingOnlyBlocking(isMessagingOnlyBlocking)

        val isMessagingPseudoBlocking = userDict.getIsMessagingPseudoBlocking()
        if (isMessagingPseudoBlocking != null) builder.setIsMessagingPseudoBlocking(isMessagingPseudoBlocking)

        // isVerified is written without a null check, unlike the other fields.
        val isVerified = userDict.isVerified()
        builder.setIsVerified(isVerified)

        val igPk = userDict.getInstagramPk()
        if (igPk != null) builder.setInstagramPk(igPk)

        // The status is stored as its toString() text.
        val reachabilityStatus = userDict.getReachabilityStatus()

        if (reachabilityStatus != null) {
            val name = reachabilityStatus.toString()
            builder.setReachabilityStatus(name)
        }

        val protoUser = builder.build()
        val bytes = protoUser.toByteArray()
        val block = ContactPersistBlock(this, bytes, id, null, 0)

        // Launched on the app-wide scope, so the write is not tied to the caller's lifetime.
        AsyncStarter.start(AppCoroutineScope.instance, block, dispatcher, StartMode.DEFAULT)
    }

    /**
     * The result holds one entry per id that resolved or reached the fetcher. Ids that miss the
     * cache while fetcher is null are dropped, so the list can be shorter than contactIds.
     */
    fun getContactsById(contactIds: List<String>, fetcher: ((String) -> Any?)?): ArrayList<Any?> {
        // Masking with 0x7fffffff clears the sign bit. A hash of -5 becomes 2147483643.
        val traceId = UUID.randomUUID().hashCode() and 0x7fffffff
        metrics?.logger?.markerStart(MarkerId.GET_CONTACTS_BY_ID, traceId, true)
        metrics?.logger?.markerPoint(MarkerId.GET_CONTACTS_BY_ID, traceId, "get_contacts_by_id_start")
        metrics?.logger?.markerAnnotate(MarkerId.GET_CONTACTS_BY_ID, traceId, "number_of_contacts_requested", contactIds.size)

        // Ids are trimmed and blank ones removed, so " 42 " is looked up as "42" and "  " is
        // ignored.
        val ids = contactIds.map { it.trim() }.filter { it.isNotEmpty() }

        val idToContact = mutableListOf<Pair<String, Any?>>()

        for (id in ids) {
            var contact: Any? = null
            // Only base-10 numeric ids are looked up in the cache. The key is the parsed number's
            // string, so "0042" uses the key "42", and other ids go straight to the fetcher.
            val numericId = id.toLongOrNull(10)
            if (numericId != null) {
                val storedUser = cache.userStore.getUser(numericId.toString())
                val memoryCache: LruCache<*, *> = cache.memoryCache
                // The memory cache is read and written with the parsed number's string form.
                val cachedUser = cache.memoryCache.get(numericId.toString()) as User?
                if (storedUser != null) {
                    // The user store wins. If its copy differs from the memory-cache copy, the
                    // memory cache is overwritten with it.
                    if (cachedUser != storedUser) {
                        synchronized(memoryCache) {
                            cache.memoryCache.put(numericId.toString(), storedUser)
                        }
                    }
                    contact = UserDictFactory.createFromUser(storedUser)
                } else if (cachedUser != null) {
                    contact = UserDictFactory.createFromUser(cachedUser)
                }
            }
            // Only cache misses call the fetcher, and the fetcher's result is kept even when it is
            // null.
            if (contact == null) {
                logger?.logInfo(LOG_TAG, "Contact with ID $id not found in cache")
                // The missing id is skipped in the result here, but it still counts as uncached
                // below.
                if (fetcher == null) continue
                contact = fetcher(id)
            }
            idToContact.add(Pair(id, contact))
        }

        // An id only counts as cached when its contact carries all the required fields
        val cachedIds = idToContact.mapNotNull { (id, any) ->
            val contact = any as DirectUser? ?: return@mapNotNull null
            if (contact.getId() != null && contact.getInteropMessagingUserFbid() != null &&
                contact.getUsername() != null && contact.getProfilePicUrl() != null && contact.isBlocking() != null) {
                id
            } else {
                null
            }
        }
        // An id also gets fetched when it resolved but lacked any of the five required fields. Ids
        // already in pendingIds are left out, so repeated calls do not schedule the same id twice.
        val uncachedIds = ids.filter { it !in cachedIds && it !in pendingIds }

        if (uncachedIds.isNotEmpty()) {
            logger?.logInfo(LOG_TAG, "Fetching contacts with IDs $uncachedIds" + Labels2.get(75))
            // Ids are recorded as pending before the fetch is started, so a concurrent call sees
            // them and does not schedule them again.
            pendingIds.addAll(uncachedIds)
            val fetchBlock = MultiStateCoroutine(this, uncachedIds, null, 28)
            AsyncStarter.start(AppCoroutineScope.instance, fetchBlock, dispatcher, StartMode.DEFAULT)
        }

        metrics?.logger?.markerPoint(MarkerId.GET_CONTACTS_BY_ID, traceId, "get_contacts_by_id_success")
        metrics?.logger?.markerAnnotate(MarkerId.GET_CONTACTS_BY_ID, traceId, "cached_fetch_count", cachedIds.size)
        metrics?.logger?.markerAnnotate(MarkerId.GET_CONTACTS_BY_ID, traceId, "network_fetch_count", uncachedIds.size)
        metrics?.logger?.markerEnd(MarkerId.GET_CONTACTS_BY_ID, traceId, 2)

        // Only the contacts are returned, in the order of the surviving ids.
        return idToContact.mapTo(ArrayList(idToContact.size)) { it.second }
    }

    private object MarkerId {
        const val GET_CONTACTS_BY_ID = 917442790
        const val ON_UPDATE_CONTACT = 917445959
    }

    companion object {
        private const val LOG_TAG = "ContactService"
    }
}
