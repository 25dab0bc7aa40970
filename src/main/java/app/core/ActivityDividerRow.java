package app.core;

/** The row between two sections of the feed. */
public final class ActivityDividerRow extends ActivityFeedRow {
    public ActivityDividerRow(int position) {
        super(position);
    }
}
