package app.core;

import com.dalnera.api.schemas.ClientDisplayMethod;
import com.dalnera.api.schemas.CommentGiphyMediaInfoIntf;
import com.dalnera.api.schemas.CommentRestrictStatus;
import com.dalnera.api.schemas.PrivateReplyStatus;
import com.dalnera.user.model.User;

import java.util.List;
import java.util.Map;

/**
 * Mutable copy of a comment's fields: seeded from a comment, changed field by field, and built
 * into a new CommentDict. A field left null stays unset in the built comment.
 */
public class CommentBuilder {
    public ClientDisplayMethod displayMethod;
    public AvatarMediaInfo author;
    public CommentGiphyMediaInfoIntf giphyInfo;
    public ImagineMediaInfo displayInfo;
    public CommentRestrictStatus restrictStatus;
    public PrivateReplyStatus privateReplyStatus;
    public MediaInfo location;
    public ViewerInfo replyInfo;
    public KeywordHighlightInfo audience;
    public User user;
    public Boolean pinned;
    public Boolean edited;
    public Boolean liked;
    public Boolean hidden;
    public Boolean locked;
    public Boolean spam;
    public Boolean flagged;
    public Boolean highlighted;
    public Boolean promoted;
    public Boolean hearted;
    public Boolean optionK;
    public Boolean optionL;
    public Boolean optionM;
    public Boolean optionN;
    public Boolean optionO;
    public Boolean optionP;
    public Boolean optionQ;
    public Boolean optionR;
    public Boolean optionS;
    public Boolean optionT;
    public Boolean optionU;
    public Boolean saved;
    public Boolean muted;
    public Boolean archived;
    public Integer likeCount;
    public Integer replyCount;
    public Integer depth;
    public Integer shareCount;
    public Integer timestamp;
    public Integer rank;
    public Integer width;
    public Integer height;
    public Integer version;
    public Integer order;
    public Integer priority;
    public Long createdAtMillis;
    public Long updatedAtMillis;
    public String pk;
    public String mediaId;
    public String text;
    public String language;
    public String subtitle;
    public String username;
    public String fullName;
    public String avatarUrl;
    public String thumbnailUrl;
    public String source;
    public String permalink;
    public String placeholder;
    public String caption;
    public String footer;
    public String header;
    public String label;
    public String hint;
    public String title;
    public List children;
    public List mentions;
    public List attachments;
    public List reactions;
    public List tags;
    public List badges;
    public List warnings;
    public Map extras;

    /** A builder holding every field of the given comment. */
    public CommentBuilder(CommentsItem source) {
        this.displayMethod = source.getDisplayMethod();
        this.author = source.getAuthor();
        this.giphyInfo = source.getGiphyInfo();
        this.displayInfo = source.getDisplayInfo();
        this.restrictStatus = source.getRestrictStatus();
        this.privateReplyStatus = source.getPrivateReplyStatus();
        this.location = source.getLocation();
        this.replyInfo = source.getReplyInfo();
        this.audience = source.getAudience();
        this.user = source.getUser();
        this.pinned = source.isPinned();
        this.edited = source.isEdited();
        this.liked = source.isLiked();
        this.hidden = source.isHidden();
        this.locked = source.isLocked();
        this.spam = source.isSpam();
        this.flagged = source.isFlagged();
        this.highlighted = source.isHighlighted();
        this.promoted = source.isPromoted();
        this.hearted = source.isHearted();
        this.optionK = source.isOptionK();
        this.optionL = source.isOptionL();
        this.optionM = source.isOptionM();
        this.optionN = source.isOptionN();
        this.optionO = source.isOptionO();
        this.optionP = source.isOptionP();
        this.optionQ = source.isOptionQ();
        this.optionR = source.isOptionR();
        this.optionS = source.isOptionS();
        this.optionT = source.isOptionT();
        this.optionU = source.isOptionU();
        this.saved = source.isSaved();
        this.muted = source.isMuted();
        this.archived = source.isArchived();
        this.likeCount = source.getLikeCount();
        this.replyCount = source.getReplyCount();
        this.depth = source.getDepth();
        this.shareCount = source.getShareCount();
        this.timestamp = source.getTimestamp();
        this.rank = source.getRank();
        this.width = source.getWidth();
        this.height = source.getHeight();
        this.version = source.getVersion();
        this.order = source.getOrder();
        this.priority = source.getPriority();
        this.createdAtMillis = source.getCreatedAtMillis();
        this.updatedAtMillis = source.getUpdatedAtMillis();
        this.pk = source.getPk();
        this.mediaId = source.getMediaId();
        this.text = source.getText();
        this.language = source.getLanguage();
        this.subtitle = source.getSubtitle();
        this.username = source.getUsername();
        this.fullName = source.getFullName();
        this.avatarUrl = source.getAvatarUrl();
        this.thumbnailUrl = source.getThumbnailUrl();
        this.source = source.getSource();
        this.permalink = source.getPermalink();
        this.placeholder = source.getPlaceholder();
        this.caption = source.getCaption();
        this.footer = source.getFooter();
        this.header = source.getHeader();
        this.label = source.getLabel();
        this.hint = source.getHint();
        this.title = source.getTitle();
        this.children = source.getChildren();
        this.mentions = source.getMentions();
        this.attachments = source.getAttachments();
        this.reactions = source.getReactions();
        this.tags = source.getTags();
        this.badges = source.getBadges();
        this.warnings = source.getWarnings();
        this.extras = source.getExtras();
    }

    /** Sets the imagine media info the comment is displayed with. */
    public final void setDisplayInfo(ImagineMediaInfo displayInfo) {
        this.displayInfo = displayInfo;
    }

    /** Sets the media info of the comment's location. */
    public final void setMediaInfo(MediaInfo location) {
        this.location = location;
    }

    /** A new comment holding the builder's current fields. */
    public final CommentDict build() {
        return new CommentDict(
                displayMethod, author, giphyInfo, displayInfo, restrictStatus, privateReplyStatus,
                location, replyInfo, audience, user, pinned, edited,
                liked, hidden, locked, spam, flagged, highlighted,
                promoted, hearted, optionK, optionL, optionM, optionN,
                optionO, optionP, optionQ, optionR, optionS, optionT,
                optionU, saved, muted, archived, likeCount, replyCount,
                depth, shareCount, timestamp, rank, width, height,
                version, order, priority, createdAtMillis, updatedAtMillis, pk,
                mediaId, text, language, subtitle, username, fullName,
                avatarUrl, thumbnailUrl, source, permalink, placeholder, caption,
                footer, header, label, hint, title, children,
                mentions, attachments, reactions, tags, badges, warnings,
                extras);
    }
}
