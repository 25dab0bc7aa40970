/*
 * Worker that submits runnables to a ScheduledExecutorService, tracking each wrapped task in a bag
 * that dispose() disposes as a whole.
 */
package app.core;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ExecutorWorker extends WorkerBase {
    public final ScheduledExecutorService executor;
    public final DisposableBag tasks;

    public volatile boolean disposed;

    public ExecutorWorker(ScheduledExecutorService executor) {
        this.executor = executor;
        this.tasks = new DisposableBag(0);
    }

    @Override
    public Disposable2 schedule(Runnable run, TimeUnit delayTime) {
        if (disposed) return DisposedSentinel.INSTANCE;

        run = SchedulerHooks.onSchedule(run);

        ScheduledTask task = new ScheduledTask(tasks, run);
        // Tracked before submission, so the task is already in the bag by the time the executor
        // can run it.
        tasks.add(task);

        try {
            Future<Object> f = executor.submit((Callable<Object>)task);

            task.setFuture(f);
        } catch (RejectedExecutionException ex) {
            // A rejection disposes the whole worker, so every later schedule call returns the
            // sentinel without touching the executor.
            dispose();
            SchedulerHooks.onError(ex);
            return DisposedSentinel.INSTANCE;
        }

        return task;
    }

    @Override
    public void dispose() {
        if (!disposed) {
            disposed = true;
            tasks.dispose();
        }
    }
}
