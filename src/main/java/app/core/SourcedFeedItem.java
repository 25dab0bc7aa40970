/*
 * Adapts SourcedFeedData to FeedItemApi with a feed type chosen by the caller, forwarding the
 * data's fields.
 */
package app.core;

public final class SourcedFeedItem implements FeedItemApi {
    public final SourcedFeedData sourceItem;
    public final FeedItemType type;

    @Override
    public Integer getCount() {
        return this.sourceItem.count;
    }

    @Override
    public String getId() {
        String id = this.sourceItem.id;
        // A null source id is reported as the empty string, so getId never returns null.
        return id != null ? id : "";
    }

    @Override
    public FeedMediaRef getMedia() {
        return this.sourceItem.media;
    }

    @Override
    public Integer getSortOrder() {
        return this.sourceItem.sortOrder;
    }

    @Override
    public String getTitle() {
        return this.sourceItem.title;
    }

    public SourcedFeedItem(final SourcedFeedData sourceItem, final FeedItemType type) {
        this.sourceItem = sourceItem;
        this.type = type;
    }

    @Override
    public FeedItemType getType() {
        // Returns the type given to the constructor, which is not checked and may be null.
        return this.type;
    }
}
