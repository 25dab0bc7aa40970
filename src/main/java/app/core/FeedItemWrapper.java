/*
 * Adapts a ThreadsInFeedUnitClientDict to the FeedItemApi interface. The constructor reads the
 * dict once and stores derived fields, substituting DefaultFilters.empty for a null mediaItems
 * list and wrapping a non-null threads list with ImmutableListFactory. The getters for position,
 * media, CTA text, total count and id read straight from the dict on each call, so they reflect it
 * as it is then. getFeedItemType maps the dict's type string to a FeedItemType2 constant, with
 * THREADS_IN_FEED_UNIT as default.
 */
package app.core;

import com.dalnera.api.schemas.FeedItemType;

import java.util.List;

public final class FeedItemWrapper implements FeedItemApi {
    public final ThreadsInFeedUnitClientDict feedItem;
    public final List tags;
    public final DestinationSource primaryColor;
    public final DestinationSource secondaryColor;
    public final List mediaItems;
    public final ComponentSpecM stickerInfo;
    public final RangedList mediaAttributes;

    @Override
    public final Integer getPosition() {
        return this.feedItem.position;
    }

    public FeedItemWrapper(ThreadsInFeedUnitClientDict ticd) {
        this.feedItem = ticd;
        // Never null: a missing mediaItems list becomes DefaultFilters.empty.
        this.tags = ticd.mediaItems != null ? ticd.mediaItems : DefaultFilters.empty;
        this.primaryColor = this.feedItem.secondaryImage;
        this.secondaryColor = this.feedItem.primaryImage;
        this.mediaItems = this.feedItem.tags;
        this.stickerInfo = this.feedItem.action;
        List list = this.feedItem.threads;
        // Stays null when the dict has no threads list.
        this.mediaAttributes = list != null ? ImmutableListFactory.fromList(list) : null;
    }

    @Override
    public final FeedItemType2 getFeedItemType() {
        // Falls back to THREADS_IN_FEED_UNIT when the type, its value, or the byValue lookup is
        // null; e.g. an unrecognised value string also yields THREADS_IN_FEED_UNIT.
        FeedItemType itemType = this.feedItem.itemType;
        FeedItemType2 feedItemType;
        if (itemType != null) {
            String value = itemType.value;
            if (value != null) {
                feedItemType = (FeedItemType2) FeedItemType2.byValue.get(value);
                if (feedItemType != null) {
                    return feedItemType;
                }
            }
        }
        feedItemType = FeedItemType2.THREADS_IN_FEED_UNIT;
        return feedItemType;
    }

    @Override
    public final FeedMediaRef getMedia() {
        return this.feedItem.layout;
    }

    @Override
    public final String getCtaText() {
        return this.feedItem.ctaText;
    }

    @Override
    public final Integer getTotalCount() {
        return this.feedItem.totalCount;
    }

    @Override
    public final String getId() {
        return this.feedItem.threadId;
    }
}
