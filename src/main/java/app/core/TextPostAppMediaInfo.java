/*
 * Declares a text-post media record as a tree-backed model: boxed getters for its attributes, a
 * builder seeded from the record, a visitor hook, and a conversion to a TreeUpdaterJNI for a given
 * ModelContext. Every getter returns a reference or boxed type, so callers must allow for null. In
 * the shown implementation each getter returns the constructor argument stored for that attribute,
 * unchanged.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.ReplyControlStr;
import com.dalnera.api.schemas.TextPostAppHeaderFollowVariant;
import com.dalnera.api.schemas.TextPostAppPostUnavailableReason;
import com.dalnera.api.schemas.TextPostPivotInfo;
import com.dalnera.user.model.User;

import java.util.List;

public interface TextPostAppMediaInfo extends TreeBackedModel {
    /**
     * Static constant on the interface pointing at the companion's INSTANCE field, so every access
     * through TextPostAppMediaInfo reaches that same object.
     */
    TextPostAppMediaInfoCompanion DEFAULT_INSTANCE = TextPostAppMediaInfoCompanion.INSTANCE;

    /**
     * The implementation passes itself to TextPostAppMediaInfoBuilder; because its fields are
     * final, a changed value means building a new record from the builder.
     */
    TreeBuilder toBuilder();

    String getAltText();

    LinkPreview getLinkPreview();

    Long getTimestampMs();

    User getAuthor();

    InterestTombstoneModel getMediaSource();

    AuthorDetails getAuthorDetails();

    LinkTarget getLinkTarget();

    BackgroundGradient getBackgroundGradient();

    TextFormatting getTextFormatting();

    TextPostAppHeaderFollowVariant getHeaderFollowVariant();

    BackgroundStyle getBackgroundStyle();

    Audience getAudience();

    StickerInfo getStickerInfo();

    TextPostPivotInfo getPivotInfo();

    String getHeadline();

    String getSubtitle();

    Long getExpiresAtMs();

    User getCoAuthor();

    MusicInfo getMusicInfo();

    User getMentionedUser();

    MediaItem getColorScheme();

    Integer getLikeCount();

    Integer getCommentCount();

    String getFallbackText();

    Boolean getIsSponsored();

    Boolean getIsPinned();

    Boolean getIsCopyAllowed();

    Boolean getIsReshareAllowed();

    MediaAttribution getMediaAttribution();

    Integer getDurationSeconds();

    CaptionStyle getCaptionStyle();

    LayoutInfo getLayout();

    Integer getMaxLength();

    Boolean getHasLink();

    TextPostAppPostUnavailableReason getUnavailableReason();

    Integer getReplyCount();

    List getMentions();

    ReplyControlStr getReplyControl();

    Integer getRepostCount();

    List getHashtags();

    Integer getViewCount();

    Integer getQuoteCount();

    Integer getShareCount();

    Boolean getIsEdited();

    Boolean getIsTranslated();

    Boolean getIsAnonymous();

    Boolean getIsSilenced();

    Boolean getIsHiddenFromFeed();

    Boolean getIsArchived();

    Boolean getIsHidden();

    Boolean getIsMuted();

    Boolean getIsLocked();

    Boolean getIsBoosted();

    Boolean getIsShareable();

    Boolean getIsCommentable();

    Boolean getIsSaveable();

    void applyVisitor(TreeVisitor treeVisitor);

    /**
     * The implementation turns the record into a field map for the given context and tags the
     * updater with its type name.
     */
    TreeUpdaterJNI toTreeUpdater(ModelContext modelContext);
}
