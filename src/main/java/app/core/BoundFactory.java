/*
 * Captures a binding, feed navigator, session, score tracker and two key strings, and on each
 * create() call builds a new FeedbackHubViewModel. Arguments pass through unchanged and in
 * constructor order.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class BoundFactory extends ViewModelTask {

    public final String secondKey;
    public final String firstKey;
    public final UserSession session;
    public final GameScoreTracker store;
    public final AppBinding appBinding;
    public final FeedNavigator feedNavigator;

    public BoundFactory(AppBinding appBinding, FeedNavigator feedNavigator, UserSession userSession, GameScoreTracker scoreTracker, String firstKey, String secondKey) {
        // Only the session and score tracker reach the check; the binding, navigator and both keys
        // are stored without it.
        ArgChecker.checkArgsAlt3(userSession, 3, scoreTracker);
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.session = userSession;
        this.store = scoreTracker;
        this.appBinding = appBinding;
        this.feedNavigator = feedNavigator;
    }

    @Override
    public final ProfileSetupHost create() {
        return new FeedbackHubViewModel(this.appBinding, this.feedNavigator, this.session, this.store, this.firstKey, this.secondKey);
    }
}
