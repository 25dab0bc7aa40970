package app.core;

/**
 * Owner of one pending task; running it hands the task over and runs it once.
 */
public final class PendingTaskOwner {
    public Runnable pending;

    /** Runs the pending task, if any, after clearing it, so a second run does nothing. */
    public static void runPending(PendingTaskOwner owner) {
        Runnable task = owner.pending;
        owner.pending = null;
        if (task != null) {
            task.run();
        }
    }
}
