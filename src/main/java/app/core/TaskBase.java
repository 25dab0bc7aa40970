package app.core;

/**
 * A task for the app's task queues, as {@link BaseTask}: its id, priority and two scheduler flags.
 */
public abstract class TaskBase extends BaseTask {
    public TaskBase(int taskId, int priority, boolean firstFlag, boolean secondFlag) {
        super(taskId, priority, firstFlag, secondFlag);
    }

    /** A task with no id, at the default priority, with both flags off. */
    public TaskBase() {
    }
}
