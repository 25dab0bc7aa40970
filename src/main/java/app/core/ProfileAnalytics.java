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

    /**
     * Logs an event of the onboarding and profile setup steps under the module: the event's name,
     * its step and (when there is one) its label; the other arguments are null from every caller.
     */
    public void logEvent(Object sourceId, AnalyticsModule module, ConfigContext context, Object a3, Object a4, Object a5, String event, Object a7,
            String step, Object a9, String label, Object a11, Object a12, Object a13, Object a14) {
        AnalyticsLogger logger = context instanceof UserSession ? ThreadsEventLoggerProvider.forSession((UserSession) context) : AnalyticsLoggerHolder.logger;
        AnalyticsEvent2 log = new AnalyticsEvent2(logger, event);
        if (!log.isSampled()) {
            return;
        }
        log.addString("module", module != null ? module.getModuleName() : null);
        log.addString("step", step);
        if (label != null) {
            log.addString("label", label);
        }
        log.log();
    }
}
