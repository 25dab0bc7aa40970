package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Logs that a screen was shown to the session's user, by the screen's module name.
 */
public final class ScreenLogger {
    public static final String EVENT_NAME = "screen_impression";

    private ScreenLogger() {
    }

    public static void logScreen(UserSession session, String moduleName) {
        AnalyticsEvent2 event = new AnalyticsEvent2(AnalyticsLoggerHolder.logger, EVENT_NAME);
        if (!event.isSampled()) {
            return;
        }
        event.addString("user_id", session.userId);
        event.addString("module", moduleName);
        event.log();
    }
}
