/*
 * Adapts feed items to FeedItemContract. It builds sponsored item models and reads like counts,
 * comment counts and media ids from the media item that FeedItemMapper extracts. An item is
 * eligible only when it has a media item with a valid metadata id and an author. Counts fall back
 * to 0 when the media item or its count is absent. INSTANCE is the shared instance.
 */
package app.core;

public final class FeedItemAdapter implements FeedItemContract {
    public static final FeedItemAdapter INSTANCE = new FeedItemAdapter(0);

    @Override
    public final ItemModel createModel(Object obj) {
        SponsoredBarcelonaFeedItem item = (SponsoredBarcelonaFeedItem) obj;
        Preconditions3.checkNotNull(item, 0);
        return new SponsoredItemModel(item);
    }

    @Override
    public final Integer getLikeCount(Object obj) {
        FeedItem feedItem = (FeedItem) obj;
        Preconditions3.checkNotNull(feedItem, 0);
        MediaItem media = FeedItemMapper.getMediaItem(feedItem);
        if (media != null) {
            // intValue narrows a count that is wider than int.
            Number likeCount = media.getLikeCountValue();
            if (likeCount != null) {
                return likeCount.intValue();
            }
        }
        return 0;
    }

    @Override
    public final Integer getCommentCount(Object obj) {
        FeedItem feedItem = (FeedItem) obj;
        Preconditions3.checkNotNull(feedItem, 0);
        MediaItem media = FeedItemMapper.getMediaItem(feedItem);
        if (media != null) {
            Number commentCount = media.getCommentCountValue();
            if (commentCount != null) {
                return commentCount.intValue();
            }
        }
        return 0;
    }

    @Override
    public final String getMediaId(Object obj) {
        SponsoredBarcelonaFeedItem item = (SponsoredBarcelonaFeedItem) obj;
        Preconditions3.checkNotNull(item, 0);
        // A null feedItem inside the wrapper fails in getItemId's null check.
        return getItemId(item.feedItem);
    }

    @Override
    public final String getMediaIdFromItem(Object obj) {
        return getItemId((FeedItem) obj);
    }

    @Override
    public final boolean isEligibleItem(Object obj) {
        return isEligible((FeedItem) obj);
    }

    @Override
    public final boolean isEligibleWrapper(Object obj) {
        // Unlike isEligibleItem, a null wrapper or a null inner feed item gives false rather than
        // failing a check.
        SponsoredBarcelonaFeedItem item = (SponsoredBarcelonaFeedItem) obj;
        if (item != null) {
            FeedItem feedItem = item.feedItem;
            if (feedItem != null) {
                return isEligible(feedItem);
            }
        }
        return false;
    }

    public static final boolean isEligible(FeedItem feedItem) {
        Preconditions3.checkNotNull(feedItem, 0);
        MediaItem media = FeedItemMapper.getMediaItem(feedItem);
        return media != null && media.metadata.hasValidId() && media.getAuthor() != null;
    }

    public final String getItemId(FeedItem feedItem) {
        Preconditions3.checkNotNull(feedItem, 0);
        // An eligible item whose media has no id yields "-1". An ineligible item falls back to the
        // feed item's own mediaId field, which may itself be null.
        if (isEligible(feedItem)) {
            MediaItem media = FeedItemMapper.getMediaItem(feedItem);
            if (media != null) {
                String mediaId = media.getMediaId();
                if (mediaId != null) {
                    return mediaId;
                }
            }
            return "-1";
        }
        return feedItem.mediaId;
    }

    public FeedItemAdapter() {
    }

    public FeedItemAdapter(int i) {
    }
}
