package app.core;

import com.dalnera.common.session.UserSession;

/**
 * View model bound to the session it was created for; the factories without a session make it unbound.
 */
public final class SessionHolderB extends ProfileSetupHost {
    public final UserSession session;

    public SessionHolderB() {
        this.session = null;
    }

    public SessionHolderB(UserSession session) {
        this.session = session;
    }
}
