package app.core;

import java.util.List;

/**
 * The immutable copy of the user's settings tree (TreeModel.buildSnapshot): the sub-model's
 * data, the thirteen flags, the two counts, cursor and title, the feature-control snapshots and
 * the quiet-time intervals, each null where the tree lacks it.
 */
public final class TreeSnapshot {
    public final MediaData2 mediaData;
    public final Boolean isEnabled;
    public final Boolean isHidden;
    public final Boolean isSponsored;
    public final Boolean isLive;
    public final Boolean canComment;
    public final Boolean canShare;
    public final Boolean canSave;
    public final Boolean isPinned;
    public final Boolean isFollowing;
    public final Boolean isMuted;
    public final Boolean isBlocked;
    public final Boolean isVerifiedPage;
    public final Boolean isArchived;
    public final Integer pageCount;
    public final Integer totalCount;
    public final String cursor;
    public final String title;
    public final List childList;
    public final List entryList;

    public TreeSnapshot(MediaData2 mediaData, Boolean isEnabled, Boolean isHidden, Boolean isSponsored,
                        Boolean isLive, Boolean canComment, Boolean canShare, Boolean canSave, Boolean isPinned,
                        Boolean isFollowing, Boolean isMuted, Boolean isBlocked, Boolean isVerifiedPage,
                        Boolean isArchived, Integer pageCount, Integer totalCount, String cursor, String title,
                        List childList, List entryList) {
        this.mediaData = mediaData;
        this.isEnabled = isEnabled;
        this.isHidden = isHidden;
        this.isSponsored = isSponsored;
        this.isLive = isLive;
        this.canComment = canComment;
        this.canShare = canShare;
        this.canSave = canSave;
        this.isPinned = isPinned;
        this.isFollowing = isFollowing;
        this.isMuted = isMuted;
        this.isBlocked = isBlocked;
        this.isVerifiedPage = isVerifiedPage;
        this.isArchived = isArchived;
        this.pageCount = pageCount;
        this.totalCount = totalCount;
        this.cursor = cursor;
        this.title = title;
        this.childList = childList;
        this.entryList = entryList;
    }
}
