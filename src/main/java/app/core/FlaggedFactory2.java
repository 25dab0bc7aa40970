/*
 * Captures an analytics module, session, three key strings and a flag, and on each create() call
 * builds a new FeedbackViewModel. The view model receives them in constructor order.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class FlaggedFactory2 extends ViewModelTask {

    public final String secondKey;
    public final String firstKey;
    public final String thirdKey;
    public final boolean flag;
    public final UserSession session;
    public final AnalyticsModule store;

    public FlaggedFactory2(AnalyticsModule analyticsModule, UserSession userSession, String firstKey, String secondKey, String thirdKey, boolean flag) {
        // Only the session and analytics module are checked; the three keys and the flag are
        // stored as given.
        ArgumentChecks.checkNotNullPairAlt(userSession, analyticsModule);
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.thirdKey = thirdKey;
        this.flag = flag;
        this.session = userSession;
        this.store = analyticsModule;
    }

    @Override
    public final ProfileSetupHost create() {
        return new FeedbackViewModel(this.store, this.session, this.firstKey, this.secondKey, this.thirdKey, this.flag);
    }
}
