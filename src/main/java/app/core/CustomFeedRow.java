package app.core;

/** A row of the feeds list for a feed the user made: its sources (topics, then users), its texts and how it shows. */
public final class CustomFeedRow implements FeedRowItem {
    public final TabMetadata metadata;
    public final String name;
    public final String title;
    public final String id;
    public final String description;
    public final String imageUrl;
    public final String secondaryText;
    public final String ownerId;
    public final FrozenList sources;
    public final FrozenList featuredItems;
    public final int tabType;
    public final int badgeCount;
    public final int itemLimit;
    public final int position;
    public final boolean pinned;
    public final boolean isDefault;
    public final boolean editable;
    public final boolean hidden;
    public final boolean isNew;
    public final boolean showsReplies;
    public final boolean showsReposts;
    public final boolean isPrivate;
    public final boolean hasUnread;
    public final boolean followingOnly;

    public CustomFeedRow(TabMetadata metadata, String name, String title, String id, String description, String imageUrl, String secondaryText, String ownerId, FrozenList sources, FrozenList featuredItems, int tabType, int badgeCount, int itemLimit, int position, boolean pinned, boolean isDefault, boolean editable, boolean hidden, boolean isNew, boolean showsReplies, boolean showsReposts, boolean isPrivate, boolean hasUnread, boolean followingOnly) {
        this.metadata = metadata;
        this.name = name;
        this.title = title;
        this.id = id;
        this.description = description;
        this.imageUrl = imageUrl;
        this.secondaryText = secondaryText;
        this.ownerId = ownerId;
        this.sources = sources;
        this.featuredItems = featuredItems;
        this.tabType = tabType;
        this.badgeCount = badgeCount;
        this.itemLimit = itemLimit;
        this.position = position;
        this.pinned = pinned;
        this.isDefault = isDefault;
        this.editable = editable;
        this.hidden = hidden;
        this.isNew = isNew;
        this.showsReplies = showsReplies;
        this.showsReposts = showsReposts;
        this.isPrivate = isPrivate;
        this.hasUnread = hasUnread;
        this.followingOnly = followingOnly;
    }
}
