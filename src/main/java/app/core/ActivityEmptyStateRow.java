package app.core;

/** The row shown when the feed has no items. */
public final class ActivityEmptyStateRow extends ActivityFeedRow {
    public ActivityEmptyStateRow(int position) {
        super(position);
    }
}
