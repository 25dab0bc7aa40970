package com.dalnera.direct.modularsync.persistence.impl;

import app.core.FetchedEntity;
import app.core.HotFlow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.Continuation;

/**
 * The store of direct threads and messages that the message lists are built from: flows of its
 * thread and message changes, one flow per observed thread, and listeners told before each write.
 */
public final class MDCoreAuthoritativeStoreImpl {
    public final List listeners = new CopyOnWriteArrayList();
    public final HotFlow threadsFlow = new HotFlow();
    public final HotFlow messagesFlow = new HotFlow();
    private final Map<String, HotFlow> threadFlows = new ConcurrentHashMap<>();
    private final Map<String, byte[]> summaries = new ConcurrentHashMap<>();
    private final Map<String, Map<String, byte[]>> valuesByEntity = new ConcurrentHashMap<>();

    /** The flow of the thread's changes; every observer of one thread shares it. Never suspends. */
    public Object observeThread(String threadId, Continuation continuation) {
        return this.threadFlows.computeIfAbsent(threadId, id -> new HotFlow());
    }

    /** Persists the entity the server sent: its encoded summary, under its id. */
    public void save(FetchedEntity entity) {
        this.summaries.put(entity.entityId, entity.payload);
    }

    /** The entity's persisted summary bytes, or null when none is stored. */
    public byte[] readSummary(String entityId) {
        return this.summaries.get(entityId);
    }

    /**
     * The entity's stored values by key, in the order stored (newest first when descending), at
     * most limit of them; a negative limit reads them all.
     */
    public Map<String, byte[]> readValues(String entityId, int limit, boolean descending) {
        Map<String, byte[]> stored = this.valuesByEntity.get(entityId);
        if (stored == null) {
            return Collections.emptyMap();
        }
        List<Map.Entry<String, byte[]>> entries;
        synchronized (stored) {
            entries = new ArrayList<>(stored.entrySet());
        }
        if (descending) {
            Collections.reverse(entries);
        }
        Map<String, byte[]> result = new LinkedHashMap<>();
        for (Map.Entry<String, byte[]> entry : entries) {
            if (limit >= 0 && result.size() >= limit) {
                break;
            }
            result.put(entry.getKey(), entry.getValue());
        }
        return result;
    }

    /** The entity's stored value bytes under the key, or null when none is stored. */
    public byte[] readValue(String key, String entityId) {
        Map<String, byte[]> stored = this.valuesByEntity.get(entityId);
        if (stored == null) {
            return null;
        }
        synchronized (stored) {
            return stored.get(key);
        }
    }
}
