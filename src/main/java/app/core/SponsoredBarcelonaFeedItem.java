/*
 * Value object for a sponsored feed entry: a required feed item record, optional gap rules for its
 * target position, and a position counted in thread items. equals, hashCode and toString each use
 * all three fields, so instances with equal fields behave as the same key in hash maps and sets.
 */
package app.core;

public final class SponsoredBarcelonaFeedItem extends CommentPollOrQuizModel {
    public final FeedItemRecord feedItem;
    public final ViewState targetPositionGapRules;
    public final int threadItemBasedPosition;

    public SponsoredBarcelonaFeedItem(FeedItemRecord feedItem, ViewState targetPositionGapRules, int threadItemBasedPosition) {
        // feedItem must be non-null; targetPositionGapRules may be null.
        super(0);
        NullChecks.checkParameter(feedItem, 1);
        this.feedItem = feedItem;
        this.targetPositionGapRules = targetPositionGapRules;
        this.threadItemBasedPosition = threadItemBasedPosition;
    }

    @Override
    public final String toString() {
        StringBuilder newStringBuilder = ArgumentChecks.newStringBuilder();
        newStringBuilder.append("SponsoredBarcelonaFeedItem(feedItem=");
        newStringBuilder.append(this.feedItem);
        newStringBuilder.append(", targetPositionGapRules=");
        newStringBuilder.append(this.targetPositionGapRules);
        newStringBuilder.append(", threadItemBasedPosition=");
        newStringBuilder.append(this.threadItemBasedPosition);
        return Builders.finishToString(newStringBuilder);
    }

    @Override
    public final int hashCode() {
        // targetPositionGapRules is hashed null-safely, matching equals, which compares it
        // null-safely.
        return (((this.feedItem.hashCode() * 31) + (this.targetPositionGapRules == null ? 0 : this.targetPositionGapRules.hashCode())) * 31) + Integer.hashCode(this.threadItemBasedPosition);
    }

    @Override
    public final boolean equals(Object other) {
        // For example, with a feedItem hash of 1, null rules and position 2, hashCode gives (1 ×
        // 31 + 0) × 31 + 2 = 963.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SponsoredBarcelonaFeedItem)) {
            return false;
        }
        SponsoredBarcelonaFeedItem sponsoredBarcelonaFeedItem = (SponsoredBarcelonaFeedItem) other;
        // The position is compared by value; the other two fields go through areEqual, so two null
        // rule sets count as equal.
        return NullChecks.areEqual(this.feedItem, sponsoredBarcelonaFeedItem.feedItem) && NullChecks.areEqual(this.targetPositionGapRules, sponsoredBarcelonaFeedItem.targetPositionGapRules) && this.threadItemBasedPosition == sponsoredBarcelonaFeedItem.threadItemBasedPosition;
    }
}
