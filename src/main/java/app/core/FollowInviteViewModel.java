package app.core;

import com.dalnera.common.session.UserSession;

/**
 * View model of a session and score tracker, keyed by the three strings its factory passes.
 */
public final class FollowInviteViewModel extends ProfileSetupHost {
    public final UserSession session;
    public final GameScoreTracker scoreTracker;
    public final String firstKey;
    public final String secondKey;
    public final String thirdKey;

    public FollowInviteViewModel(UserSession session, GameScoreTracker scoreTracker, String firstKey, String secondKey, String thirdKey) {
        this.session = session;
        this.scoreTracker = scoreTracker;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.thirdKey = thirdKey;
    }
}
