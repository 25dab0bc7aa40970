/*
 * Combines a fixed list of input futures into an AggregateFuture whose result comes from a
 * combiner run on the given executor. The Runnable form wraps the task in a Callable adapter and
 * delegates to combineCallable, which sets asyncCombiner on the aggregate before calling init().
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class FutureCombiner {
    public final ImmutableList inputFutures;

    public final AggregateFuture combineRunnable(Runnable runnable, Executor executor) {
        return combineCallable(new RunnableCallableAdapter(runnable, 1), executor);
    }

    public final AggregateFuture combineCallable(Callable combiner, Executor executor) {
        ImmutableList immutableList = this.inputFutures;
        AggregateFuture aggregateFuture = new AggregateFuture(immutableList, false, false);
        aggregateFuture.asyncCombiner = new AsyncCombiner(aggregateFuture, combiner, executor);
        aggregateFuture.init();
        return aggregateFuture;
    }

    public FutureCombiner(ImmutableList inputFutures) {
        this.inputFutures = inputFutures;
    }
}
