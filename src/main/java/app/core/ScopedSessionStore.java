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

    /** Whether a holder has initialized the store for its session. */
    public boolean initialized;

    /** Marks the store initialized; holders call it each time they are made, so repeating it is harmless. */
    public void initialize() {
        this.initialized = true;
    }
}
