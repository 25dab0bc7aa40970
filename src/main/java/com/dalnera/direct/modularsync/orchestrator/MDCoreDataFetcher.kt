/*
 * Answers a fetch request by branching on its four request kinds and packing the outcome into a
 * FetchResult of an entity summary, a value map and a user map. Summaries are read from the
 * authoritative store first, then from the memory cache unless the sync config limits reads to the
 * store, and last from the remote source, whose result is saved to the store. Values use the same
 * store-before-memory order, either per requested key or for the whole entity. No state is held
 * beyond the injected sources.
 */
package com.dalnera.direct.modularsync.orchestrator

import app.core.CollectionUtils
import app.core.DirectUser
import app.core.FetchRequest
import app.core.FetchResult
import app.core.ListRequest
import app.core.MapUtils
import app.core.MemoryCache
import app.core.ModelRecord
import app.core.MultiKeyRequest
import app.core.Pair2
import app.core.RemoteDataSource
import app.core.Serializer
import app.core.SetRequest
import app.core.SingleKeyRequest
import app.core.ThreadDataSource
import app.core.ThreadSummary2
import com.dalnera.direct.modularsync.manager.intf.MDCoreSyncConfig
import com.dalnera.direct.modularsync.persistence.impl.MDCoreAuthoritativeStoreImpl

class MDCoreDataFetcher(
    private val threadDataSource: ThreadDataSource,
    private val remoteDataSource: RemoteDataSource<String>,
    private val serializer: Serializer,
    private val syncConfig: MDCoreSyncConfig,
    private val authoritativeStore: MDCoreAuthoritativeStoreImpl,
    private val memoryCache: MemoryCache
) {

    suspend fun fetchRequest(request: FetchRequest): FetchResult? {
        // Each branch fills only its own part of the result and leaves the other maps empty; list
        // and set requests always carry a null summary.
        return when (request) {
            is SingleKeyRequest -> {
                // A result is returned here even when every source misses and the summary is null.
                val data = fetchEntity(request.entityId, skipRemote = false)
                return FetchResult(data, emptyMap<String?, Any?>(), emptyMap<String, DirectUser>())
            }
            is MultiKeyRequest -> {
                val data = fetchEntity(request.entityId, !request.fetchFromServer)
                // Only a request that allowed the remote lookup and still found nothing gets null;
                // with fetchFromServer false, a missing summary still yields a result holding the
                // loaded values.
                if (data == null && request.fetchFromServer) {
                    return null
                }
                val values = loadValues(request.entityId, request.dataKeys, request.fetchAllKeys)
                return FetchResult(data, values, emptyMap<String, DirectUser>())
            }
            is ListRequest -> {
                // A null page from the remote source becomes an empty value map.
                val values = remoteDataSource.fetchValues(request.pageId) as Map<*, *>?
                return FetchResult(null, values ?: emptyMap<Any, Any>(), emptyMap<String, DirectUser>())
            }
            is SetRequest -> {
                // An empty pk set skips the user cache read entirely.
                val userMap = if (request.userPks.isEmpty()) {
                    emptyMap<String, DirectUser>()
                } else {
                    val pks = CollectionUtils.toList(request.userPks)
                    val users = threadDataSource.userCache.read(pks, null)
                    // Only users with a known fbid can be keyed
                    users.mapNotNull { user ->
                        user.interopMessagingUserFbid?.let { fbid -> Pair2(fbid, user) }
                    }.let { MapUtils.toMap(it) }
                }
                return FetchResult(null, emptyMap<Any, Any>(), userMap)
            }
        }
    }

    /**
     * skipRemote is passed the negation of fetchFromServer for multi-key requests, so a true
     * fetchFromServer there enables the remote lookup.
     */
    private suspend fun fetchEntity(entityId: String, skipRemote: Boolean): ThreadSummary2? {
        val loaded = loadEntity(entityId)
        if (loaded == null) {
            if (skipRemote) {
                return null
            }
            // Not stored locally: fetch it remotely and persist it before decoding
            val fetched = remoteDataSource.fetch(entityId) ?: return null
            authoritativeStore.save(fetched)
            return Serializer.decodeSummary(fetched.payload)
        }
        return loaded
    }

    private suspend fun loadEntity(entityId: String): ThreadSummary2? {
        val fromDisk = authoritativeStore.readSummary(entityId)?.let { bytes ->
            Serializer.decodeSummary(bytes)
        }
        // With authoritativeOnly set, the memory cache is never consulted, so a missing stored
        // summary returns null here.
        if (syncConfig.authoritativeOnly || fromDisk != null) {
            return fromDisk
        }
        return memoryCache.getSummary(entityId)
    }

    private suspend fun loadValues(entityId: String, keys: Set<ModelRecord>, fetchAll: Boolean): Map<Any, Any?> {
        if (fetchAll) {
            return loadAllValues(entityId)
        }
        // The LinkedHashMap keeps keys in the order the set yields them; records with no value in
        // either source are left out.
        val result = LinkedHashMap<Any, Any?>()
        for (record in keys) {
            // Each record's value is looked up under entityId.
            val value = loadValue(entityId, record.text)
            if (value != null) {
                result[record.text] = value
            }
        }
        return result
    }

    private suspend fun loadAllValues(entityId: String): Map<Any, Any?> {
        // Stored values override the in-memory ones
        val result = MapUtils.toMutableMap(memoryCache.getValues(entityId))
        val diskValues = authoritativeStore.readValues(entityId, -1, false)
        for ((key, bytes) in diskValues) {
            // A stored blob that decodes to null does not overwrite the memory value for that key.
            val value = Serializer.decodeValue(bytes)
            if (value != null) {
                result[key] = value
            }
        }
        return result
    }

    private suspend fun loadValue(entityId: String, key: String): Any? {
        val fromDisk = authoritativeStore.readValue(key, entityId)
        // A stored value that decodes to null falls through to the memory cache, just like a
        // missing one.
        if (fromDisk != null) {
            val value = Serializer.decodeValue(fromDisk)
            if (value != null) {
                return value
            }
        }
        return memoryCache.getValue(entityId, key)
    }
}
