/*
 * Groups a prefetch store, cache and scheduler holder with a set of pending keys that starts
 * empty. Unlike the other fields, the cache can be reassigned.
 */
package app.core;

import java.util.HashSet;

public final class PrefetchState {
    public final PrefetchStore store;
    public PrefetchCache cache;
    public final PrefetchSchedulerHolder holder;
    public final HashSet pendingKeys;

    public PrefetchState(PrefetchCache cache, PrefetchSchedulerHolder holder, PrefetchStore store) {
        this.store = store;
        this.cache = cache;
        this.holder = holder;
        this.pendingKeys = new HashSet();
    }
}
