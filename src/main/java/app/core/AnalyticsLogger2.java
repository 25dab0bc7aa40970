package app.core;

import com.dalnera.common.session.UserSession;

/** The UI manager's logger of a session, reading its experiments from the session's store. */
public final class AnalyticsLogger2 {
    public final UserSession session;
    public final ExperimentStore experimentStore;

    public AnalyticsLogger2(UserSession session, ExperimentStore experimentStore) {
        this.session = session;
        this.experimentStore = experimentStore;
    }

    /**
     * Logs an event of the type to the logger when it keeps events of that name; the module and
     * the extra values are added when given.
     */
    public static void log(AnalyticsLogger logger, EventType type, String module, java.util.Map<String, Object> extras) {
        AnalyticsEvent2 event = new AnalyticsEvent2(logger, type.name);
        if (!event.isSampled()) {
            return;
        }
        if (module != null) {
            event.addString("module", module);
        }
        if (extras != null) {
            event.values.putAll(extras);
        }
        event.log();
    }

    /** The loggers of the zero-rating display flows (see LogExtensionsKt). */
    public static final LogExtensionsKt LOGGERS = new LogExtensionsKt();
}
