package app.core;

/**
 * A search result, as CoroutineWorker2 names it.
 */
public interface SearchResult {
}
