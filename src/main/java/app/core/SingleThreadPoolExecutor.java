/*
 * Runs tasks one at a time, in submission order, on a ThreadPoolExecutor with exactly one thread
 * from the shared NamedThreadFactory. Its LinkedBlockingQueue is unbounded, so the queue never
 * fills and tasks wait rather than being refused. A null task is refused before the lock is taken,
 * and each submission happens while holding LOCK.
 */
package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class SingleThreadPoolExecutor implements Executor {
    public final Object LOCK = ObjectFactory.newLock();
    public ThreadPoolExecutor executor;
    public static final ThreadFactory threadFactory = new NamedThreadFactory(0);

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        if (runnable == null) {
            FragmentArgChecks.checkNotNull(runnable);
            throw ExceptionFactory.createAndThrow();
        }
        synchronized (this.LOCK) {
            this.executor.execute(runnable);
        }
    }

    public SingleThreadPoolExecutor() {
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(), threadFactory);
        threadPoolExecutor.setRejectedExecutionHandler(new RejectionHandler());
        this.executor = threadPoolExecutor;
    }
}
