package app.core;

/**
 * A task the app's scheduler runs later or again (see SchedulerProvider): a {@link BaseTask} with
 * its id, priority and two scheduler flags, run through {@link #execute}.
 */
public abstract class ScheduledTask extends BaseTask {
    public ScheduledTask(int taskId, int priority, boolean firstFlag, boolean secondFlag) {
        super(taskId, priority, firstFlag, secondFlag);
    }

    /** Runs the task's body; the scheduler's runnables call this when a task's time comes. */
    public static void execute(ScheduledTask task) {
        task.run();
    }
}
