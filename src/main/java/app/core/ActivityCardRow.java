package app.core;

import java.util.List;

/** A row showing one activity item as a card. */
public final class ActivityCardRow extends ActivityFeedRow {
    public final String rowId;
    public final ActivityRowLayout layout;
    /** The item's kind as the page named it. */
    public final String cardKind;
    public final String title;
    public final String subtitle;
    public final String targetId;
    public final String sourceObjectId;
    public final List<String> primaryIds;
    public final List<String> secondaryIds;

    public ActivityCardRow(String rowId, ActivityRowLayout layout, String cardKind, String title, String subtitle, String targetId, String sourceObjectId, List<String> primaryIds, List<String> secondaryIds, int position) {
        super(position);
        this.rowId = rowId;
        this.layout = layout;
        this.cardKind = cardKind;
        this.title = title;
        this.subtitle = subtitle;
        this.targetId = targetId;
        this.sourceObjectId = sourceObjectId;
        this.primaryIds = primaryIds;
        this.secondaryIds = secondaryIds;
    }
}
