package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Logs the steps of the profile setup flow.
 */
public final class ProfileAnalytics {
    public static final ProfileAnalytics INSTANCE = new ProfileAnalytics();

    private ProfileAnalytics() {
    }

    /** Logs an action taken at a step of the flow opened from the given source. */
    public void logProfileFlowEvent(String sourceId, UserSession session, String action, String step) {
        AnalyticsEvent2 event = new AnalyticsEvent2(ThreadsEventLoggerProvider.forSession(session), "threads_profile_flow_event");
        if (!event.isSampled()) {
            return;
        }
        event.addString("source_id", sourceId);
        event.addString("action", action);
        event.addString("step", step);
        event.log();
    }
}
