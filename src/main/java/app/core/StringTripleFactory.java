/*
 * Captures a session, score tracker and three strings, and on each create() call builds a new
 * FollowInviteViewModel.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class StringTripleFactory extends ViewModelTask {

    public final UserSession session;
    public final GameScoreTracker store;
    public final String thirdKey;
    public final String secondKey;
    public final String firstKey;

    public StringTripleFactory(UserSession userSession, GameScoreTracker scoreTracker, String firstKey, String secondKey, String thirdKey) {
        // Only the session is checked here; the score tracker and all three strings may be null.
        Preconditions3.checkNotNull(userSession, 2);
        this.session = userSession;
        this.store = scoreTracker;
        // The fields take the parameters in rotated order, and create() undoes the rotation, so
        // the view model receives the strings in constructor order.
        this.secondKey = firstKey;
        this.thirdKey = secondKey;
        this.firstKey = thirdKey;
    }

    @Override
    public final ProfileSetupHost create() {
        return new FollowInviteViewModel(this.session, this.store, this.secondKey, this.thirdKey, this.firstKey);
    }
}
