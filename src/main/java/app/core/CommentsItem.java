package app.core;

import com.dalnera.api.schemas.ClientDisplayMethod;
import com.dalnera.api.schemas.CommentGiphyMediaInfoIntf;
import com.dalnera.api.schemas.CommentRestrictStatus;
import com.dalnera.api.schemas.PrivateReplyStatus;
import com.dalnera.user.model.User;

import java.util.List;

/**
 * A comment on a feed post, as FeedMediaIntf reads and writes it: its author, text, counts,
 * flags and nested infos, each nullable where the server left it out. CommentModelHelper merges
 * two of them and writes one back as a tree.
 */
public interface CommentsItem extends TreeNode2 {
    AvatarMediaInfo getAuthor();

    String getPk();

    String getMediaId();

    Integer getLikeCount();

    Boolean isPinned();

    Boolean isEdited();

    ViewerInfo getReplyInfo();

    List getChildren();

    Integer getReplyCount();

    Integer getDepth();

    Boolean isLiked();

    Integer getShareCount();

    Integer getTimestamp();

    List getMentions();

    String getText();

    String getSubtitle();

    String getTitle();

    String getLabel();

    Long getCreatedAtMillis();

    Long getUpdatedAtMillis();

    String getLanguage();

    Boolean isHidden();

    List getAttachments();

    List getReactions();

    List getTags();

    Integer getRank();

    CommentGiphyMediaInfoIntf getGiphyInfo();

    Boolean isLocked();

    Boolean isSpam();

    Boolean isFlagged();

    Boolean isHighlighted();

    Boolean isPromoted();

    Boolean isHearted();

    ImagineMediaInfo getDisplayInfo();

    ClientDisplayMethod getDisplayMethod();

    KeywordHighlightInfo getAudience();

    List getBadges();

    String getUsername();

    String getFullName();

    MediaInfo getLocation();

    java.util.Map getExtras();

    String getAvatarUrl();

    String getThumbnailUrl();

    Integer getWidth();

    Integer getHeight();

    String getSource();

    Integer getVersion();

    String getPermalink();

    List getWarnings();

    PrivateReplyStatus getPrivateReplyStatus();

    String getPlaceholder();

    CommentRestrictStatus getRestrictStatus();

    Boolean isSaved();

    Boolean isMuted();

    Boolean isArchived();

    String getCaption();

    String getFooter();

    String getHeader();

    String getHint();

    Integer getOrder();

    Integer getPriority();

    User getUser();

    Boolean isOptionK();

    Boolean isOptionL();

    Boolean isOptionM();

    Boolean isOptionN();

    Boolean isOptionO();

    Boolean isOptionP();

    Boolean isOptionQ();

    Boolean isOptionR();

    Boolean isOptionS();

    Boolean isOptionT();

    Boolean isOptionU();

    void bindListener(TreeVisitor treeVisitor);

    /** Binds the comment's visitor-resolved fields, as bindListener does. */
    default void setVisitor(TreeVisitor treeVisitor) {
        bindListener(treeVisitor);
    }

    CommentBuilder toBuilder();
}
