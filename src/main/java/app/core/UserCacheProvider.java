package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The session's store that users read from a response are kept in.
 */
public final class UserCacheProvider {
    private UserCacheProvider() {
    }

    public static SessionContext2 get(UserSession session) {
        return SessionContextFactory.create(session);
    }
}
