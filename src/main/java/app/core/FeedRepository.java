package app.core;

import com.dalnera.common.session.UserSession;

/** The repository of the feeds of the session's user, made for one session. */
public final class FeedRepository {
    public final UserSession session;

    public FeedRepository(UserSession session) {
        this.session = session;
    }
}
