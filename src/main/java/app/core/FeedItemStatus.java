package app.core;

/**
 * Where a feed item stands in its feed; an item starts out UNDEFINED until the feed sets it.
 */
public enum FeedItemStatus {
    UNDEFINED
}
