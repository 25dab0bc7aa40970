package app.core;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks in order on the main thread's queue, after the call that queued them has returned.
 */
public final class ExecutorHelper {
    private final Handler handler;

    private ExecutorHelper(Handler handler) {
        this.handler = handler;
    }

    public static ExecutorHelper create() {
        return new ExecutorHelper(new Handler(Looper.getMainLooper()));
    }

    /** Queues the task on the executor; with inline set, runs it at once on this thread. */
    public static void execute(Runnable task, ExecutorHelper executor, boolean inline) {
        if (inline) {
            task.run();
        } else {
            executor.handler.post(task);
        }
    }
}
