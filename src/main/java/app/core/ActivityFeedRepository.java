package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Reads a session's activity feed.
 */
public final class ActivityFeedRepository {
    public final UserSession session;

    public ActivityFeedRepository(UserSession session) {
        this.session = session;
    }
}
