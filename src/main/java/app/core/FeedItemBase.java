package app.core;

/** An item of a feed list: its row id is its key in the list. */
public interface FeedItemBase {
    String getRowId();
}
