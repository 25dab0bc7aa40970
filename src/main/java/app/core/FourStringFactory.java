/*
 * Captures a session, score tracker and four key strings, and on each create() call builds a new
 * ContactSyncViewModel, passing the keys in constructor order.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class FourStringFactory extends ViewModelTask {

    public final String fourthKey;
    public final String thirdKey;
    public final String secondKey;
    public final String firstKey;
    public final UserSession session;
    public final GameScoreTracker store;

    public FourStringFactory(UserSession userSession, GameScoreTracker scoreTracker, String firstKey, String secondKey, String thirdKey, String fourthKey) {
        // Only the session and score tracker are checked; none of the four keys is, so any of them
        // may be null.
        ArgumentChecks.checkNotNullPairAlt(userSession, scoreTracker);
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.thirdKey = thirdKey;
        this.fourthKey = fourthKey;
        this.session = userSession;
        this.store = scoreTracker;
    }

    @Override
    public final ProfileSetupHost create() {
        return new ContactSyncViewModel(this.session, this.store, this.firstKey, this.secondKey, this.thirdKey, this.fourthKey);
    }
}
