package app.core;

import com.dalnera.common.session.UserSession;

/**
 * A session's activity feed items.
 */
public final class ActivityFeedStore {
    public final UserSession session;

    public ActivityFeedStore(UserSession session) {
        this.session = session;
    }
}
