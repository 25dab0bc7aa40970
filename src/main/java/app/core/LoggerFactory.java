package app.core;

import com.dalnera.common.session.UserSession;

/** Makes the loggers of a session's events. */
public final class LoggerFactory {
    private LoggerFactory() {
    }

    public static SessionLogger create(UserSession session) {
        return new SessionLogger(session);
    }

    /** Logs a session's events under a module: an event name with a reason. */
    public static final class SessionLogger {
        public final UserSession session;

        public SessionLogger(UserSession session) {
            this.session = session;
        }

        public final void log(GameScoreTracker module, String eventName, String reason) {
            AnalyticsEvent2 event = new AnalyticsEvent2(AnalyticsLoggerHolder.logger, eventName);
            if (event.isSampled()) {
                event.addString("module", module.getModuleName());
                event.addString("reason", reason);
                event.log();
            }
        }
    }
}
