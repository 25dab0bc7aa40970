package app.core;

/**
 * Where a cache (CacheBase) takes its entries from.
 */
public interface CacheSource {
}
