package app.core;

/**
 * The config of a custom feed: its type, name and id, description, owner (name and picture), its
 * topics and the usernames of its facepile, its counts (featured topics, featured users, users the
 * viewer does not follow, followers) and the viewer's flags on it (owner, added, subscribed, has
 * users not followed, public, and five more).
 */
public class FeedConfig implements FeedItem {
    public final String feedId;
    public final Object source;
    public final String feedType;
    public final String feedName;
    public final String description;
    public final String ownerName;
    public final String ownerPic;
    public final Object extra;
    public final java.util.List topicNames;
    public final java.util.List facepileUsernames;
    public final int featuredTopicsCount;
    public final int featuredUsersCount;
    public final int notFollowedCount;
    public final int followerCount;
    public final boolean isOwner;
    public final boolean isAdded;
    public final boolean isSubscribed;
    public final boolean hasNotFollowedUsers;
    public final boolean isPublic;
    /** The five further flags, in the order given. */
    public final boolean[] moreFlags;

    public FeedConfig(String feedId) {
        this(null, null, null, feedId, null, null, null, null, null, null, 0, 0, 0, 0, false, false, false, false,
                false, false, false, false, false, false);
    }

    public FeedConfig(Object source, String feedType, String feedName, String feedId, String description,
            String ownerName, String ownerPic, Object extra, java.util.List topicNames,
            java.util.List facepileUsernames, int featuredTopicsCount, int featuredUsersCount, int notFollowedCount,
            int followerCount, boolean isOwner, boolean isAdded, boolean isSubscribed, boolean hasNotFollowedUsers,
            boolean isPublic, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        this.source = source;
        this.feedType = feedType;
        this.feedName = feedName;
        this.feedId = feedId;
        this.description = description;
        this.ownerName = ownerName;
        this.ownerPic = ownerPic;
        this.extra = extra;
        this.topicNames = topicNames;
        this.facepileUsernames = facepileUsernames;
        this.featuredTopicsCount = featuredTopicsCount;
        this.featuredUsersCount = featuredUsersCount;
        this.notFollowedCount = notFollowedCount;
        this.followerCount = followerCount;
        this.isOwner = isOwner;
        this.isAdded = isAdded;
        this.isSubscribed = isSubscribed;
        this.hasNotFollowedUsers = hasNotFollowedUsers;
        this.isPublic = isPublic;
        this.moreFlags = new boolean[] {flag1, flag2, flag3, flag4, flag5};
    }
}
