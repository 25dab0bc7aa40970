package com.dalnera.pendingmedia.store;

import com.dalnera.common.session.UserSession;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A session's media waiting to be uploaded, by key.
 */
public final class PendingMediaStore {
    public final UserSession session;
    public final Map<String, Object> media = new ConcurrentHashMap<>();

    public PendingMediaStore(UserSession session) {
        this.session = session;
    }
}
