package app.core;

import com.dalnera.common.session.UserSession;

/** The view model of an interest feed: the session and module it logs in and the feed's id. */
public final class FeedViewModel2 extends ProfileSetupHost {
    public final UserSession session;
    public final GameScoreTracker module;
    public final String feedId;

    public FeedViewModel2(UserSession session, GameScoreTracker module, String feedId) {
        this.session = session;
        this.module = module;
        this.feedId = feedId;
    }
}
