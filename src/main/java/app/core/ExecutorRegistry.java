package app.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shared executors of the app: the background queue runs submitted work on one background thread.
 */
public final class ExecutorRegistry {
    public static final ExecutorService backgroundQueue = Executors.newSingleThreadExecutor();

    private ExecutorRegistry() {
    }
}
