/*
 * Asks the session for its SessionScopedCache by class, passing a factory bound to that same
 * session to build the instance, then casts and returns the result.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class SessionScopedServices {
    public static final SessionScopedCache getSessionScopedCache(UserSession session) {
        ParamChecks.checkNotNullParameter(session, 0);
        SessionScopedCache sessionScopedCache = (SessionScopedCache) session.getScopedClass(SessionScopedCache.class, new SessionScopedFactory(session, 0));
        return sessionScopedCache;
    }
}
