package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Coordinates the session's cache: its stores and the index of what they hold.
 */
public final class CacheCoordinator {
    public final UserSession session;
    public final CacheStores stores;
    public final CacheIndexes index;

    public CacheCoordinator(UserSession session, CacheStores stores, CacheIndexes index) {
        this.session = session;
        this.stores = stores;
        this.index = index;
    }
}
