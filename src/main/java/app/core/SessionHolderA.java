package app.core;

import com.dalnera.common.session.UserSession;

/**
 * View model bound to the session it was created for; the factories without a session make it unbound.
 */
public final class SessionHolderA extends ProfileSetupHost {
    public final UserSession session;

    public SessionHolderA() {
        this.session = null;
    }

    public SessionHolderA(UserSession session) {
        this.session = session;
    }
}
