package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The store a session's linkage cache keeps its entries in, scoped to that session.
 */
public final class CacheStoreImpl implements CacheStore3 {
    public final UserSession userSession;

    public CacheStoreImpl(UserSession userSession) {
        this.userSession = userSession;
    }
}
