package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Records what a user session does, for its activity log.
 */
public final class ActivityRecorder {
    public final UserSession session;

    public ActivityRecorder(UserSession session) {
        this.session = session;
    }
}
