package app.core;

import java.util.List;

/**
 * The user's settings tree as its models read it: the settings flags and counts, the supervised
 * feature controls (child nodes), the quiet-time intervals (entry nodes) and the nested sub-model,
 * with the immutable snapshot and the builder made from it.
 */
public interface TreeNode3 {
    TreeModelBuilder2 toBuilder();

    List getChildNodes();

    SubModel getSubModel();

    List getEntryNodes();

    Integer getPageCount();

    String getCursor();

    Boolean getIsEnabled();

    Boolean getIsHidden();

    Integer getTotalCount();

    Boolean getIsSponsored();

    Boolean getIsLive();

    Boolean getCanComment();

    Boolean getCanShare();

    Boolean getCanSave();

    Boolean getIsPinned();

    Boolean getIsFollowing();

    Boolean getIsMuted();

    Boolean getIsBlocked();

    Boolean getIsVerifiedPage();

    Boolean getIsArchived();

    TreeSnapshot buildSnapshot();
}
