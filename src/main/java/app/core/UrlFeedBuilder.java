package app.core;

/**
 * Builder form of a UrlFeed response, as returned by UrlFeed.asBuilder().
 */
public final class UrlFeedBuilder {
}
