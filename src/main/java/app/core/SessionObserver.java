package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Observes the changes of one session's state.
 */
public final class SessionObserver {
    public final UserSession session;

    public SessionObserver(UserSession session) {
        this.session = session;
    }
}
