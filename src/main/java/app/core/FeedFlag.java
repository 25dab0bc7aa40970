package app.core;

/**
 * A feed flag, as AdCreativeModel names it.
 */
public interface FeedFlag {
}
