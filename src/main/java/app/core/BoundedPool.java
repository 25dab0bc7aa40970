package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.Semaphore;

/**
 * Runs tasks on the shared queue, at most the defaults' number at once; more tasks wait for a
 * free slot in the queue's threads.
 */
public final class BoundedPool implements Executor {
    public final ConfigDefaults2 defaults;
    public final AppSessionHolder queue;
    private final Semaphore slots;

    public BoundedPool(ConfigDefaults2 defaults, AppSessionHolder queue) {
        this.defaults = defaults;
        this.queue = queue;
        this.slots = new Semaphore(defaults.maxConcurrency);
    }

    @Override
    public void execute(Runnable task) {
        this.queue.submit(() -> {
            this.slots.acquireUninterruptibly();
            try {
                task.run();
            } finally {
                this.slots.release();
            }
        });
    }
}
