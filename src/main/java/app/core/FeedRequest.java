package app.core;

/** A request for a feed's items. */
public interface FeedRequest {
}
