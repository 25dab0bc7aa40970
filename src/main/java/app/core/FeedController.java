package app.core;

import com.dalnera.common.session.UserSession;

/** The session's controller of the feed sections shown in the activity feed. */
public final class FeedController {
    public final UserSession session;

    public FeedController(UserSession session) {
        this.session = session;
    }
}
