package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Runs the work tied to one session, made once per session and kept by it.
 */
public final class SessionController {
    public final UserSession session;

    public SessionController(UserSession session) {
        this.session = session;
    }
}
