package app.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs a scheduler's tasks one after another on a thread of the scheduler's name.
 */
public final class AudioFocusDispatcher {
    public final SchedulerConfigs config;
    public final ExecutorService executor;

    public AudioFocusDispatcher(SchedulerConfigs config) {
        this.config = config;
        this.executor = Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task, config.name);
            thread.setDaemon(true);
            return thread;
        });
    }

    /** Queues the task to run after the ones submitted before it. */
    public void submit(Runnable task) {
        executor.execute(task);
    }
}
