/*
 * Passes each non-null task to ExecutorRegistry.backgroundQueue; a null task is silently dropped
 * rather than rejected.
 */
package app.core;

import java.util.concurrent.Executor;

public final class BackgroundExecutor implements Executor {
    public static final BackgroundExecutor INSTANCE = new BackgroundExecutor();

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        if (runnable != null) {
            ExecutorRegistry.backgroundQueue.submit(runnable);
        }
    }
}
