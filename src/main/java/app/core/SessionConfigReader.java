package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Reads the comma-separated lists of the session's configuration.
 */
public final class SessionConfigReader {
    public final UserSession session;

    public SessionConfigReader(UserSession session) {
        this.session = session;
    }
}
