package app.core;

/**
 * A feed result, as CoroutineWorker2 names it.
 */
public interface FeedResult {
}
