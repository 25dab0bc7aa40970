/*
 * Returns the SessionGuard that the session provides for its class, passing a factory built from
 * that session.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class SessionScopeProvider {
    public static final SessionGuard getForSession(UserSession userSession) {
        NullChecks.checkNotNullParameter(userSession, 0);

        return (SessionGuard) userSession.getScopedClass(SessionGuard.class, new SessionScopeFactory(userSession, 28));
    }
}
