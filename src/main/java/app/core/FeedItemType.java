package app.core;

/**
 * The kind of a home feed item, which decides how the feed shows and filters it.
 */
public enum FeedItemType {
    TRENDING_TOPICS,
    FOLLOW_REQUESTS,
    PRODUCT_PIVOTS,
    THREAD,
    MEMU_IN_FEED_UNIT,
    MEDIA,
    EXPLORE_STORY,
    MIXED_UNCONNECTED,
    TAGGED_EDGE_POST,
    BUSINESS_CONVERSION_NETEGO,
    SEPARATOR_HEADER,
    SEPARATOR
}
