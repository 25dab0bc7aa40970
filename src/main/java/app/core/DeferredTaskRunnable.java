/*
 * Adapts a DeferredTask to Runnable: each run hands the stored task to the static
 * DeferredTask.execute.
 */
package app.core;

public final class DeferredTaskRunnable implements Runnable {
    public final DeferredTask task;

    @Override
    public final void run() {
        DeferredTask.execute(this.task);
    }

    public DeferredTaskRunnable(DeferredTask deferredTask) {
        this.task = deferredTask;
    }
}
