package app.core;

import com.dalnera.common.session.UserSession;

/**
 * A screen's hold on the user session it was opened in.
 */
public final class SessionWrapper2 {
    public final UserSession session;

    public SessionWrapper2(UserSession session) {
        this.session = session;
    }
}
