package app.core;

import java.util.List;

/** A feed tab as the server and the local cache give it: its feed (the topics and users it follows), its texts and how it shows. */
public final class FeedTab {
    public final TabMetadata metadata;
    public final String id;
    public final String name;
    public final String title;
    public final String description;
    public final String imageUrl;
    public final String secondaryText;
    public final String ownerId;
    public final List topicSources;
    public final List userSources;
    public final List featuredItems;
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

    public FeedTab(TabMetadata metadata, String id, String name, String title, String description, String imageUrl, String secondaryText, String ownerId, List topicSources, List userSources, List featuredItems, int tabType, int badgeCount, int itemLimit, int position, boolean pinned, boolean isDefault, boolean editable, boolean hidden, boolean isNew, boolean showsReplies, boolean showsReposts, boolean isPrivate, boolean hasUnread, boolean followingOnly) {
        this.metadata = metadata;
        this.id = id;
        this.name = name;
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.secondaryText = secondaryText;
        this.ownerId = ownerId;
        this.topicSources = topicSources;
        this.userSources = userSources;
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
