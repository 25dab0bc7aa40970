package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The session's cache of values it has loaded, kept for the session's life.
 */
public final class SessionCache {
    public final UserSession session;

    public SessionCache(UserSession session) {
        this.session = session;
    }
}
