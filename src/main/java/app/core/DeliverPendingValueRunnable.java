package app.core;

/**
 * Hands a deferred task's kept value on, on the main thread.
 */
public final class DeliverPendingValueRunnable implements Runnable {
    public final DeferredValueTask task;

    public DeliverPendingValueRunnable(DeferredValueTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.setValue(task.pendingValue);
    }
}
