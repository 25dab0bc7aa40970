package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Tracks the activity of a user session.
 */
public final class SessionActivityTracker {
    public final UserSession session;

    public SessionActivityTracker(UserSession session) {
        this.session = session;
    }
}
