package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Map;

/**
 * Logs the poll editor's events for the module that shows the editor, with any extras given.
 */
public final class PollLogger {
    private PollLogger() {
    }

    public static void log(PollEvent pollEvent, AnalyticsModule module, UserSession session, Map<String, String> extras) {
        AnalyticsEvent2 event = ThreadsEventLoggerProvider.forSession(module, session).createEvent(ThreadsEventLoggerProvider.forSession(session),
                "poll_editor_" + pollEvent.action);
        if (!event.isSampled()) {
            return;
        }
        if (extras != null) {
            event.values.putAll(extras);
        }
        event.addString("module", module.getModuleName());
        event.log();
    }
}
