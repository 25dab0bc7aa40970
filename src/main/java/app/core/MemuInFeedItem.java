/*
 * Adapts MemuData to FeedItemApi as a MEMU_IN_FEED_UNIT item, forwarding its count, id, media,
 * sort order and title without change.
 */
package app.core;

public final class MemuInFeedItem implements FeedItemApi {
    public final MemuData feedUnit;

    @Override
    public Integer getCount() {
        return this.feedUnit.count;
    }

    @Override
    public String getId() {
        return this.feedUnit.id;
    }

    @Override
    public FeedMediaRef getMedia() {
        // The media ref is returned as stored, without the materialize step that the
        // locator-backed items apply.
        return this.feedUnit.media;
    }

    @Override
    public Integer getSortOrder() {
        return this.feedUnit.sortOrder;
    }

    @Override
    public String getTitle() {
        return this.feedUnit.title;
    }

    public MemuInFeedItem(final MemuData feedUnit) {
        this.feedUnit = feedUnit;
    }

    @Override
    public FeedItemType getType() {
        return FeedItemType.MEMU_IN_FEED_UNIT;
    }
}
