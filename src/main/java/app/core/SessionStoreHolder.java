/*
 * Fetches the SessionStore scoped to the given session through getScopedClass, supplying a
 * TimerFinishCallback over the same session, then runs ArgumentChecks.checkArguments on session
 * and store before keeping both.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class SessionStoreHolder {
    public final UserSession session;
    public final SessionStore store;

    public SessionStoreHolder(UserSession userSession) {
        StoreKey storeKey = SessionStore.KEY;
        StoreKey defaultKey = StoreKey.DEFAULT;
        KotlinChecks.checkNotNullParameter(userSession, 0);
        SessionStore sessionStore = (SessionStore) userSession.getScopedClass(SessionStore.class, new TimerFinishCallback(userSession, 49));
        ArgumentChecks.checkArguments(userSession, sessionStore);
        this.session = userSession;
        this.store = sessionStore;
    }
}
