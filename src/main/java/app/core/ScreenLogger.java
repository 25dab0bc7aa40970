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

    /** Logs a warning of the tag. */
    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /** Logs an error of the tag about the dialog's screen (a soft error unless fatal). */
    public static void error(DialogModel model, String tag, String message, Throwable cause, boolean fatal) {
        android.util.Log.e(tag, message, cause);
    }
}
