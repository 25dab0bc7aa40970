package app.core;

import java.util.List;

/**
 * Builds a settings snapshot from another one with the quiet-time flag ({@code enabled}) and the
 * quiet-time intervals ({@code itemList}) replaced; every other value is kept.
 */
public class TreeModelBuilder2 {
    public final TreeSnapshot source;
    public Boolean enabled;
    public List itemList;

    public TreeModelBuilder2(TreeSnapshot source) {
        this.source = source;
        this.enabled = source.isEnabled;
        this.itemList = source.entryList;
    }

    public TreeModelBuilder2(TreeModel model) {
        this(model.buildSnapshot());
    }

    public TreeSnapshot build() {
        TreeSnapshot s = source;
        return new TreeSnapshot(s.mediaData, enabled, s.isHidden, s.isSponsored, s.isLive, s.canComment,
                s.canShare, s.canSave, s.isPinned, s.isFollowing, s.isMuted, s.isBlocked, s.isVerifiedPage,
                s.isArchived, s.pageCount, s.totalCount, s.cursor, s.title, s.childList, itemList);
    }
}
