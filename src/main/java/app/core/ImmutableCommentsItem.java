package app.core;

import com.dalnera.api.schemas.ClientDisplayMethod;
import com.dalnera.api.schemas.CommentGiphyMediaInfoIntf;
import com.dalnera.api.schemas.CommentRestrictStatus;
import com.dalnera.api.schemas.ImmutablePandoCommentGiphyMediaInfo;
import com.dalnera.api.schemas.PrivateReplyStatus;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Tree-backed comment model: each getter reads the backing tree under the field key that
 * CommentModelHelper.getFieldValue gives for it. The user and the user lists are resolved by
 * bindListener and are null before it runs.
 */
public final class ImmutableCommentsItem extends BaseTreeModel implements CommentsItem {
    public User user;
    public List likers;
    public List mentionedUsers;
    public List coauthorLikers;

    public ImmutableCommentsItem() {
        super(0);
    }

    /** The field under its key, or null when absent. */
    @Override
    public AvatarMediaInfo getAuthor() {
        return (AvatarMediaInfo) TreeFieldReads.tree(this, AvatarMediaInfoNode.class, 1870032591);
    }

    /** The field under its key, or null when absent. */
    @Override
    public String getPk() {
        return TreeFieldReads.string(this, 2036780306);
    }

    /** The field under its key, or null when absent. */
    @Override
    public String getMediaId() {
        return TreeFieldReads.string(this, 305089521);
    }

    /** The "bit_flags" field, or null when absent. */
    @Override
    public Integer getLikeCount() {
        return TreeFieldReads.optInt(this, -36892459);
    }

    /** The "can_viewer_hide" field, or null when absent. */
    @Override
    public Boolean isPinned() {
        return TreeFieldReads.optBoolean(this, -283409056);
    }

    /** The "can_viewer_unhide" field, or null when absent. */
    @Override
    public Boolean isEdited() {
        return TreeFieldReads.optBoolean(this, -1396240391);
    }

    /** The field under its key, or null when absent. */
    @Override
    public ViewerInfo getReplyInfo() {
        return (ViewerInfo) TreeFieldReads.tree(this, ViewerInfoNode.class, -1077203130);
    }

    /** The field under its key, or null when absent. */
    @Override
    public List getChildren() {
        return TreeFieldReads.treeList(this, -621740981, StoryAvatarTappableReader.class);
    }

    /** The "child_comment_count" field, or null when absent. */
    @Override
    public Integer getReplyCount() {
        return TreeFieldReads.optInt(this, 1267713356);
    }

    /** The field under its key, or null when absent. */
    @Override
    public Integer getDepth() {
        return TreeFieldReads.optInt(this, 1273208079);
    }

    /** The "comment_has_a_visual_reply_media" field, or null when absent. */
    @Override
    public Boolean isLiked() {
        return TreeFieldReads.optBoolean(this, 24600275);
    }

    /** The "comment_index" field, or null when absent. */
    @Override
    public Integer getShareCount() {
        return TreeFieldReads.optInt(this, -1115490574);
    }

    /** The "comment_like_count" field, or null when absent. */
    @Override
    public Integer getTimestamp() {
        return TreeFieldReads.optInt(this, 1921522759);
    }

    /** Resolved by bindListener; null before it runs. */
    @Override
    public List getMentions() {
        return this.likers;
    }

    /** The "content_type" field, or null when absent. */
    @Override
    public String getText() {
        return TreeFieldReads.string(this, 831846208);
    }

    /** The field under its key, or null when absent. */
    @Override
    public String getSubtitle() {
        return TreeFieldReads.string(this, -1029753481);
    }

    /** The "text_translation" field, or null when absent. */
    @Override
    public String getTitle() {
        return TreeFieldReads.string(this, 171260575);
    }

    /** The "text_app_xposted_media_id" field, or null when absent. */
    @Override
    public String getLabel() {
        return TreeFieldReads.string(this, 5768462);
    }

    /** The "created_at" field, or null when absent. */
    @Override
    public Long getCreatedAtMillis() {
        return TreeFieldReads.optLong(this, 1369680106);
    }

    /** The "created_at_utc" field, or null when absent. */
    @Override
    public Long getUpdatedAtMillis() {
        return TreeFieldReads.optLong(this, 345905359);
    }

    /** The field under its key, or null when absent. */
    @Override
    public String getLanguage() {
        return TreeFieldReads.string(this, 549275112);
    }

    /** The "did_report_as_spam" field, or null when absent. */
    @Override
    public Boolean isHidden() {
        return TreeFieldReads.optBoolean(this, 1217885931);
    }

    /** The "distinct_emojis_used" field, or null when absent. */
    @Override
    public List getAttachments() {
        return TreeFieldReads.list(this, -1555260660, 's');
    }

    /** Resolved by bindListener; null before it runs. */
    @Override
    public List getReactions() {
        return this.mentionedUsers;
    }

    /** The field under its key, or null when absent. */
    @Override
    public List getTags() {
        return TreeFieldReads.treeList(this, 1100400847, FbMentionedUserNode.class);
    }

    /** The "first_sentence_length" field, or null when absent. */
    @Override
    public Integer getRank() {
        return TreeFieldReads.optInt(this, 105301171);
    }

    /** The field under its key, or null when absent. */
    @Override
    public CommentGiphyMediaInfoIntf getGiphyInfo() {
        return (CommentGiphyMediaInfoIntf) TreeFieldReads.tree(this, ImmutablePandoCommentGiphyMediaInfo.class, -1436406007);
    }

    /** The "has_disliked_comment" field, or null when absent. */
    @Override
    public Boolean isLocked() {
        return TreeFieldReads.optBoolean(this, -970996476);
    }

    /** The "has_liked_comment" field, or null when absent. */
    @Override
    public Boolean isSpam() {
        return TreeFieldReads.optBoolean(this, 2143988456);
    }

    /** The "has_more_head_child_comments" field, or null when absent. */
    @Override
    public Boolean isFlagged() {
        return TreeFieldReads.optBoolean(this, 1633569809);
    }

    /** The "has_more_tail_child_comments" field, or null when absent. */
    @Override
    public Boolean isHighlighted() {
        return TreeFieldReads.optBoolean(this, -2064566367);
    }

    /** The "has_translation" field, or null when absent. */
    @Override
    public Boolean isPromoted() {
        return TreeFieldReads.optBoolean(this, -1472279412);
    }

    /** The "hide_username" field, or null when absent. */
    @Override
    public Boolean isHearted() {
        return TreeFieldReads.optBoolean(this, -1930057933);
    }

    /** The field under its key, or null when absent. */
    @Override
    public ImagineMediaInfo getDisplayInfo() {
        return (ImagineMediaInfo) TreeFieldReads.tree(this, ImagineCreateMedia.class, 132339363);
    }

    /** The field under its key, or null when absent. */
    @Override
    public ClientDisplayMethod getDisplayMethod() {
        return (ClientDisplayMethod) TreeFieldReads.optEnum(this, ClientDisplayMethod.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -2006428187);
    }

    /** The field under its key, or null when absent. */
    @Override
    public KeywordHighlightInfo getAudience() {
        return (KeywordHighlightInfo) TreeFieldReads.tree(this, KeywordHighlightInfoNode.class, 50528879);
    }

    /** Resolved by bindListener; null before it runs. */
    @Override
    public List getBadges() {
        return this.coauthorLikers;
    }

    /** The field under its key, or null when absent. */
    @Override
    public String getUsername() {
        return TreeFieldReads.string(this, 1939359080);
    }

    /** The "media_id" field, or null when absent. */
    @Override
    public String getFullName() {
        return TreeFieldReads.string(this, -900774058);
    }

    /** The field under its key, or null when absent. */
    @Override
    public MediaInfo getLocation() {
        return (MediaInfo) TreeFieldReads.tree(this, CommentMediaInfoNode.class, 1939536937);
    }

    /** The field under its key, or null when absent. */
    @Override
    public java.util.Map getExtras() {
        return TreeFieldReads.map(this, 724197501);
    }

    /** The "next_max_child_cursor" field, or null when absent. */
    @Override
    public String getAvatarUrl() {
        return TreeFieldReads.string(this, -906049888);
    }

    /** The "next_min_child_cursor" field, or null when absent. */
    @Override
    public String getThumbnailUrl() {
        return TreeFieldReads.string(this, -969918350);
    }

    /** The "num_head_child_comments" field, or null when absent. */
    @Override
    public Integer getWidth() {
        return TreeFieldReads.optInt(this, 1403811773);
    }

    /** The "num_tail_child_comments" field, or null when absent. */
    @Override
    public Integer getHeight() {
        return TreeFieldReads.optInt(this, 2000642893);
    }

    /** The field under its key, or null when absent. */
    @Override
    public String getSource() {
        return TreeFieldReads.string(this, 1376653744);
    }

    /** The field under its key, or null when absent. */
    @Override
    public Integer getVersion() {
        return TreeFieldReads.optInt(this, -750624739);
    }

    /** The "pk" field, or null when absent. */
    @Override
    public String getPermalink() {
        return TreeFieldReads.string(this, 3579);
    }

    /** The field under its key, or null when absent. */
    @Override
    public List getWarnings() {
        return TreeFieldReads.treeList(this, -795108594, ImmutableCommentsItem.class);
    }

    /** The field under its key, or null when absent. */
    @Override
    public PrivateReplyStatus getPrivateReplyStatus() {
        return (PrivateReplyStatus) TreeFieldReads.optEnum(this, PrivateReplyStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -1482485725);
    }

    /** The field under its key, or null when absent. */
    @Override
    public String getPlaceholder() {
        return TreeFieldReads.string(this, -970659207);
    }

    /** The field under its key, or null when absent. */
    @Override
    public CommentRestrictStatus getRestrictStatus() {
        return (CommentRestrictStatus) TreeFieldReads.optEnum(this, CommentRestrictStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -1016940458);
    }

    /** The "share_enabled" field, or null when absent. */
    @Override
    public Boolean isSaved() {
        return TreeFieldReads.optBoolean(this, 604123873);
    }

    /** The "show_fanclub_badge" field, or null when absent. */
    @Override
    public Boolean isMuted() {
        return TreeFieldReads.optBoolean(this, -891289493);
    }

    /** The "show_reshare_nudge" field, or null when absent. */
    @Override
    public Boolean isArchived() {
        return TreeFieldReads.optBoolean(this, -830329114);
    }

    /** The "status" field, or null when absent. */
    @Override
    public String getCaption() {
        return TreeFieldReads.string(this, -892481550);
    }

    /** The "text" field, or null when absent. */
    @Override
    public String getFooter() {
        return TreeFieldReads.string(this, 3556653);
    }

    /** The "text_app_xpost_permalink" field, or null when absent. */
    @Override
    public String getHeader() {
        return TreeFieldReads.string(this, 845184084);
    }

    /** The "text_color" field, or null when absent. */
    @Override
    public String getHint() {
        return TreeFieldReads.string(this, -2115337775);
    }

    /** The "text_size" field, or null when absent. */
    @Override
    public Integer getOrder() {
        return TreeFieldReads.optInt(this, -1037596717);
    }

    /** The "type" field, or null when absent. */
    @Override
    public Integer getPriority() {
        return TreeFieldReads.optInt(this, 3575610);
    }

    /** Resolved by bindListener; null before it runs. */
    @Override
    public User getUser() {
        return this.user;
    }

    /** The "is_covered" field, or null when absent. */
    @Override
    public Boolean isOptionK() {
        return TreeFieldReads.optBoolean(this, -1836173183);
    }

    /** The "is_created_by_media_owner" field, or null when absent. */
    @Override
    public Boolean isOptionL() {
        return TreeFieldReads.optBoolean(this, 1334628252);
    }

    /** The "is_goal_setting_message" field, or null when absent. */
    @Override
    public Boolean isOptionM() {
        return TreeFieldReads.optBoolean(this, -1601470495);
    }

    /** The field under its key, or null when absent. */
    @Override
    public Boolean isOptionN() {
        return TreeFieldReads.optBoolean(this, -1992631607);
    }

    /** The "is_liked_by_media_owner" field, or null when absent. */
    @Override
    public Boolean isOptionO() {
        return TreeFieldReads.optBoolean(this, 463106423);
    }

    /** The field under its key, or null when absent. */
    @Override
    public Boolean isOptionP() {
        return TreeFieldReads.optBoolean(this, 1676427141);
    }

    /** The "is_new" field, or null when absent. */
    @Override
    public Boolean isOptionQ() {
        return TreeFieldReads.optBoolean(this, -1179762421);
    }

    /** The field under its key, or null when absent. */
    @Override
    public Boolean isOptionR() {
        return TreeFieldReads.optBoolean(this, -524107635);
    }

    /** The "is_question" field, or null when absent. */
    @Override
    public Boolean isOptionS() {
        return TreeFieldReads.optBoolean(this, -1900900517);
    }

    /** The "is_ranked_comment" field, or null when absent. */
    @Override
    public Boolean isOptionT() {
        return TreeFieldReads.optBoolean(this, 1373552544);
    }

    /** The "is_viewer_followed_by_comment_author" field, or null when absent. */
    @Override
    public Boolean isOptionU() {
        return TreeFieldReads.optBoolean(this, 249420380);
    }

    @Override
    public void bindListener(TreeVisitor treeVisitor) {
        this.likers = resolveUsers(treeVisitor, -1095989798);
        this.mentionedUsers = resolveUsers(treeVisitor, 486741610);
        this.coauthorLikers = resolveUsers(treeVisitor, -765123157);
        this.user = CanvasUtils.visitUser(treeVisitor, this, 3599307);
    }

    @Override
    public CommentBuilder toBuilder() {
        return new CommentBuilder(this);
    }

    /** The user entries under the key resolved through the visitor; null when the tree has none. */
    private List resolveUsers(TreeVisitor treeVisitor, int hash) {
        AbstractCollection entries = TreeFieldReads.treeList(this, hash, EntryModel.class);
        if (entries == null) {
            return null;
        }
        ArrayList users = new ArrayList(entries.size());
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            ComposeUtils.addParsedUser(treeVisitor, users, iterator);
        }
        return users;
    }
}
