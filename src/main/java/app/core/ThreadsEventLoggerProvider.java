package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Gives the analytics logger that a session's events go to: the app's logger, installed in
 * AnalyticsLoggerHolder (none before it is installed, and then events are not sampled).
 */
public final class ThreadsEventLoggerProvider {
    private ThreadsEventLoggerProvider() {
    }

    /** The logger of the module's events in the session's context. */
    public static EventBuilder create(AnalyticsModule module, ConfigContext context) {
        Preconditions3.checkNotNullArg(module, 0);
        return new EventBuilder(AnalyticsLoggerHolder.logger, module);
    }

    public static AnalyticsLogger getLogger(UserSession session) {
        Preconditions3.checkNotNullArg(session, 0);
        return AnalyticsLoggerHolder.logger;
    }

    /** The logger of the session's events. */
    public static AnalyticsLogger forSession(UserSession session) {
        return getLogger(session);
    }

    /** The logger of the module's events in the session. */
    public static EventBuilder forSession(AnalyticsModule module, UserSession session) {
        return create(module, session);
    }

    /** The logger of the module's events in the session, as forSession. */
    public static EventBuilder forModule(AnalyticsModule module, UserSession session) {
        return forSession(module, session);
    }

    /** The event logger of the module's events in the session. */
    public static ThreadsEventLogger get(AnalyticsModule module, UserSession session) {
        return new ThreadsEventLogger(getLogger(session), module);
    }

    /** The logger of a screen's events: the app's logger, once installed. */
    public static AnalyticsLogger provide(WrappedValue screen) {
        Preconditions3.checkNotNullArg(screen, 0);
        return AnalyticsLoggerHolder.logger;
    }
}
