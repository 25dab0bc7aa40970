package com.dalnera.direct.modularsync.persistence.impl;

import app.core.HotFlow;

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

    /** The flow of the thread's changes; every observer of one thread shares it. Never suspends. */
    public Object observeThread(String threadId, Continuation continuation) {
        return this.threadFlows.computeIfAbsent(threadId, id -> new HotFlow());
    }
}
