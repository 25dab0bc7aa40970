package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Gives the session store of a user session, made on first use.
 */
public final class SessionStoreFactory {
    private SessionStoreFactory() {
    }

    public static SessionStore create(UserSession session) {
        return (SessionStore) session.getScopedClass(SessionStore.class, new ScopedFactory(session, 16));
    }
}
