/*
 * Lazily creates one shared executor, using double-checked locking on the volatile INSTANCE, and
 * runs every task inline. addListener registers a runnable on a ListenableFuture with this
 * executor. The runnable therefore runs on whichever thread completes the future, or at once in
 * the caller if the future is already done.
 */
package app.core;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class FutureListenerExecutor implements Executor {
    public static volatile FutureListenerExecutor INSTANCE;

    public static FutureListenerExecutor getInstance() {
        if (INSTANCE == null) {
            synchronized (FutureListenerExecutor.class) {
                if (INSTANCE == null) {
                    INSTANCE = new FutureListenerExecutor(0);
                }
            }
        }
        return INSTANCE;
    }

    public FutureListenerExecutor() {
    }

    public static void addListener(ListenableFuture future, Runnable runnable) {
        future.addListener(runnable, getInstance());
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        command.run();
    }

    public FutureListenerExecutor(int i) {
    }
}
