package app.core;

/** An item of a feed. */
public interface FeedItem {
}
