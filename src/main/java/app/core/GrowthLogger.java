package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Logs a growth flow (such as account linking) of a session: flush sends the flow's event,
 * named after the flow, for the session's user.
 */
public final class GrowthLogger {
    public final UserSession session;
    public final String flowName;

    private GrowthLogger(UserSession session, String flowName) {
        this.session = session;
        this.flowName = flowName;
    }

    public static GrowthLogger get(UserSession session, String flowName) {
        return new GrowthLogger(session, flowName);
    }

    /** Sends the flow's event now. */
    public void flush() {
        AnalyticsEvent2 event = new AnalyticsEvent2(AnalyticsLoggerHolder.logger, this.flowName);
        event.put("user_id", this.session != null ? this.session.userId : null);
        event.log();
    }
}
