package app.core;

import com.dalnera.common.session.UserSession;

/**
 * View model of an analytics module and session for one query string.
 */
public final class StringConfigViewModel extends ProfileSetupHost {
    public final AnalyticsModule analyticsModule;
    public final UserSession session;
    public final String query;

    public StringConfigViewModel(AnalyticsModule analyticsModule, UserSession session, String query) {
        this.analyticsModule = analyticsModule;
        this.session = session;
        this.query = query;
    }
}
