package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The shared executor that tasks are handed to when they may not run on the caller's thread.
 */
public final class SharedExecutors {
    public static final SharedExecutors INSTANCE = new SharedExecutors();

    public final Executor executor = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "shared-executor");
        thread.setDaemon(true);
        return thread;
    });

    private SharedExecutors() {
    }
}
