package app.core;

import java.util.List;

/** One answered page of an activity feed: its new items, the earlier ones, and the next page's cursor. */
public final class ActivityFeedData {
    /** The items not seen yet. */
    public final List<ActivityFeedEntry> primaryItems;
    /** The items seen before. */
    public final List<ActivityFeedEntry> secondaryItems;
    /** The cursor of the next page; null on the last page. */
    public final String nextCursor;

    public ActivityFeedData(List<ActivityFeedEntry> primaryItems, List<ActivityFeedEntry> secondaryItems, String nextCursor) {
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.nextCursor = nextCursor;
    }
}
