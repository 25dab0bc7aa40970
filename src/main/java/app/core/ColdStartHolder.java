package app.core;

import com.dalnera.common.session.UserSession;

/** Holds the session whose cold start is timed. */
public final class ColdStartHolder {
    public final UserSession session;

    public ColdStartHolder(UserSession session) {
        this.session = session;
    }
}
