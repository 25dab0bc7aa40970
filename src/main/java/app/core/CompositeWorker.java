/*
 * Worker that hands each runnable to a ScheduleHost, filing scheduleDirect work under direct and
 * schedule work under timed. After disposed is set, both methods return the shared
 * DisposedSentinel instead of passing work on.
 */
package app.core;

import java.util.concurrent.TimeUnit;

public final class CompositeWorker extends WorkerBase {
    public final ScheduleHost scheduler;

    public final DisposableList tasks;

    public final DisposableList direct;
    public final DisposableBag timed;

    public volatile boolean disposed;

    public CompositeWorker(ScheduleHost scheduler) {
        this.scheduler = scheduler;
        this.direct = new DisposableList(0);
        this.timed = new DisposableBag(0);

        this.tasks = new DisposableList(0);
        // Both containers live inside tasks, and dispose() disposes only tasks, so this nesting is
        // their sole teardown path.
        this.tasks.add(this.direct);
        this.tasks.add(this.timed);
    }

    @Override
    public Disposable2 scheduleDirect(Runnable run) {
        if (disposed) {
            return DisposedSentinel.INSTANCE;
        }
        return scheduler.scheduleOn(direct, run);
    }

    @Override
    public Disposable2 schedule(Runnable run, TimeUnit unit) {
        if (disposed) {
            return DisposedSentinel.INSTANCE;
        }
        return scheduler.scheduleOn(timed, run);
    }

    @Override
    public void dispose() {
        if (!disposed) {
            disposed = true;
            tasks.dispose();
        }
    }
}
