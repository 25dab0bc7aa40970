/*
 * Worker that borrows a CachedWorker from a ThreadPool, either reusing one from the expiring queue
 * or creating one. On dispose it offers the worker back with a new expiration time.
 */
package app.core;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PooledWorker extends WorkerBase {
    public final ThreadPool pool;
    public final CachedWorker worker;
    public final DisposableBag tasks;
    public final AtomicBoolean claimed = new AtomicBoolean();

    public PooledWorker(ThreadPool pool) {
        this.pool = pool;
        this.tasks = new DisposableBag(0);

        CachedWorker w;
        // A disposed pool hands out the shared shutdown worker instead of creating threads.
        if (pool.allTasks.disposed) {
            w = ThreadConstants.SHUTDOWN_WORKER;
        } else {
            for (;;) {
                w = null;

                ConcurrentLinkedQueue<CachedWorker> threadQueue = pool.expiringWorkers;
                if (!threadQueue.isEmpty()) {
                    w = threadQueue.poll();
                    // poll can return null after the non-empty check if another caller drained the
                    // queue first; the loop then retries and may create a new worker.
                    if (w != null) {
                        break;
                    }
                } else {
                    w = new CachedWorker(pool.threadFactory);
                    w.expirationTime = 0L;
                    pool.allTasks.add(w);
                    break;
                }
            }
        }
        this.worker = w;
    }

    @Override
    public Disposable2 schedule(Runnable run, TimeUnit unit) {
        DisposableBag tasks = this.tasks;
        if (tasks.disposed) {
            return DisposedSentinel.INSTANCE;
        }

        return worker.scheduleOn(tasks, run);
    }

    @Override
    public void dispose() {
        if (DialogUtils.claim(claimed)) {
            tasks.dispose();

            ThreadPool pool = this.pool;

            CachedWorker w = this.worker;

            // Example: with keepAliveNanos at 60,000,000,000 the worker expires sixty seconds
            // after this release.
            w.expirationTime = System.nanoTime() + pool.keepAliveNanos;

            pool.expiringWorkers.offer(w);
        }
    }
}
