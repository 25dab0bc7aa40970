/*
 * Captures a session, score tracker, two strings and a count, and on each create() call builds a
 * new TabViewModel from them in constructor order.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class IntFactory extends ViewModelTask {

    public final UserSession session;
    public final GameScoreTracker store;
    public final String secondKey;
    public final int count;
    public final String firstKey;

    /**
     * The count is stored with no range check, and the strings are stored without any check.
     */
    public IntFactory(UserSession userSession, GameScoreTracker scoreTracker, String secondKey, String firstKey, int count) {
        ArgumentChecks.checkNotNullPair(userSession, scoreTracker);
        this.session = userSession;
        this.store = scoreTracker;
        this.secondKey = secondKey;
        this.firstKey = firstKey;
        this.count = count;
    }

    @Override
    public final ProfileSetupHost create() {
        return new TabViewModel(this.session, this.store, this.secondKey, this.firstKey, this.count);
    }
}
