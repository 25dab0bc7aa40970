package app.core;

import java.util.concurrent.Executor;

/**
 * An executor whose tasks are handed over with a number naming the call site that posts them.
 */
public interface TaggedExecutor extends Executor {

    /** Hands the task to the executor; the tag only names the call site that posts it. */
    static void execute(TaggedExecutor executor, Runnable task, int tag) {
        executor.execute(task);
    }
}
