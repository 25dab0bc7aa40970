package app.core;

/**
 * The cache of the registry's gallery repository.
 */
public final class VideoCache extends RepositoryCache {
    public VideoCache(ExecutorHolder executor, ClockHolder clock) {
        super(executor, clock);
    }
}
