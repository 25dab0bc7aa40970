package app.core;

/**
 * The cache of the registry's secondary launching repository; its scope says how values made
 * lazily for it are guarded.
 */
public final class ImageCache extends RepositoryCache {
    public final ActionScope scope;

    public ImageCache(ExecutorHolder executor, ClockHolder clock, ActionScope scope) {
        super(executor, clock);
        this.scope = scope;
    }
}
