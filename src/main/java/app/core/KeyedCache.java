package app.core;

/**
 * The cache that keyed repositories share: one per registry, or one per repository key.
 */
public final class KeyedCache extends RepositoryCache {
    public KeyedCache(ExecutorHolder executor, ClockHolder clock) {
        super(executor, clock);
    }
}
