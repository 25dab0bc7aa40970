/*
 * Lazily creates one shared executor, using double-checked locking on the volatile instance. It
 * wraps a single-thread ExecutorService built with a NamedThreadFactory, so submitted tasks run
 * one at a time, in submission order, on a single worker thread.
 */
package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SingleThreadExecutor implements Executor {
    public static volatile Executor instance = null;
    public final ExecutorService executorService;

    public static Executor getInstance() {
        if (instance == null) {
            synchronized (SingleThreadExecutor.class) {
                if (instance == null) {
                    instance = new SingleThreadExecutor();
                }
            }
        }
        return instance;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        this.executorService.execute(runnable);
    }

    public SingleThreadExecutor() {
        this.executorService = Executors.newSingleThreadExecutor(new NamedThreadFactory(this, 1));
    }
}
