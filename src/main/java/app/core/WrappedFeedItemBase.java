/*
 * Base for feed items backed by a StorageServiceLocator read as WrappedFeedData; subclasses supply
 * getType, and AdapterItemSource maps every subclass to this class.
 */
package app.core;

public abstract class WrappedFeedItemBase implements FeedItemApi {
    public final StorageServiceLocator wrapped;

    @Override
    public String getId() {
        // Each getter casts wrapped, so a locator of another type fails on its first read rather
        // than in the constructor.
        return ((WrappedFeedData) this.wrapped).id;
    }

    @Override
    public FeedMediaRef getMedia() {
        FeedMediaRef media = ((WrappedFeedData) this.wrapped).media;
        // A null media ref stays null; any other ref is returned in materialized form.
        if (media != null) {
            return media.materialize();
        }
        return null;
    }

    @Override
    public Integer getSortOrder() {
        return ((WrappedFeedData) this.wrapped).sortOrder;
    }

    @Override
    public Integer getCount() {
        return ((WrappedFeedData) this.wrapped).count;
    }

    @Override
    public String getTitle() {
        return ((WrappedFeedData) this.wrapped).title;
    }

    public WrappedFeedItemBase(final StorageServiceLocator wrapped) {
        this.wrapped = wrapped;
    }
}
