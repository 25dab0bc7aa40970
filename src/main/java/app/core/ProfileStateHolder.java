package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Holds the profile screen's state for the session it is shown in.
 */
public final class ProfileStateHolder {
    public final UserSession session;

    public ProfileStateHolder(UserSession session) {
        this.session = session;
    }
}
