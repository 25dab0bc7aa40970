package app.core;

/**
 * Writes a value into the cache for a cache key.
 */
public interface CacheWriter {
}
