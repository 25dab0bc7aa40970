package app.core;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.Executor;

/**
 * Queues tasks and hands them to its pool, at most parallelism at once; lifo takes the newest
 * queued task first. The id names the executor in traces.
 */
public final class QueuedExecutor implements Executor {
    public final Executor pool;
    public final int id;
    public final int parallelism;
    public final boolean lifo;
    public final boolean tracked;
    private final Deque<Runnable> queue = new ArrayDeque<>();
    private int running;

    public QueuedExecutor(Executor pool, int id, int parallelism, boolean lifo, boolean tracked) {
        this.pool = pool;
        this.id = id;
        this.parallelism = parallelism;
        this.lifo = lifo;
        this.tracked = tracked;
    }

    @Override
    public void execute(Runnable task) {
        synchronized (this) {
            this.queue.addLast(task);
        }
        startNext();
    }

    private void startNext() {
        Runnable next;
        synchronized (this) {
            if (this.running >= this.parallelism || this.queue.isEmpty()) {
                return;
            }
            next = this.lifo ? this.queue.pollLast() : this.queue.pollFirst();
            this.running++;
        }
        this.pool.execute(() -> {
            try {
                next.run();
            } finally {
                synchronized (this) {
                    this.running--;
                }
                startNext();
            }
        });
    }
}
