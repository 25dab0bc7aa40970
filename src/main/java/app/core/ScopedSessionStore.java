package app.core;

import com.dalnera.common.session.UserSession;

/**
 * A store of values scoped to one session, made once through the session.
 */
public final class ScopedSessionStore {
    public final UserSession session;

    public ScopedSessionStore(UserSession session) {
        this.session = session;
    }
}
