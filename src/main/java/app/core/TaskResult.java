package app.core;

/**
 * A background task's outcome on its way to the main thread: the task and the values it hands
 * over.
 */
public final class TaskResult {
    public final BackgroundTask task;
    public final Object[] data;

    public TaskResult(BackgroundTask task, Object... data) {
        this.task = task;
        this.data = data;
    }

    /** A result that hands over only the payload, with no task. */
    public TaskResult(ResultPayload payload) {
        this(null, payload);
    }
}
