package app.core;

import com.dalnera.common.session.UserSession;

/** The repository of the signed-in session's account data, made for one session. */
public final class SessionRepository {
    public final UserSession session;

    public SessionRepository(UserSession session) {
        this.session = session;
    }
}
