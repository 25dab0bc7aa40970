package X;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Runs background tasks, such as media saves, off the calling thread.
 */
public final class RequestDispatcher {
    private static final Executor BACKGROUND = Executors.newCachedThreadPool();

    private RequestDispatcher() {
    }

    public static void schedule(Runnable task) {
        BACKGROUND.execute(task);
    }
}
