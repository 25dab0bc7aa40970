package app.core;

/**
 * A prefetch config, as CoroutineWorker2 names it.
 */
public interface PrefetchConfig {
}
