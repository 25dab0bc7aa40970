package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Gives the badging configuration of a session.
 */
public final class BadgingConfigurationProvider {
    public final UserSession session;

    public BadgingConfigurationProvider(UserSession session) {
        this.session = session;
    }
}
