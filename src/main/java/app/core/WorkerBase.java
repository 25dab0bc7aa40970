package app.core;

import java.util.concurrent.TimeUnit;

/**
 * A worker of a scheduler: runs the tasks given to it in order and, once disposed, cancels those
 * still pending and takes no more.
 */
public abstract class WorkerBase implements Disposable2 {
    /** Schedules the task to run; the returned handle cancels it. */
    public abstract Disposable2 schedule(Runnable run, TimeUnit unit);

    /** Schedules the task to run as soon as the worker can. */
    public Disposable2 scheduleDirect(Runnable run) {
        return schedule(run, TimeUnit.NANOSECONDS);
    }
}
