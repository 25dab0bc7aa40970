package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Session holder of the session it was created for.
 */
public final class SessionHolderC extends BaseSessionHolder {
    public final UserSession session;

    public SessionHolderC(UserSession session) {
        this.session = session;
    }
}
