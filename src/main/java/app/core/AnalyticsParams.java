package app.core;

import com.dalnera.common.session.UserSession;

/** What a screen's analytics start with: the module the user came from (null when none) and the session. */
public final class AnalyticsParams {
    public final String previousModule;
    public final UserSession session;

    private AnalyticsParams(String previousModule, UserSession session) {
        this.previousModule = previousModule;
        this.session = session;
    }

    public static AnalyticsParams create(String previousModule, UserSession session) {
        return new AnalyticsParams(previousModule, session);
    }
}
