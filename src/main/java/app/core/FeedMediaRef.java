package app.core;

/**
 * The media a feed unit or card points at.
 */
public interface FeedMediaRef {
}
