package app.core;

/** A reference to a feed item (a post) that a screen opens. */
public interface FeedItemRef {
}
