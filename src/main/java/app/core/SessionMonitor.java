package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Watches one session's health, such as its pending work.
 */
public final class SessionMonitor {
    public final UserSession session;

    public SessionMonitor(UserSession session) {
        this.session = session;
    }
}
