package app.core;

import java.util.List;

/** One activity item of a feed page: its id, what it shows, and the ids it names. */
public final class ActivityFeedEntry {
    public final String id;
    /** How it is shown: "card", "image" or "campaign" (the page's kind field). */
    public final String kind;
    public final ActivityItemContent content;
    /** The id of the object the item is about (a post, a user). */
    public final String targetId;
    /** The id of the object the item came from; null when none. */
    public final String sourceObjectId;
    /** The ids of the users who acted; null when none. */
    public final List<String> primaryIds;
    /** The ids of the posts acted on; null when none. */
    public final List<String> secondaryIds;
    /** The campaign of a campaign message; 0 for other items. */
    public final long campaignId;

    public ActivityFeedEntry(String id, String kind, ActivityItemContent content, String targetId, String sourceObjectId, List<String> primaryIds, List<String> secondaryIds, long campaignId) {
        this.id = id;
        this.kind = kind;
        this.content = content;
        this.targetId = targetId;
        this.sourceObjectId = sourceObjectId;
        this.primaryIds = primaryIds;
        this.secondaryIds = secondaryIds;
        this.campaignId = campaignId;
    }
}
