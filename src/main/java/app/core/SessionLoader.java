package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Loads the session's data at its start.
 */
public final class SessionLoader {
    public final UserSession session;

    public SessionLoader(UserSession session) {
        this.session = session;
    }
}
