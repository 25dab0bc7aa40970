package app.core;

/** A row of the feeds list as the list builds it. */
public interface FeedRowItem extends FeedRow {
}
