package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The session's registry of the services made for it.
 */
public final class SessionRegistry {
    public final UserSession session;

    public SessionRegistry(UserSession session) {
        this.session = session;
    }
}
