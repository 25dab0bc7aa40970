package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Coordinates the services of one session.
 */
public final class SessionCoordinator {
    public final UserSession session;

    public SessionCoordinator(UserSession session) {
        this.session = session;
    }
}
