package app.core;

import java.util.concurrent.Executor;

/**
 * Executor that runs each task at once on the calling thread.
 */
public enum InlineExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
