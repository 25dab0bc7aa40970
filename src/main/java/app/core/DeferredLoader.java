/*
 * Active only while a pending load exists and that load's own active flag is set.
 */
package app.core;

public final class DeferredLoader implements Activatable {
    public PendingLoad pendingTask;
    public LoadCallback callback;
    public boolean isRunning;
    public final Runnable retryRunnable = new RetryTask(this);

    @Override
    public boolean isActive() {
        PendingLoad task = this.pendingTask;
        return task != null && task.active;
    }
}
