/*
 * Returns the session's SessionDb, obtained through the session's scoped-class lookup with a
 * factory for creating it.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class SessionDbProvider {
    public static final SessionDb getSessionDb(UserSession userSession) {
        return (SessionDb) userSession.getScopedClass(SessionDb.class, new SessionScopedFactory(userSession, 1));
    }
}
