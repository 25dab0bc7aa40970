package app.core;

/**
 * A cache store3, as AccountLinkageCache names it.
 */
public interface CacheStore3 {
}
