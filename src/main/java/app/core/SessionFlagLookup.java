/*
 * Returns the session-scoped SessionFlag, handing LazyProvider2 to the session for creating it.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class SessionFlagLookup {
    public static final SessionFlag getFlagFor(UserSession session) {
        return (SessionFlag) session.getScopedClass(SessionFlag.class, new LazyProvider2(session, 30));
    }
}
