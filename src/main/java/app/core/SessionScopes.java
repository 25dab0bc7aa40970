/*
 * Looks up the SessionScope stored on a non-null user session through its scoped-class lookup,
 * supplying a TaggedInvoker bound to that session.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class SessionScopes {
    public static final SessionScope getForSession(UserSession userSession) {
        Preconditions3.checkNotNullParameter(userSession, 0);
        return (SessionScope) userSession.getScopedClass(SessionScope.class, new TaggedInvoker(userSession, 44));
    }
}
