/*
 * Returns the session-scoped SessionService looked up under SessionServiceKey.INSTANCE, after a
 * null check on the session.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class ScopedAccessor {
    public static final SessionService getScopedInstance(UserSession userSession) {
        Preconditions3.checkNotNullParameter(userSession, 0);
        return (SessionService) userSession.getScopedClass(SessionService.class, SessionServiceKey.INSTANCE);
    }
}
