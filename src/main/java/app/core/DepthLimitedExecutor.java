/*
 * Runs tasks inline on the calling thread while tracking, per thread, how deeply execute calls are
 * nested. Once the depth passes 15, the task goes to SharedExecutors.INSTANCE.executor instead,
 * which bounds the stack growth of chained inline tasks.
 */
package app.core;

import java.util.concurrent.Executor;

public final class DepthLimitedExecutor implements Executor {
    public ThreadLocal depth = new ThreadLocal();

    /**
     * Removes the thread-local entry when the count drops to zero, so an idle thread keeps no
     * stored value.
     */
    private void decrementDepth() {
        ThreadLocal threadLocal = this.depth;
        Number number = (Number) threadLocal.get();
        if (number == null) {
            number = BoxedIntegers.zero();
        }
        int intValue = number.intValue() - 1;
        if (intValue == 0) {
            threadLocal.remove();
        } else {
            threadLocal.set(Integer.valueOf(intValue));
        }
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        ThreadLocal threadLocal = this.depth;
        Number number = (Number) threadLocal.get();
        if (number == null) {
            number = BoxedIntegers.zero();
        }
        int intValue = number.intValue() + 1;
        threadLocal.set(Integer.valueOf(intValue));
        try {
            if (intValue > 15) {
                SharedExecutors.INSTANCE.executor.execute(runnable);
            } else {
                runnable.run();
            }
        } finally {
            decrementDepth();
        }
    }
}
