/*
 * Captures a binding, thread router, feed navigator, session, score tracker and two key strings,
 * and on each create() call builds a new FeedbackHubViewModel2. All seven values pass through
 * unchanged and in constructor order.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class ExtendedFactory extends ViewModelTask {

    public final String secondKey;
    public final ThreadRouter router;
    public final String firstKey;
    public final UserSession session;
    public final GameScoreTracker store;
    public final AppBinding appBinding;
    public final FeedNavigator feedNavigator;

    public ExtendedFactory(AppBinding appBinding, ThreadRouter threadRouter, FeedNavigator feedNavigator, UserSession userSession, GameScoreTracker scoreTracker, String firstKey, String secondKey) {
        // Only the session and score tracker go through the check; the router, binding, navigator
        // and keys are stored unchecked.
        ArgChecker.checkArgs3(userSession, 4, scoreTracker);
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.router = threadRouter;
        this.session = userSession;
        this.store = scoreTracker;
        this.appBinding = appBinding;
        this.feedNavigator = feedNavigator;
    }

    @Override
    public final ProfileSetupHost create() {
        return new FeedbackHubViewModel2(this.appBinding, this.router, this.feedNavigator, this.session, this.store, this.firstKey, this.secondKey);
    }
}
