package app.core;

/**
 * Logs a message that a screen showed (a toast, a dialog, ...) as an analytics event named after
 * the message's kind, under the module that showed it.
 */
public final class MessageLogger {
    private MessageLogger() {
    }

    public static void log(AnalyticsModule module, String key, String value, String kind, String message) {
        AnalyticsEvent2 event = new AnalyticsEvent2(AnalyticsLoggerHolder.logger, kind);
        if (!event.isSampled()) {
            return;
        }
        event.addString("module", module.getModuleName());
        event.addString("key", key);
        event.addString("value", value);
        event.addString("message", message);
        event.log();
    }
}
