package app.core;

/** A row showing an activity item as an image with a button. */
public final class ActivityImageRow extends ActivityFeedRow {
    public final String rowId;
    public final String title;
    public final String subtitle;
    public final String targetId;

    public ActivityImageRow(String rowId, String title, String subtitle, String targetId, int position) {
        super(position);
        this.rowId = rowId;
        this.title = title;
        this.subtitle = subtitle;
        this.targetId = targetId;
    }
}
