/*
 * Gets the session's SessionScopedStore from getScopedClass, passing a SessionScopedFactory built
 * from the session and 10.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class SessionScopedProvider {
    public static final SessionScopedStore getSessionScopedStore(UserSession userSession) {
        Preconditions3.checkNotNull(userSession, 0);
        return (SessionScopedStore) userSession.getScopedClass(SessionScopedStore.class, new SessionScopedFactory(userSession, 10));
    }
}
