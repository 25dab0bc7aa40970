package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Logs what the user did on a step of the new-user setup flow.
 */
public final class NuxEventLogger {
    private NuxEventLogger() {
    }

    public static void logAction(UserSession session, String step, String action) {
        AnalyticsEvent2 event = new AnalyticsEvent2(AnalyticsLoggerHolder.logger, "nux_step_action");
        if (event.isSampled()) {
            event.addString("user_id", session.userId);
            event.addString("step", step);
            event.addString("action", action);
            event.log();
        }
    }

    /** The user left the step with the back button. */
    public static void logDismiss(UserSession session, String step) {
        logAction(session, step, "dismiss");
    }
}
