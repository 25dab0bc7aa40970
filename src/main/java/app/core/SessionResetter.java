/*
 * Clears three per-session caches in turn. The store's cache is cleared while holding the store's
 * lock, so it cannot interleave with other code synchronized on that store.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class SessionResetter {
    public static final void clearSessionState(UserSession userSession) {
        SessionCacheManager.get(userSession).clear();
        ((ScopedSessionCache) userSession.getScopedClass(ScopedCacheKey.class, new ScopedCacheFactory(userSession, 5))).clear();
        SessionStore store = SessionStoreProvider.get(userSession);
        synchronized (store) {
            store.cache.clear();
        }
    }
}
