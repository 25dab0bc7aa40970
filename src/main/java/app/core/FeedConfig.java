package app.core;

/**
 * The config of a feed.
 */
public interface FeedConfig {
}
