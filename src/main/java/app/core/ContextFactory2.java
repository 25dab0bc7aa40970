/*
 * Captures a context, binding, session, score tracker and two key strings, and on each create()
 * call builds a new DirectThreadViewModel from them in constructor order.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

public final class ContextFactory2 extends ViewModelTask {

    public final UserSession session;
    public final GameScoreTracker store;
    public final AppBinding appBinding;
    public final String firstKey;
    public final String secondKey;
    public final Context context;

    public ContextFactory2(Context context, AppBinding appBinding, UserSession userSession, GameScoreTracker scoreTracker, String firstKey, String secondKey) {
        // The session and tracker are checked as a pair first, then the context on its own. The
        // binding and both keys are stored without any check.
        ArgumentChecks.checkNotNullPairAlt2(userSession, scoreTracker);
        Preconditions3.checkNotNull(context, 6);
        this.session = userSession;
        this.firstKey = firstKey;
        this.store = scoreTracker;
        this.appBinding = appBinding;
        this.secondKey = secondKey;
        this.context = context;
    }

    @Override
    public final ProfileSetupHost create() {
        return new DirectThreadViewModel(this.context, this.appBinding, this.session, this.store, this.firstKey, this.secondKey);
    }
}
