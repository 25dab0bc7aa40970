package app.core;

/**
 * The registry of cache keys a prefetch dispatcher is given and keeps.
 */
public class CacheKeyRegistry {
}
