package app.core;

import com.dalnera.common.session.UserSession;

/**
 * A screen that changes the main account of a session; changes are announced on that session.
 */
public abstract class MainAccountHost {
    public final UserSession session;

    protected MainAccountHost(UserSession session) {
        this.session = session;
    }
}
