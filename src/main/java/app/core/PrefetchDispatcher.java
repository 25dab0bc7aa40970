/*
 * Implements PrefetchBatchSink over a store, a cache, a cache key registry and a scheduler holder,
 * plus a Random made per instance. Both sink methods throw the exception produced by
 * ExceptionFactory.createAndThrow, so neither returns a batch nor handles a result.
 */
package app.core;

import java.util.List;
import java.util.Random;

public final class PrefetchDispatcher implements PrefetchBatchSink {
    /**
     * The four collaborators are non-final public fields and can be replaced after construction.
     */
    public PrefetchStore store;
    public PrefetchCache cache;
    public CacheKeyRegistry source;
    public PrefetchSchedulerHolder holder;
    public final Random random;

    public PrefetchDispatcher(PrefetchCache cache, PrefetchSchedulerHolder holder, PrefetchStore store, CacheKeyRegistry source) {
        this.random = new Random();
        this.store = store;
        this.cache = cache;
        this.source = source;
        this.holder = holder;
    }

    @Override
    public final PrefetchBatch createBatch(List items) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final void onPrefetchResult(HttpRequest request, HttpResponse response, boolean cached) {
        throw ExceptionFactory.createAndThrow();
    }
}
