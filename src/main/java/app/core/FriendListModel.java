package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.GraphGuardianContent;
import com.dalnera.user.model.User;

import java.util.List;

/**
 * A friend-list response (type XDTNewFriendListResponse): its page of friends, paging, counts,
 * flags and the viewer's relation to the listed user.
 */
public interface FriendListModel extends TreeNode {
    BaseTreeModel selectRequiredField(int i);
    ImmutableList getPrimitiveListValue(String name, int hash);
    Integer getCount();
    Boolean getIsFirst();
    Boolean getHasMore();
    PaginationInfo getPagination();
    CursorInfo getCursorInfo();
    List getSuggestions();
    Boolean getIsVerified();
    boolean isPrivate();
    Integer getOffset();
    Integer getLimit();
    Boolean getIsRestricted();
    MediaItem getFriendState();
    Boolean getIsCloseFriend();
    String getNextMaxId();
    Integer getFollowingCount();
    Integer getFollowerCount();
    Integer getMutualCount();
    String getPageToken();
    List getFriendIds();
    Integer getSortOrder();
    List getBadges();
    String getSourceTag();
    List getTags();
    Long getTimestamp();
    Boolean getIsBlocked();
    Boolean getIsMuted();
    Boolean getIsHidden();
    Boolean getIsPending();
    String getContextText();
    GraphGuardianContent getGuardianContent();
    List getContextItems();
    Integer getScoreA();
    Integer getScoreB();
    Integer getScoreC();
    Integer getScoreD();
    Integer getScoreE();
    Boolean getIsSponsored();
    User getUser();
    Integer getRank();
    Boolean getIsBookmarked();
    CacheInfo getCacheInfo();
    ErrorInfo getErrorInfo();
    List getExtraItems();
}
