package app.core;

/**
 * An item of the home feed's units as the feed reads it: its id, title, item count, sort order,
 * the media it points at, and its kind.
 */
public interface FeedItemApi {
    String getId();

    String getTitle();

    Integer getCount();

    Integer getSortOrder();

    FeedMediaRef getMedia();

    FeedItemType getType();
}
