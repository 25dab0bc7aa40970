package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Makes the session context that response models are read with for a user session.
 */
public final class SessionContextFactory {
    private SessionContextFactory() {
    }

    /** The context of the given session. */
    public static SessionContext2 create(UserSession session) {
        return new Context(session);
    }

    /** A session context: the session it belongs to. */
    private static final class Context implements SessionContext2 {
        final UserSession session;

        Context(UserSession session) {
            this.session = session;
        }
    }
}
