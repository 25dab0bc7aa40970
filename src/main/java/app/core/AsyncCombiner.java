package app.core;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Runs an aggregate future's combiner on its executor and completes the future with the result,
 * or with the combiner's failure.
 */
public final class AsyncCombiner {
    public final AggregateFuture future;
    public final Callable combiner;
    public final Executor executor;

    public AsyncCombiner(AggregateFuture future, Callable combiner, Executor executor) {
        this.future = future;
        this.combiner = combiner;
        this.executor = executor;
    }

    void execute() {
        try {
            this.executor.execute(() -> {
                try {
                    this.future.complete(this.combiner.call());
                } catch (Throwable t) {
                    this.future.fail(t);
                }
            });
        } catch (RuntimeException e) {
            this.future.fail(e);
        }
    }
}
