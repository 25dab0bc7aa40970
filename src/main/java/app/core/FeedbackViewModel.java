package app.core;

import com.dalnera.common.session.UserSession;

/**
 * View model of an analytics module and session, keyed by three strings, with one flag.
 */
public final class FeedbackViewModel extends ProfileSetupHost {
    public final AnalyticsModule analyticsModule;
    public final UserSession session;
    public final String firstKey;
    public final String secondKey;
    public final String thirdKey;
    public final boolean flag;

    public FeedbackViewModel(AnalyticsModule analyticsModule, UserSession session, String firstKey, String secondKey, String thirdKey, boolean flag) {
        this.analyticsModule = analyticsModule;
        this.session = session;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.thirdKey = thirdKey;
        this.flag = flag;
    }
}
