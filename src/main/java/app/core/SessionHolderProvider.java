package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Gives the user session it was made for to those that hold it.
 */
public final class SessionHolderProvider {
    public final UserSession session;

    public SessionHolderProvider(UserSession session) {
        this.session = session;
    }
}
