package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Logs that a step of the new-user setup flow was shown.
 */
public final class NuxImpressionLogger {
    private NuxImpressionLogger() {
    }

    public static void logImpression(UserSession session, String step) {
        AnalyticsEvent2 event = new AnalyticsEvent2(AnalyticsLoggerHolder.logger, "nux_step_impression");
        if (event.isSampled()) {
            event.addString("user_id", session.userId);
            event.addString("step", step);
            event.log();
        }
    }
}
