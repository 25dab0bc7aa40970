package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Gets a session's coroutine scope for background work, made on its first use (one a session); one
 * failed task does not cancel the others.
 */
public final class AnalyticsLoggers {
    private AnalyticsLoggers() {
    }

    public static AnalyticsLogger3 forSession(UserSession session) {
        return (AnalyticsLogger3) session.getScopedClass(SessionWorkScope.class, SessionWorkScope::new);
    }

    /** The scope of a session's background work: a supervisor job on the default dispatcher. */
    public static final class SessionWorkScope implements AnalyticsLogger3 {
        private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault());

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
