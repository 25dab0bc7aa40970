package app.core;

import com.dalnera.common.session.UserSession;

/**
 * View model of a session and score tracker for a tab, with two keys and a count.
 */
public final class TabViewModel extends ProfileSetupHost {
    public final UserSession session;
    public final GameScoreTracker scoreTracker;
    public final String firstKey;
    public final String secondKey;
    public final int count;

    public TabViewModel(UserSession session, GameScoreTracker scoreTracker, String firstKey, String secondKey, int count) {
        this.session = session;
        this.scoreTracker = scoreTracker;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.count = count;
    }
}
