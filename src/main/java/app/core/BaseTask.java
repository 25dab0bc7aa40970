package app.core;

/**
 * A unit of work for the app's task queues, tagged with its task id and priority and two flags the
 * scheduler reads. The default body does nothing; tasks with work override run.
 */
public abstract class BaseTask implements Runnable {
    /** The task's id, as the queues and their logs name it. */
    public final int taskId;
    /** The queue priority the task asks for. */
    public final int priority;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public BaseTask(int taskId, int priority, boolean firstFlag, boolean secondFlag) {
        this.taskId = taskId;
        this.priority = priority;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    /** A task with no id, at the default priority, with both flags off. */
    public BaseTask() {
        this(0, 3, false, false);
    }

    @Override
    public void run() {
    }
}
