package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Logs what the user did on a step of the new-user setup flow, as the NUX event of that step
 * (NuxAnalytics).
 */
public final class NuxEventLogger {
    private NuxEventLogger() {
    }

    public static void logAction(UserSession session, String step, String action) {
        NuxAnalytics.logEvent(session, step, action);
    }

    /** The user left the step with the back button. */
    public static void logDismiss(UserSession session, String step) {
        logAction(session, step, "dismiss");
    }
}
