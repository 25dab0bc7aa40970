package app.core;

import com.dalnera.common.session.UserSession;

/** The links a session's shares were made with. */
public final class LinkStore {
    public final UserSession userSession;

    public LinkStore(UserSession userSession) {
        this.userSession = userSession;
    }
}
