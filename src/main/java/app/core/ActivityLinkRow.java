package app.core;

/** A row showing a campaign's message that links on. */
public final class ActivityLinkRow extends ActivityFeedRow {
    public final String rowId;
    public final String title;
    public final String subtitle;
    public final long campaignId;

    public ActivityLinkRow(String rowId, String title, String subtitle, long campaignId, int position) {
        super(position);
        this.rowId = rowId;
        this.title = title;
        this.subtitle = subtitle;
        this.campaignId = campaignId;
    }
}
