/*
 * Asks the session for its ScopedSessionStore, passing getScopedClass a LazyFactory2 built from
 * that session, and initializes the store before the constructor returns.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class SessionScopedStoreA extends ProfileSetupHost {
    public final UserSession session;
    public final ScopedSessionStore store;

    public SessionScopedStoreA(UserSession userSession) {
        Preconditions3.checkParameter(userSession, 1);
        this.session = userSession;
        ScopedSessionStore scopedStore = (ScopedSessionStore) userSession.getScopedClass(ScopedSessionStore.class, new LazyFactory2(userSession, 17));
        this.store = scopedStore;
        scopedStore.initialize();
    }
}
