package app.core;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * Runs tasks inline on the main thread. From any other thread it posts them to the main handler.
 */
public final class MainThreadExecutor implements Executor {
    public static final MainThreadExecutor INSTANCE = new MainThreadExecutor();

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        LazyValue property = ConfigHolder3.defaultConfig;
        // Inline execution keeps main-thread callers synchronous, with no extra message hop.
        if (Preconditions3.areEqual(SetFactory.mainThread(), Thread.currentThread())) {
            command.run();
            return;
        }
        Preconditions3.checkNotNull(command);
        Preconditions3.checkNotNullParameter(command, 0);
        ((Handler) ConfigHolder3.defaultConfig.getValue()).postDelayed(command, 0);
    }
}
