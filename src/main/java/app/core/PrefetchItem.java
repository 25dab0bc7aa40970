package app.core;

/**
 * A prefetch item, as CoroutineWorker2 names it.
 */
public interface PrefetchItem {
}
