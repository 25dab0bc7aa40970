package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Logs one step of a NUX (its type and the action: OPEN, CONTINUE, DISMISS) as an analytics event
 * of the session's user.
 */
public final class NuxAnalytics {
    public static final String EVENT_NAME = "ig_nux_event";

    private NuxAnalytics() {
    }

    public static void logEvent(UserSession session, String nuxType, String action) {
        AnalyticsEvent2 event = new AnalyticsEvent2(AnalyticsLoggerHolder.logger, EVENT_NAME);
        if (!event.isSampled()) {
            return;
        }
        event.addString("user_id", session.userId);
        event.addString("nux_type", nuxType);
        event.addString("action", action);
        event.log();
    }
}
