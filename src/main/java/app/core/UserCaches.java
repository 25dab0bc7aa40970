package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The cache of a session that read users are kept in.
 */
public final class UserCaches {
    private UserCaches() {
    }

    public static SessionContext2 get(UserSession session) {
        return SessionContextFactory.create(session);
    }
}
