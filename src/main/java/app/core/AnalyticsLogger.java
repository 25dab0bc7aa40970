package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Sink of the app's analytics events.
 */
public interface AnalyticsLogger {
    /** Whether events of this name are kept (sampled in) by this logger. */
    boolean isSampled(String eventName);

    /** Sends one finished event. */
    void log(AnalyticsEvent2 event);

    /**
     * Logs a change of the recap notification setting: an event of the name with the module's
     * name, and the source when one is given.
     */
    static void logRecapToggle(AnalyticsModule module, UserSession session, String eventName, String source) {
        AnalyticsEvent2 event = new AnalyticsEvent2(ContextHolder2Provider.provide(module, session), eventName);
        if (event.isSampled()) {
            event.addString("module", module.getModuleName());
            if (source != null) {
                event.addString("source", source);
            }
            event.log();
        }
    }
}
