package app.core;

import com.dalnera.common.session.UserSession;

/** The event logger of the session, for the module's events. */
public final class ContextHolder2Provider {
    private ContextHolder2Provider() {
    }

    public static AnalyticsLogger provide(AnalyticsModule module, UserSession session) {
        return ThreadsEventLoggerProvider.forSession(session);
    }
}
