package app.core;

import com.dalnera.common.session.UserSession;

/** The session's settings of the activity feed, one per session. */
public final class FeedSettingsStore {
    public final UserSession session;

    public FeedSettingsStore(UserSession session) {
        this.session = session;
    }
}
