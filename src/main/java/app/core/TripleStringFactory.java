/*
 * Captures a session, score tracker and three key strings, and on each create() call builds a new
 * FollowSimilarUsersViewModel, passing them in constructor order.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class TripleStringFactory extends ViewModelTask {

    public final String secondKey;
    public final String firstKey;
    public final String thirdKey;
    public final UserSession session;
    public final GameScoreTracker store;

    public TripleStringFactory(UserSession userSession, GameScoreTracker scoreTracker, String firstKey, String secondKey, String thirdKey) {
        // Only the session and score tracker go through the check; the three keys are stored as
        // given.
        ArgChecker.checkArgs3(userSession, 4, scoreTracker);
        this.session = userSession;
        this.store = scoreTracker;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.thirdKey = thirdKey;
    }

    @Override
    public final ProfileSetupHost create() {
        return new FollowSimilarUsersViewModel(this.session, this.store, this.firstKey, this.secondKey, this.thirdKey);
    }
}
