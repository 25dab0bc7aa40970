package app.core;

/**
 * A piece of work put off to run later, on whatever thread executes it.
 */
public interface DeferredTask extends Runnable {
    /** Runs the task now, on the calling thread. */
    static void execute(DeferredTask task) {
        task.run();
    }
}
