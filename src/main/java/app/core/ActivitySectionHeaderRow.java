package app.core;

/** The header of a section of the activity feed (the new items, the earlier ones). */
public final class ActivitySectionHeaderRow extends ActivityFeedRow {
    /** Whether the section holds the items not seen yet. */
    public final boolean newItems;

    public ActivitySectionHeaderRow(boolean newItems, int position) {
        super(position);
        this.newItems = newItems;
    }
}
