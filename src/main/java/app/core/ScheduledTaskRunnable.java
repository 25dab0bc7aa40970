/*
 * Adapts a ScheduledTask to Runnable: each run forwards the stored task to the static
 * ScheduledTask.execute.
 */
package app.core;

public final class ScheduledTaskRunnable implements Runnable {
    public final ScheduledTask task;

    @Override
    public final void run() {
        ScheduledTask.execute(this.task);
    }

    public ScheduledTaskRunnable(ScheduledTask scheduledTask) {
        this.task = scheduledTask;
    }
}
