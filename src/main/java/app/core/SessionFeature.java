package app.core;

import com.dalnera.common.session.UserSession;

/**
 * A feature's state within one session.
 */
public final class SessionFeature {
    public final UserSession session;

    public SessionFeature(UserSession session) {
        this.session = session;
    }
}
