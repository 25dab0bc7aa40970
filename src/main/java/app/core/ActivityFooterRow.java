package app.core;

/** The row at the end of a page that has a next one. */
public final class ActivityFooterRow extends ActivityFeedRow {
    public ActivityFooterRow(int position) {
        super(position);
    }
}
