package app.core;

import com.dalnera.common.session.UserSession;

/**
 * A session's ego units (suggested content shown between feed items).
 */
public final class EgoStore {
    public final UserSession session;

    public EgoStore(UserSession session) {
        this.session = session;
    }
}
