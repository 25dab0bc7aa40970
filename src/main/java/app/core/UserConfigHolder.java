package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Holds the session whose config values are read.
 */
public final class UserConfigHolder {
    public final UserSession userSession;

    public UserConfigHolder(UserSession userSession) {
        this.userSession = userSession;
    }
}
