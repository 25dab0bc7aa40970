package app.core;

/**
 * Cache of values, made new by ValueCacheFactory on each call.
 */
public final class ValueCache {
}
