package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The activity feed badge refresher of a session.
 */
public final class ActivityFeedRefresherImpl implements ActivityFeedLocalNotificationBadgingRefresher {
    public final UserSession session;

    public ActivityFeedRefresherImpl(UserSession session) {
        this.session = session;
    }
}
