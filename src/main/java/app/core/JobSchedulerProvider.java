package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Gives each session its one job queue.
 */
public final class JobSchedulerProvider {
    private static final Map<UserSession, JobQueue> QUEUES = new WeakHashMap<>();

    private JobSchedulerProvider() {
    }

    public static synchronized JobQueue forSession(UserSession session) {
        return QUEUES.computeIfAbsent(session, key -> new JobQueue());
    }
}
