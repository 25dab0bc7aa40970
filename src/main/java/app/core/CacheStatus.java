package app.core;

/**
 * What a media load found in the cache, as reported to a player's analytics.
 */
public enum CacheStatus {
    NOT_CACHED
}
