package com.dalnera.pendingmedia.service.impl;

import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.store.PendingMediaStore;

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
}
