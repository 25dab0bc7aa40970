package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Helps a user session's profile work: the session it acts for. create makes a new helper each
 * time; createAlt gives the session's shared one, which also serves as its session service.
 */
public final class SessionHelper implements SessionService {
    public final UserSession session;

    public SessionHelper(UserSession session) {
        this.session = session;
    }

    public static SessionHelper create(UserSession session) {
        return new SessionHelper(session);
    }

    public static SessionHelper createAlt(UserSession session) {
        return (SessionHelper) session.getScopedClass(SessionHelper.class, () -> new SessionHelper(session));
    }
}
