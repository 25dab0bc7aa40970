/*
 * Immutable value holding one text-post media record: 56 public final fields are set once by the
 * constructor and exposed both through typed getters and through overridden index-based accessors.
 * Index-based reads use the name string only for a not-null check and resolve slot i through
 * ProductCollectionMerger.getField, or through EnumFieldReader for integer, boolean, enum and list
 * slots. The primitive, required-number, required-int/string/enum-list and isUnsupported accessors
 * never return normally. toBuilder and toTreeUpdater convert the record into a
 * TextPostAppMediaInfoBuilder or a TreeUpdaterJNI tagged "XDTTextPostAppMediaInfo", and equals and
 * hashCode compare and hash every declared field in declaration order.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ReplyControlStr;
import com.dalnera.api.schemas.TextPostAppHeaderFollowVariant;
import com.dalnera.api.schemas.TextPostAppPostUnavailableReason;
import com.dalnera.api.schemas.TextPostPivotInfo;
import com.dalnera.user.model.User;

import java.util.List;

public final class TextPostAppMediaInfoImpl extends CommentPollOrQuizModel implements TextPostAppMediaInfo {
    /**
     * Every field is public, final and boxed, and the constructor validates none of them, so any
     * may be null and readers must handle that. This declaration order is the order that equals
     * compares and hashCode folds the fields, so a new field needs a place in all three.
     */
    public final Boolean isCopyAllowed;
    public final Boolean isReshareAllowed;
    public final InterestTombstoneModel mediaSource;
    public final MediaAttribution mediaAttribution;
    /**
     * timestampMs and expiresAtMs are the only Long fields, filled from the constructor arguments
     * l and l2 respectively.
     */
    public final Long timestampMs;
    public final Integer durationSeconds;
    public final Long expiresAtMs;
    public final AuthorDetails authorDetails;
    /**
     * headerFollowVariant, unavailableReason and replyControl are the three fields that equals
     * compares with != instead of ObjectChecks.areEqual.
     */
    public final TextPostAppHeaderFollowVariant headerFollowVariant;
    public final CaptionStyle captionStyle;
    public final Integer likeCount;
    public final Boolean isPinned;
    public final Boolean isArchived;
    public final Boolean isHidden;
    public final Boolean isSponsored;
    public final Boolean isMuted;
    public final Boolean isLocked;
    public final Boolean isBoosted;
    public final Boolean isShareable;
    public final Boolean isCommentable;
    public final Boolean isSaveable;
    public final BackgroundStyle backgroundStyle;
    public final LinkPreview linkPreview;
    /**
     * colorScheme is typed MediaItem and receives the constructor's single MediaItem argument.
     */
    public final MediaItem colorScheme;
    public final LayoutInfo layout;
    public final Integer maxLength;
    public final Boolean hasLink;
    public final TextFormatting textFormatting;
    public final TextPostPivotInfo pivotInfo;
    public final String headline;
    public final TextPostAppPostUnavailableReason unavailableReason;
    public final String fallbackText;
    public final User author;
    public final Integer replyCount;
    public final Audience audience;
    /**
     * Raw List fields with no element type fixed here; mentions comes from the constructor's list
     * argument and hashtags from list2.
     */
    public final List mentions;
    public final ReplyControlStr replyControl;
    public final Integer repostCount;
    public final List hashtags;
    public final Integer viewCount;
    public final User coAuthor;
    public final String subtitle;
    public final Integer quoteCount;
    public final Integer shareCount;
    public final User mentionedUser;
    public final StickerInfo stickerInfo;
    public final Integer commentCount;
    public final MusicInfo musicInfo;
    public final Boolean isEdited;
    public final Boolean isTranslated;
    public final Boolean isAnonymous;
    public final String altText;
    public final LinkTarget linkTarget;
    public final BackgroundGradient backgroundGradient;
    public final Boolean isSilenced;
    public final Boolean isHiddenFromFeed;

    /**
     * Reads slot i through getFieldByIndex and casts it to Boolean. str is only passed to the
     * not-null check and plays no part in the lookup, so a wrong index returns a different field,
     * or throws ClassCastException if that slot holds another type.
     */
    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        ObjectChecks.checkParameterNotNull(str, 2);
        return (Boolean) getFieldByIndex(i);
    }

    /**
     * Delegates to EnumFieldReader.getStringList with this model and the index; as in the other
     * accessors, str is only checked for null.
     */
    @Override
    public final ImmutableList getOptionalStringList(String str, int i) {
        ObjectChecks.checkParameterNotNull(str, 2);
        return EnumFieldReader.getStringList(this, i);
    }

    /**
     * Same pattern as getOptionalStringList, but the slot is read as a list of tree nodes through
     * EnumFieldReader.getTreeList.
     */
    @Override
    public final ImmutableList getOptionalTreeList(String str, int i) {
        ObjectChecks.checkParameterNotNull(str, 2);
        return EnumFieldReader.getTreeList(this, i);
    }

    /**
     * Both the name and the default must pass the not-null checks before EnumFieldReader.getEnum
     * is consulted. The default is handed to the reader together with the index.
     */
    @Override
    public final Enum getEnumOrDefault(Enum defaultValue, String str, int i) {
        ObjectChecks.checkParameterNotNull(str, 2);
        ObjectChecks.checkParameterNotNull(defaultValue, 3);
        return EnumFieldReader.getEnum(this, defaultValue, i);
    }

    /**
     * Integer slots go through EnumFieldReader.getInteger instead of a direct cast, unlike the
     * Boolean, Long and String accessors in this class.
     */
    @Override
    public final Integer getOptionalInteger(String str, int i) {
        ObjectChecks.checkParameterNotNull(str, 2);
        return EnumFieldReader.getInteger(this, i);
    }

    /**
     * Single lookup point for the cast-based accessors here (Boolean, String, Long, TreeNode and
     * getRequiredString). All of them funnel into ProductCollectionMerger.getField, which receives
     * this instance and the index.
     */
    @Override
    public final Object getFieldByIndex(int i) {
        return ProductCollectionMerger.getField(this, i);
    }

    /**
     * The index comes first in this signature, unlike most accessors here. The slot value is cast
     * to String, so a non-String slot throws ClassCastException.
     */
    @Override
    public final String getStringAt(int i, String str) {
        ObjectChecks.checkParameterNotNull(str, 2);
        return (String) getFieldByIndex(i);
    }

    /**
     * Plain Long cast of the slot value. A slot holding an Integer is not widened; the cast throws
     * ClassCastException.
     */
    @Override
    public final Long getOptionalLong(String str, int i) {
        ObjectChecks.checkParameterNotNull(str, 2);
        return (Long) getFieldByIndex(i);
    }

    /**
     * Returns whatever ProductCollectionMerger.getField yields for the index, cast to TreeNode.
     */
    @Override
    public final TreeNode getOptionalTree(String str, int i) {
        ObjectChecks.checkParameterNotNull(str, 2);
        return (TreeNode) getFieldByIndex(i);
    }

    /**
     * Unlike getOptionalBoolean, which casts the slot, this goes through
     * EnumFieldReader.getBoolean and returns a primitive, so how an absent value is treated is
     * decided there.
     */
    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        ObjectChecks.checkParameterNotNull(str, 2);
        return EnumFieldReader.getBoolean(this, i);
    }

    /**
     * Required variant of the tree-list read, delegated to EnumFieldReader.getRequiredTreeList
     * with the same index.
     */
    @Override
    public final ImmutableList getRequiredTreeList(String str, int i) {
        ObjectChecks.checkParameterNotNull(str, 2);
        return EnumFieldReader.getRequiredTreeList(this, i);
    }

    /**
     * Mirrors getEnumOrDefault, including the not-null checks on name and default, but calls
     * EnumFieldReader.getRequiredEnum.
     */
    @Override
    public final Enum getRequiredEnum(Enum defaultValue, String str, int i) {
        ObjectChecks.checkParameterNotNull(str, 2);
        ObjectChecks.checkParameterNotNull(defaultValue, 3);
        return EnumFieldReader.getRequiredEnum(this, defaultValue, i);
    }

    /**
     * Same lookup and String cast as getStringAt, with the same (index, name) argument order.
     */
    @Override
    public final String getRequiredString(int i, String str) {
        ObjectChecks.checkParameterNotNull(str, 2);
        return (String) getFieldByIndex(i);
    }

    /**
     * Passes this instance to the builder constructor; since every field is final, this object
     * itself never changes.
     */
    @Override
    public final TreeBuilder toBuilder() {
        return new TextPostAppMediaInfoBuilder(this);
    }

    /**
     * These typed getters return the fields directly and do not go through getFieldByIndex. They
     * cannot throw, and they return null for any field that was constructed with null.
     */
    @Override
    public final Boolean getIsCopyAllowed() {
        return this.isCopyAllowed;
    }

    @Override
    public final Boolean getIsReshareAllowed() {
        return this.isReshareAllowed;
    }

    @Override
    public final InterestTombstoneModel getMediaSource() {
        return this.mediaSource;
    }

    @Override
    public final MediaAttribution getMediaAttribution() {
        return this.mediaAttribution;
    }

    @Override
    public final Long getTimestampMs() {
        return this.timestampMs;
    }

    @Override
    public final Integer getDurationSeconds() {
        return this.durationSeconds;
    }

    @Override
    public final Long getExpiresAtMs() {
        return this.expiresAtMs;
    }

    @Override
    public final AuthorDetails getAuthorDetails() {
        return this.authorDetails;
    }

    @Override
    public final TextPostAppHeaderFollowVariant getHeaderFollowVariant() {
        return this.headerFollowVariant;
    }

    @Override
    public final CaptionStyle getCaptionStyle() {
        return this.captionStyle;
    }

    @Override
    public final Integer getLikeCount() {
        return this.likeCount;
    }

    @Override
    public final BackgroundStyle getBackgroundStyle() {
        return this.backgroundStyle;
    }

    @Override
    public final LinkPreview getLinkPreview() {
        return this.linkPreview;
    }

    @Override
    public final MediaItem getColorScheme() {
        return this.colorScheme;
    }

    @Override
    public final LayoutInfo getLayout() {
        return this.layout;
    }

    @Override
    public final Integer getMaxLength() {
        return this.maxLength;
    }

    @Override
    public final Boolean getHasLink() {
        return this.hasLink;
    }

    @Override
    public final TextFormatting getTextFormatting() {
        return this.textFormatting;
    }

    @Override
    public final TextPostPivotInfo getPivotInfo() {
        return this.pivotInfo;
    }

    @Override
    public final String getHeadline() {
        return this.headline;
    }

    @Override
    public final TextPostAppPostUnavailableReason getUnavailableReason() {
        return this.unavailableReason;
    }

    @Override
    public final String getFallbackText() {
        return this.fallbackText;
    }

    @Override
    public final User getAuthor() {
        return this.author;
    }

    @Override
    public final Integer getReplyCount() {
        return this.replyCount;
    }

    @Override
    public final Audience getAudience() {
        return this.audience;
    }

    @Override
    public final List getMentions() {
        return this.mentions;
    }

    @Override
    public final ReplyControlStr getReplyControl() {
        return this.replyControl;
    }

    @Override
    public final Integer getRepostCount() {
        return this.repostCount;
    }

    @Override
    public final List getHashtags() {
        return this.hashtags;
    }

    @Override
    public final Integer getViewCount() {
        return this.viewCount;
    }

    @Override
    public final User getCoAuthor() {
        return this.coAuthor;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final Integer getQuoteCount() {
        return this.quoteCount;
    }

    @Override
    public final Integer getShareCount() {
        return this.shareCount;
    }

    @Override
    public final User getMentionedUser() {
        return this.mentionedUser;
    }

    @Override
    public final StickerInfo getStickerInfo() {
        return this.stickerInfo;
    }

    @Override
    public final Integer getCommentCount() {
        return this.commentCount;
    }

    @Override
    public final MusicInfo getMusicInfo() {
        return this.musicInfo;
    }

    @Override
    public final Boolean getIsEdited() {
        return this.isEdited;
    }

    @Override
    public final Boolean getIsTranslated() {
        return this.isTranslated;
    }

    @Override
    public final Boolean getIsAnonymous() {
        return this.isAnonymous;
    }

    @Override
    public final String getAltText() {
        return this.altText;
    }

    @Override
    public final LinkTarget getLinkTarget() {
        return this.linkTarget;
    }

    @Override
    public final BackgroundGradient getBackgroundGradient() {
        return this.backgroundGradient;
    }

    @Override
    public final Boolean getIsSilenced() {
        return this.isSilenced;
    }

    @Override
    public final Boolean getIsHiddenFromFeed() {
        return this.isHiddenFromFeed;
    }

    @Override
    public final Boolean getIsPinned() {
        return this.isPinned;
    }

    @Override
    public final Boolean getIsArchived() {
        return this.isArchived;
    }

    @Override
    public final Boolean getIsHidden() {
        return this.isHidden;
    }

    @Override
    public final Boolean getIsSponsored() {
        return this.isSponsored;
    }

    @Override
    public final Boolean getIsMuted() {
        return this.isMuted;
    }

    @Override
    public final Boolean getIsLocked() {
        return this.isLocked;
    }

    @Override
    public final Boolean getIsBoosted() {
        return this.isBoosted;
    }

    @Override
    public final Boolean getIsShareable() {
        return this.isShareable;
    }

    @Override
    public final Boolean getIsCommentable() {
        return this.isCommentable;
    }

    @Override
    public final Boolean getIsSaveable() {
        return this.isSaveable;
    }

    /**
     * Builds a field map from this model for the given context with
     * ProductCollectionMerger.toFieldMap, then wraps it in a TreeUpdaterJNI. The type name is the
     * same literal that getTypeName returns, so changing one without the other makes the two
     * disagree.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater(ModelContext modelContext) {
        UpdaterCompanion companion = TreeUpdaterJNI.Companion;
        java.util.Map map = ProductCollectionMerger.toFieldMap(modelContext, this);
        return new TreeUpdaterJNI("XDTTextPostAppMediaInfo", map);
    }

    /**
     * Same type-name literal that toTreeUpdater passes to TreeUpdaterJNI.
     */
    @Override
    public final String getTypeName() {
        return "XDTTextPostAppMediaInfo";
    }

    /**
     * This accessor and every other accessor down to isUnsupported never return a value: each
     * throws whatever ExceptionFactory.createAndThrow produces, and a null result would make the
     * throw itself raise NullPointerException. For this type the working read paths are the boxed
     * and list accessors above.
     */
    @Override
    public final boolean getBooleanValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Required enum, int and string lists are not readable through this class; only the tree-list
     * and optional string-list paths return data.
     */
    @Override
    public final ImmutableList getRequiredEnumList(Enum defaultValue, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * The required double, int and long reads throw just like the primitive getters above them.
     */
    @Override
    public final double getRequiredDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * isUnsupported also throws instead of answering, so no index can be probed through it.
     */
    @Override
    public final boolean isUnsupported(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Arguments are grouped by type, not by field, so the positional mapping is easy to get wrong.
     * bool and bool2 fill isCopyAllowed and isReshareAllowed; bool3 to bool12 fill isPinned
     * through isSaveable in field order; bool13 is hasLink; and bool14 to bool18 are isEdited,
     * isTranslated, isAnonymous, isSilenced and isHiddenFromFeed. num to num9 fill
     * durationSeconds, likeCount, maxLength, replyCount, repostCount, viewCount, quoteCount,
     * shareCount and commentCount.
     */
    public TextPostAppMediaInfoImpl(AuthorDetails authorDetails, CaptionStyle captionStyle, InterestTombstoneModel interestTombstoneModel, BackgroundStyle backgroundStyle, ReplyControlStr replyControlStr, BackgroundGradient backgroundGradient, MediaAttribution mediaAttribution, TextPostAppHeaderFollowVariant textPostAppHeaderFollowVariant, TextFormatting textFormatting, TextPostAppPostUnavailableReason textPostAppPostUnavailableReason, TextPostPivotInfo textPostPivotInfo, LinkPreview linkPreview, LayoutInfo layoutInfo, MediaItem mediaItem, MusicInfo musicInfo, Audience audience, StickerInfo stickerInfo, LinkTarget linkTarget, User user, User user2, User user3, Boolean bool, Boolean bool2, Boolean bool3, Boolean bool4, Boolean bool5, Boolean bool6, Boolean bool7, Boolean bool8, Boolean bool9, Boolean bool10, Boolean bool11, Boolean bool12, Boolean bool13, Boolean bool14, Boolean bool15, Boolean bool16, Boolean bool17, Boolean bool18, Integer num, Integer num2, Integer num3, Integer num4, Integer num5, Integer num6, Integer num7, Integer num8, Integer num9, Long l, Long l2, String str, String str2, String str3, String str4, List list, List list2) {
        super(0);
        // The remaining groups follow the same rule: str to str4 become headline, fallbackText,
        // subtitle and altText; user to user3 become author, coAuthor and mentionedUser. Swapping
        // two arguments of the same type still compiles but silently stores each value in the
        // other field.
        this.isCopyAllowed = bool;
        this.isReshareAllowed = bool2;
        this.mediaSource = interestTombstoneModel;
        this.mediaAttribution = mediaAttribution;
        this.timestampMs = l;
        this.durationSeconds = num;
        this.expiresAtMs = l2;
        this.authorDetails = authorDetails;
        this.headerFollowVariant = textPostAppHeaderFollowVariant;
        this.captionStyle = captionStyle;
        this.likeCount = num2;
        this.isPinned = bool3;
        this.isArchived = bool4;
        this.isHidden = bool5;
        this.isSponsored = bool6;
        this.isMuted = bool7;
        this.isLocked = bool8;
        this.isBoosted = bool9;
        this.isShareable = bool10;
        this.isCommentable = bool11;
        this.isSaveable = bool12;
        this.backgroundStyle = backgroundStyle;
        this.linkPreview = linkPreview;
        this.colorScheme = mediaItem;
        this.layout = layoutInfo;
        this.maxLength = num3;
        this.hasLink = bool13;
        this.textFormatting = textFormatting;
        this.pivotInfo = textPostPivotInfo;
        this.headline = str;
        this.unavailableReason = textPostAppPostUnavailableReason;
        this.fallbackText = str2;
        this.author = user;
        this.replyCount = num4;
        this.audience = audience;
        // The list references are stored as passed. A caller that later mutates a mutable list
        // changes this model's mentions or hashtags, and with them its equals and hashCode
        // results.
        this.mentions = list;
        this.replyControl = replyControlStr;
        this.repostCount = num5;
        this.hashtags = list2;
        this.viewCount = num6;
        this.coAuthor = user2;
        this.subtitle = str3;
        this.quoteCount = num7;
        this.shareCount = num8;
        this.mentionedUser = user3;
        this.stickerInfo = stickerInfo;
        this.commentCount = num9;
        this.musicInfo = musicInfo;
        this.isEdited = bool14;
        this.isTranslated = bool15;
        this.isAnonymous = bool16;
        this.altText = str4;
        this.linkTarget = linkTarget;
        this.backgroundGradient = backgroundGradient;
        this.isSilenced = bool17;
        this.isHiddenFromFeed = bool18;
    }

    @Override
    public final void applyVisitor(TreeVisitor treeVisitor) {
    }

    /**
     * Returns this model for any index, so selecting through this method never moves to another
     * node.
     */
    @Override
    public final TreeNode selectIndex(int i) {
        return this;
    }

    /**
     * Behaves like selectIndex: the index is ignored and this instance is returned.
     */
    @Override
    public final TreeNode selectIndexAlt(int i) {
        return this;
    }

    /**
     * An identity match short-circuits to true. Because the class is final, an instanceof match
     * means the same concrete type; any other object, including null, gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TextPostAppMediaInfoImpl) {
                TextPostAppMediaInfoImpl textPostAppMediaInfoImpl = (TextPostAppMediaInfoImpl) obj;
                // Fields are checked in declaration order, and the first mismatch returns false.
                // Most go through ObjectChecks.areEqual, but headerFollowVariant,
                // unavailableReason and replyControl use reference comparison with !=.
                if (!ObjectChecks.areEqual(this.isCopyAllowed, textPostAppMediaInfoImpl.isCopyAllowed) || !ObjectChecks.areEqual(this.isReshareAllowed, textPostAppMediaInfoImpl.isReshareAllowed) || !ObjectChecks.areEqual(this.mediaSource, textPostAppMediaInfoImpl.mediaSource) || !ObjectChecks.areEqual(this.mediaAttribution, textPostAppMediaInfoImpl.mediaAttribution) || !ObjectChecks.areEqual(this.timestampMs, textPostAppMediaInfoImpl.timestampMs) || !ObjectChecks.areEqual(this.durationSeconds, textPostAppMediaInfoImpl.durationSeconds) || !ObjectChecks.areEqual(this.expiresAtMs, textPostAppMediaInfoImpl.expiresAtMs) || !ObjectChecks.areEqual(this.authorDetails, textPostAppMediaInfoImpl.authorDetails) || this.headerFollowVariant != textPostAppMediaInfoImpl.headerFollowVariant || !ObjectChecks.areEqual(this.captionStyle, textPostAppMediaInfoImpl.captionStyle) || !ObjectChecks.areEqual(this.likeCount, textPostAppMediaInfoImpl.likeCount) || !ObjectChecks.areEqual(this.isPinned, textPostAppMediaInfoImpl.isPinned) || !ObjectChecks.areEqual(this.isArchived, textPostAppMediaInfoImpl.isArchived) || !ObjectChecks.areEqual(this.isHidden, textPostAppMediaInfoImpl.isHidden) || !ObjectChecks.areEqual(this.isSponsored, textPostAppMediaInfoImpl.isSponsored) || !ObjectChecks.areEqual(this.isMuted, textPostAppMediaInfoImpl.isMuted) || !ObjectChecks.areEqual(this.isLocked, textPostAppMediaInfoImpl.isLocked) || !ObjectChecks.areEqual(this.isBoosted, textPostAppMediaInfoImpl.isBoosted) || !ObjectChecks.areEqual(this.isShareable, textPostAppMediaInfoImpl.isShareable) || !ObjectChecks.areEqual(this.isCommentable, textPostAppMediaInfoImpl.isCommentable) || !ObjectChecks.areEqual(this.isSaveable, textPostAppMediaInfoImpl.isSaveable) || !ObjectChecks.areEqual(this.backgroundStyle, textPostAppMediaInfoImpl.backgroundStyle) || !ObjectChecks.areEqual(this.linkPreview, textPostAppMediaInfoImpl.linkPreview) || !ObjectChecks.areEqual(this.colorScheme, textPostAppMediaInfoImpl.colorScheme) || !ObjectChecks.areEqual(this.layout, textPostAppMediaInfoImpl.layout) || !ObjectChecks.areEqual(this.maxLength, textPostAppMediaInfoImpl.maxLength) || !ObjectChecks.areEqual(this.hasLink, textPostAppMediaInfoImpl.hasLink) || !ObjectChecks.areEqual(this.textFormatting, textPostAppMediaInfoImpl.textFormatting) || !ObjectChecks.areEqual(this.pivotInfo, textPostAppMediaInfoImpl.pivotInfo) || !ObjectChecks.areEqual(this.headline, textPostAppMediaInfoImpl.headline) || this.unavailableReason != textPostAppMediaInfoImpl.unavailableReason || !ObjectChecks.areEqual(this.fallbackText, textPostAppMediaInfoImpl.fallbackText) || !ObjectChecks.areEqual(this.author, textPostAppMediaInfoImpl.author) || !ObjectChecks.areEqual(this.replyCount, textPostAppMediaInfoImpl.replyCount) || !ObjectChecks.areEqual(this.audience, textPostAppMediaInfoImpl.audience) || !ObjectChecks.areEqual(this.mentions, textPostAppMediaInfoImpl.mentions) || this.replyControl != textPostAppMediaInfoImpl.replyControl || !ObjectChecks.areEqual(this.repostCount, textPostAppMediaInfoImpl.repostCount) || !ObjectChecks.areEqual(this.hashtags, textPostAppMediaInfoImpl.hashtags) || !ObjectChecks.areEqual(this.viewCount, textPostAppMediaInfoImpl.viewCount) || !ObjectChecks.areEqual(this.coAuthor, textPostAppMediaInfoImpl.coAuthor) || !ObjectChecks.areEqual(this.subtitle, textPostAppMediaInfoImpl.subtitle) || !ObjectChecks.areEqual(this.quoteCount, textPostAppMediaInfoImpl.quoteCount) || !ObjectChecks.areEqual(this.shareCount, textPostAppMediaInfoImpl.shareCount) || !ObjectChecks.areEqual(this.mentionedUser, textPostAppMediaInfoImpl.mentionedUser) || !ObjectChecks.areEqual(this.stickerInfo, textPostAppMediaInfoImpl.stickerInfo) || !ObjectChecks.areEqual(this.commentCount, textPostAppMediaInfoImpl.commentCount) || !ObjectChecks.areEqual(this.musicInfo, textPostAppMediaInfoImpl.musicInfo) || !ObjectChecks.areEqual(this.isEdited, textPostAppMediaInfoImpl.isEdited) || !ObjectChecks.areEqual(this.isTranslated, textPostAppMediaInfoImpl.isTranslated) || !ObjectChecks.areEqual(this.isAnonymous, textPostAppMediaInfoImpl.isAnonymous) || !ObjectChecks.areEqual(this.altText, textPostAppMediaInfoImpl.altText) || !ObjectChecks.areEqual(this.linkTarget, textPostAppMediaInfoImpl.linkTarget) || !ObjectChecks.areEqual(this.backgroundGradient, textPostAppMediaInfoImpl.backgroundGradient) || !ObjectChecks.areEqual(this.isSilenced, textPostAppMediaInfoImpl.isSilenced) || !ObjectChecks.areEqual(this.isHiddenFromFeed, textPostAppMediaInfoImpl.isHiddenFromFeed)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Standard 31-multiplier fold over all 56 fields in declaration order: each field contributes
     * its hashCode, or 0 when null, and the int arithmetic wraps silently on overflow. Example:
     * with every field null the result is 0; with only isHiddenFromFeed set to Boolean.TRUE it is
     * 1231; with only isSilenced set to Boolean.TRUE it is 1231 * 31 = 38161.
     */
    @Override
    public final int hashCode() {
        Boolean bool = this.isCopyAllowed;
        // i holds the last field's hash and stays 0 when isHiddenFromFeed is null.
        int i = 0;
        // Each step adds one field's hash to the running total and multiplies by 31, so that
        // field's weight grows with every later field.
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Boolean bool2 = this.isReshareAllowed;
        int hashCode2 = (hashCode + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        InterestTombstoneModel interestTombstoneModel = this.mediaSource;
        int hashCode3 = (hashCode2 + (interestTombstoneModel == null ? 0 : interestTombstoneModel.hashCode())) * 31;
        MediaAttribution mediaAttribution = this.mediaAttribution;
        int hashCode4 = (hashCode3 + (mediaAttribution == null ? 0 : mediaAttribution.hashCode())) * 31;
        Long l = this.timestampMs;
        int hashCode5 = (hashCode4 + (l == null ? 0 : l.hashCode())) * 31;
        Integer num = this.durationSeconds;
        int hashCode6 = (hashCode5 + (num == null ? 0 : num.hashCode())) * 31;
        Long l2 = this.expiresAtMs;
        int hashCode7 = (hashCode6 + (l2 == null ? 0 : l2.hashCode())) * 31;
        AuthorDetails authorDetails = this.authorDetails;
        int hashCode8 = (hashCode7 + (authorDetails == null ? 0 : authorDetails.hashCode())) * 31;
        // The three fields that equals compares by reference are hashed with their own hashCode
        // here, the same as the other fields.
        TextPostAppHeaderFollowVariant textPostAppHeaderFollowVariant = this.headerFollowVariant;
        int hashCode9 = (hashCode8 + (textPostAppHeaderFollowVariant == null ? 0 : textPostAppHeaderFollowVariant.hashCode())) * 31;
        CaptionStyle captionStyle = this.captionStyle;
        int hashCode10 = (hashCode9 + (captionStyle == null ? 0 : captionStyle.hashCode())) * 31;
        Integer num2 = this.likeCount;
        int hashCode11 = (hashCode10 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Boolean bool3 = this.isPinned;
        int hashCode12 = (hashCode11 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        Boolean bool4 = this.isArchived;
        int hashCode13 = (hashCode12 + (bool4 == null ? 0 : bool4.hashCode())) * 31;
        Boolean bool5 = this.isHidden;
        int hashCode14 = (hashCode13 + (bool5 == null ? 0 : bool5.hashCode())) * 31;
        Boolean bool6 = this.isSponsored;
        int hashCode15 = (hashCode14 + (bool6 == null ? 0 : bool6.hashCode())) * 31;
        Boolean bool7 = this.isMuted;
        int hashCode16 = (hashCode15 + (bool7 == null ? 0 : bool7.hashCode())) * 31;
        Boolean bool8 = this.isLocked;
        int hashCode17 = (hashCode16 + (bool8 == null ? 0 : bool8.hashCode())) * 31;
        Boolean bool9 = this.isBoosted;
        int hashCode18 = (hashCode17 + (bool9 == null ? 0 : bool9.hashCode())) * 31;
        Boolean bool10 = this.isShareable;
        int hashCode19 = (hashCode18 + (bool10 == null ? 0 : bool10.hashCode())) * 31;
        Boolean bool11 = this.isCommentable;
        int hashCode20 = (hashCode19 + (bool11 == null ? 0 : bool11.hashCode())) * 31;
        Boolean bool12 = this.isSaveable;
        int hashCode21 = (hashCode20 + (bool12 == null ? 0 : bool12.hashCode())) * 31;
        BackgroundStyle backgroundStyle = this.backgroundStyle;
        int hashCode22 = (hashCode21 + (backgroundStyle == null ? 0 : backgroundStyle.hashCode())) * 31;
        LinkPreview linkPreview = this.linkPreview;
        int hashCode23 = (hashCode22 + (linkPreview == null ? 0 : linkPreview.hashCode())) * 31;
        MediaItem mediaItem = this.colorScheme;
        int hashCode24 = (hashCode23 + (mediaItem == null ? 0 : mediaItem.hashCode())) * 31;
        LayoutInfo layoutInfo = this.layout;
        int hashCode25 = (hashCode24 + (layoutInfo == null ? 0 : layoutInfo.hashCode())) * 31;
        Integer num3 = this.maxLength;
        int hashCode26 = (hashCode25 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Boolean bool13 = this.hasLink;
        int hashCode27 = (hashCode26 + (bool13 == null ? 0 : bool13.hashCode())) * 31;
        TextFormatting textFormatting = this.textFormatting;
        int hashCode28 = (hashCode27 + (textFormatting == null ? 0 : textFormatting.hashCode())) * 31;
        TextPostPivotInfo textPostPivotInfo = this.pivotInfo;
        int hashCode29 = (hashCode28 + (textPostPivotInfo == null ? 0 : textPostPivotInfo.hashCode())) * 31;
        String str = this.headline;
        int hashCode30 = (hashCode29 + (str == null ? 0 : str.hashCode())) * 31;
        TextPostAppPostUnavailableReason textPostAppPostUnavailableReason = this.unavailableReason;
        int hashCode31 = (hashCode30 + (textPostAppPostUnavailableReason == null ? 0 : textPostAppPostUnavailableReason.hashCode())) * 31;
        String str2 = this.fallbackText;
        int hashCode32 = (hashCode31 + (str2 == null ? 0 : str2.hashCode())) * 31;
        User user = this.author;
        int hashCode33 = (hashCode32 + (user == null ? 0 : user.hashCode())) * 31;
        Integer num4 = this.replyCount;
        int hashCode34 = (hashCode33 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Audience audience = this.audience;
        int hashCode35 = (hashCode34 + (audience == null ? 0 : audience.hashCode())) * 31;
        List list = this.mentions;
        int hashCode36 = (hashCode35 + (list == null ? 0 : list.hashCode())) * 31;
        ReplyControlStr replyControlStr = this.replyControl;
        int hashCode37 = (hashCode36 + (replyControlStr == null ? 0 : replyControlStr.hashCode())) * 31;
        Integer num5 = this.repostCount;
        int hashCode38 = (hashCode37 + (num5 == null ? 0 : num5.hashCode())) * 31;
        List list2 = this.hashtags;
        int hashCode39 = (hashCode38 + (list2 == null ? 0 : list2.hashCode())) * 31;
        Integer num6 = this.viewCount;
        int hashCode40 = (hashCode39 + (num6 == null ? 0 : num6.hashCode())) * 31;
        User user2 = this.coAuthor;
        int hashCode41 = (hashCode40 + (user2 == null ? 0 : user2.hashCode())) * 31;
        String str3 = this.subtitle;
        int hashCode42 = (hashCode41 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num7 = this.quoteCount;
        int hashCode43 = (hashCode42 + (num7 == null ? 0 : num7.hashCode())) * 31;
        Integer num8 = this.shareCount;
        int hashCode44 = (hashCode43 + (num8 == null ? 0 : num8.hashCode())) * 31;
        User user3 = this.mentionedUser;
        int hashCode45 = (hashCode44 + (user3 == null ? 0 : user3.hashCode())) * 31;
        StickerInfo stickerInfo = this.stickerInfo;
        int hashCode46 = (hashCode45 + (stickerInfo == null ? 0 : stickerInfo.hashCode())) * 31;
        Integer num9 = this.commentCount;
        int hashCode47 = (hashCode46 + (num9 == null ? 0 : num9.hashCode())) * 31;
        MusicInfo musicInfo = this.musicInfo;
        int hashCode48 = (hashCode47 + (musicInfo == null ? 0 : musicInfo.hashCode())) * 31;
        Boolean bool14 = this.isEdited;
        int hashCode49 = (hashCode48 + (bool14 == null ? 0 : bool14.hashCode())) * 31;
        Boolean bool15 = this.isTranslated;
        int hashCode50 = (hashCode49 + (bool15 == null ? 0 : bool15.hashCode())) * 31;
        Boolean bool16 = this.isAnonymous;
        int hashCode51 = (hashCode50 + (bool16 == null ? 0 : bool16.hashCode())) * 31;
        String str4 = this.altText;
        int hashCode52 = (hashCode51 + (str4 == null ? 0 : str4.hashCode())) * 31;
        LinkTarget linkTarget = this.linkTarget;
        int hashCode53 = (hashCode52 + (linkTarget == null ? 0 : linkTarget.hashCode())) * 31;
        BackgroundGradient backgroundGradient = this.backgroundGradient;
        int hashCode54 = (hashCode53 + (backgroundGradient == null ? 0 : backgroundGradient.hashCode())) * 31;
        Boolean bool17 = this.isSilenced;
        int hashCode55 = (hashCode54 + (bool17 == null ? 0 : bool17.hashCode())) * 31;
        Boolean bool18 = this.isHiddenFromFeed;
        // The final field is added without the trailing multiply, matching the usual h * 31 + last
        // pattern.
        if (bool18 != null) {
            i = bool18.hashCode();
        }
        return hashCode55 + i;
    }
}
