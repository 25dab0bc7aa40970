package app.core;

/** A row of the feeds list. */
public interface FeedRow {
}
