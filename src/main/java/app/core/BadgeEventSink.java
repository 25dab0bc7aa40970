package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Where a session's badge analytics events go.
 */
public final class BadgeEventSink {
    public final UserSession session;

    public BadgeEventSink(UserSession session) {
        this.session = session;
    }
}
