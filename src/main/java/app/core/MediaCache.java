package app.core;

/**
 * The cache of the registry's list repository.
 */
public final class MediaCache extends RepositoryCache {
    public MediaCache(ExecutorHolder executor, ClockHolder clock) {
        super(executor, clock);
    }
}
