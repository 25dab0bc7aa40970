package app.core;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * The process's scheduler of delayed tasks: a task is registered, then scheduled to run once after
 * a delay on the scheduler's own background thread. Registering a task again drops its pending run,
 * so a task scheduled repeatedly runs once, after the last delay.
 */
public final class SchedulerProvider {
    private static SchedulerProvider instance;

    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "scheduled-tasks");
        thread.setDaemon(true);
        return thread;
    });

    /** The pending run of each task, by task. */
    private final Map<ScheduledTask, ScheduledFuture<?>> pending = new HashMap<>();

    private SchedulerProvider() {
    }

    public static synchronized SchedulerProvider get() {
        if (instance == null) {
            instance = new SchedulerProvider();
        }
        return instance;
    }

    /** The process's scheduler, as {@link #get}. */
    public static SchedulerProvider getInstance() {
        return get();
    }

    /** Makes the task known to the scheduler; a run of it still pending is cancelled. */
    public synchronized void register(ScheduledTask task) {
        ScheduledFuture<?> future = this.pending.remove(task);
        if (future != null) {
            future.cancel(false);
        }
    }

    /** Runs the task once, delayMillis from now, in place of any run of it still pending. */
    public synchronized void schedule(ScheduledTask task, long delayMillis) {
        register(task);
        ScheduledTaskRunnable runnable = new ScheduledTaskRunnable(task);
        ScheduledFuture<?>[] self = new ScheduledFuture<?>[1];
        self[0] = this.executor.schedule(() -> {
            synchronized (this) {
                this.pending.remove(task, self[0]);
            }
            runnable.run();
        }, Math.max(0L, delayMillis), TimeUnit.MILLISECONDS);
        this.pending.put(task, self[0]);
    }
}
