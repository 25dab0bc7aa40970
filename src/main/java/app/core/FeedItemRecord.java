package app.core;

/**
 * A feed item record, as SponsoredBarcelonaFeedItem names it.
 */
public interface FeedItemRecord {
}
