package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The session-scoped registration service, made once per session and kept by it.
 */
public final class RegistrationKey {
    public final UserSession userSession;

    public RegistrationKey(UserSession userSession) {
        this.userSession = userSession;
    }
}
