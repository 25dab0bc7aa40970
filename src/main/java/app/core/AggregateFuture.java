package app.core;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A future over several input futures: once every input is done (whether it succeeded or not),
 * its combiner runs and this future takes the combiner's result.
 */
public final class AggregateFuture extends AbstractFuture<Object> {
    public final ImmutableList inputFutures;
    public final boolean allMustSucceed;
    public final boolean collectsValues;
    public AsyncCombiner asyncCombiner;

    public AggregateFuture(ImmutableList inputFutures, boolean allMustSucceed, boolean collectsValues) {
        this.inputFutures = inputFutures;
        this.allMustSucceed = allMustSucceed;
        this.collectsValues = collectsValues;
    }

    /** Starts waiting for the inputs; the combiner runs when the last of them is done. */
    public void init() {
        if (this.inputFutures.isEmpty()) {
            this.asyncCombiner.execute();
            return;
        }
        AtomicInteger remaining = new AtomicInteger(this.inputFutures.size());
        for (Object input : this.inputFutures) {
            ((ListenableFuture) input).addListener(() -> {
                if (remaining.decrementAndGet() == 0) {
                    this.asyncCombiner.execute();
                }
            }, MoreExecutors.directExecutor());
        }
    }

    boolean complete(Object value) {
        return set(value);
    }

    boolean fail(Throwable error) {
        return setException(error);
    }
}
