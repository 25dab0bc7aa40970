package app.core;

import com.dalnera.common.session.UserSession;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs linkage fetch tasks off the calling thread, one at a time, in the order scheduled.
 */
public final class FetchScheduler {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "linkage-fetch");
        thread.setDaemon(true);
        return thread;
    });

    private FetchScheduler() {
    }

    /** Queues the task for the session; a task is never run on the caller's thread. */
    public static void schedule(UserSession session, FetchTask3 task) {
        Preconditions3.checkNotNull(session);
        EXECUTOR.execute(task);
    }
}
