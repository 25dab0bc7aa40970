package app.core;

/** The row shown while the first page loads. */
public final class ActivityLoadingRow extends ActivityFeedRow {
    public ActivityLoadingRow(int position) {
        super(position);
    }
}
