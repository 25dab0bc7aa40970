package com.dalnera.pendingmedia.service.impl;

import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.store.PendingMediaStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Manages a session's uploads: its queue is the session's store of pending media.
 */
public final class UploadQueueManager {
    public final PendingMediaStore queue;
    public final UserSession session;

    public UploadQueueManager(PendingMediaStore queue, UserSession session) {
        this.queue = queue;
        this.session = session;
    }

    /** Puts the media in the queue under its key (a suspend function that ends without suspending). */
    public Object enqueueUpload(String key, Object media, Continuation continuation) {
        this.queue.media.put(key, media);
        return Unit.INSTANCE;
    }
}
