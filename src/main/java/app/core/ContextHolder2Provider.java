package app.core;

import com.dalnera.common.session.UserSession;

/** The analytics logger of a module's events in a session (the session's logger). */
public final class ContextHolder2Provider {
    private ContextHolder2Provider() {
    }

    public static AnalyticsLogger provide(AnalyticsModule module, UserSession session) {
        return ThreadsEventLoggerProvider.getLogger(session);
    }
}
