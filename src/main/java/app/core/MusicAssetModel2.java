/*
 * Holds one music asset as thirty public final fields that only the constructor sets and that
 * matching getters return unchanged. equals and hashCode both cover all thirty fields in the same
 * order, so adding a field means updating the constructor, both methods and a getter. The asset id
 * serves as the model id, and the type name it reports is the same literal it passes when building
 * its tree updater. Lookups by name and index go through ModelAccessHelper and FieldAccessHelper
 * rather than reading the fields directly, and the unsupported typed readers throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;

import java.util.List;

public final class MusicAssetModel2 extends CommentPollOrQuizModel implements MusicAssetFields {
    /**
     * Only the constructor can set these final fields, and it does no null checks, so any of them
     * may be null.
     */
    public final String artistName;
    public final String assetId;
    public final String albumName;
    public final String durationText;
    public final Integer startPosition;
    public final Integer endPosition;
    public final Integer trackCount;
    public final Long durationMs;
    public final String headerText;
    public final String previewUrl;
    public final String titleText;
    public final String subtitleText;
    public final Boolean isExplicit;
    public final Boolean isDownloadable;
    public final Boolean isPlayable;
    public final Boolean isSaved;
    public final Boolean isTrending;
    public final Boolean isOfficial;
    public final Boolean isLicensed;
    public final Boolean isHidden;
    public final Boolean isMonetized;
    public final ImageUrl coverImage;
    public final ImageUrl thumbnailImage;
    public final User owner;
    /**
     * The two lists are kept exactly as passed; the constructor makes no copy, so later changes to
     * the caller's list show through here.
     */
    public final List genreList;
    public final List tagList;
    public final String shareUrl;
    public final String webUrl;
    public final Long releaseTime;
    public final String extraData;

    @Override
    public final MusicAssetBuilder toBuilder() {
        // Each call makes a new MusicAssetBuilderImpl that starts from this instance.
        return new MusicAssetBuilderImpl(this);
    }

    @Override
    public final String getHeaderText() { return this.headerText; }
    @Override
    public final Boolean getIsExplicit() { return this.isExplicit; }
    @Override
    public final String getArtistName() { return this.artistName; }
    @Override
    public final String getAlbumName() { return this.albumName; }
    @Override
    public final List getGenreList() { return this.genreList; }
    @Override
    public final Boolean getIsDownloadable() { return this.isDownloadable; }
    @Override
    public final ImageUrl getCoverImage() { return this.coverImage; }
    @Override
    public final ImageUrl getThumbnailImage() { return this.thumbnailImage; }
    @Override
    public final String getDurationText() { return this.durationText; }
    @Override
    public final Integer getStartPosition() { return this.startPosition; }
    @Override
    public final Integer getEndPosition() { return this.endPosition; }
    @Override
    public final String getPreviewUrl() { return this.previewUrl; }
    @Override
    public final Long getDurationMs() { return this.durationMs; }
    @Override
    public final Integer getTrackCount() { return this.trackCount; }
    @Override
    public final Boolean getIsPlayable() { return this.isPlayable; }
    @Override
    public final List getTagList() { return this.tagList; }
    @Override
    public final User getOwner() { return this.owner; }
    @Override
    public final String getTitleText() { return this.titleText; }
    @Override
    public final String getSubtitleText() { return this.subtitleText; }
    @Override
    public final String getShareUrl() { return this.shareUrl; }
    @Override
    public final String getWebUrl() { return this.webUrl; }
    @Override
    public final Boolean getIsMonetized() { return this.isMonetized; }
    @Override
    public final Long getReleaseTime() { return this.releaseTime; }
    @Override
    public final String getExtraData() { return this.extraData; }
    @Override
    public final Boolean getIsSaved() { return this.isSaved; }
    @Override
    public final Boolean getIsTrending() { return this.isTrending; }
    @Override
    public final Boolean getIsOfficial() { return this.isOfficial; }
    @Override
    public final Boolean getIsLicensed() { return this.isLicensed; }
    @Override
    public final Boolean getIsHidden() { return this.isHidden; }

    @Override
    public final TreeUpdaterJNI getTreeUpdater(ModelContext modelContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The type name passed here must match the literal that getTypeName returns; the update
        // context comes from the model context and this instance.
        return IllegalStateHelper.createUpdater("XDTMusicAssetModel", ModelAccessHelper.createUpdateContext(modelContext, this));
    }

    @Override
    public final String getId() {
        // The id is just assetId, so two models with the same assetId report the same id even when
        // other fields differ; equals still tells them apart.
        return this.assetId;
    }

    @Override
    public final String getTypeName() {
        // A fixed literal that has to stay equal to the one used in getTreeUpdater.
        return "XDTMusicAssetModel";
    }

    @Override
    public final int hashCode() {
        // headerText's hash is multiplied by 31, and isExplicit's hash is added without another
        // multiply; from artistName on, each step is hash(field) + result * 31. Example: if
        // headerText, isExplicit and artistName hash to 2, 5 and 1, the steps give 62, then 67,
        // then 1 + 67 * 31 = 2078. Overflow wraps silently, as Java int arithmetic does.
        int result = FieldAccessHelper.hash(this.headerText) * 31;
        result = CollectionFactory.hash(this.isExplicit) + result;
        result = FieldAccessHelper.hash(this.artistName) + (result * 31);
        result = FieldAccessHelper.hash(this.albumName) + (result * 31);
        result = CollectionFactory.hash(this.genreList) + (result * 31);
        result = CollectionFactory.hash(this.isDownloadable) + (result * 31);
        result = CollectionFactory.hash(this.coverImage) + (result * 31);
        result = CollectionFactory.hash(this.thumbnailImage) + (result * 31);
        // String fields hash through FieldAccessHelper.hash and the other fields through
        // CollectionFactory.hash, except extraData at the end.
        result = FieldAccessHelper.hash(this.durationText) + (result * 31);
        result = CollectionFactory.hash(this.startPosition) + (result * 31);
        result = CollectionFactory.hash(this.endPosition) + (result * 31);
        result = FieldAccessHelper.hash(this.previewUrl) + (result * 31);
        result = CollectionFactory.hash(this.durationMs) + (result * 31);
        result = CollectionFactory.hash(this.trackCount) + (result * 31);
        result = CollectionFactory.hash(this.isPlayable) + (result * 31);
        result = CollectionFactory.hash(this.tagList) + (result * 31);
        result = FieldAccessHelper.hash(this.assetId) + (result * 31);
        result = CollectionFactory.hash(this.owner) + (result * 31);
        result = CollectionFactory.hash(this.isSaved) + (result * 31);
        result = CollectionFactory.hash(this.isTrending) + (result * 31);
        result = CollectionFactory.hash(this.isOfficial) + (result * 31);
        result = CollectionFactory.hash(this.isLicensed) + (result * 31);
        result = CollectionFactory.hash(this.isHidden) + (result * 31);
        result = FieldAccessHelper.hash(this.titleText) + (result * 31);
        result = FieldAccessHelper.hash(this.subtitleText) + (result * 31);
        result = FieldAccessHelper.hash(this.shareUrl) + (result * 31);
        result = FieldAccessHelper.hash(this.webUrl) + (result * 31);
        result = CollectionFactory.hash(this.isMonetized) + (result * 31);
        result = CollectionFactory.hash(this.releaseTime) + (result * 31);
        // extraData is the only field hashed with ComposeSemantics.hashOf; its value is folded in
        // by the same multiply-and-add step.
        return ComposeSemantics.hashOf(this.extraData) + (result * 31);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) { throw ExceptionFactory.createAndThrow(); }
    @Override
    public final double getRequiredDouble(String str, int i) { throw ExceptionFactory.createAndThrow(); }
    @Override
    public final int getRequiredInt(int i, String str) { throw ExceptionFactory.createAndThrow(); }
    @Override
    public final long getRequiredLong(int i, String str) { throw ExceptionFactory.createAndThrow(); }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // The reflected value is cast to Boolean; a value of another type raises
        // ClassCastException, and null passes through.
        return (Boolean) ModelAccessHelper.getReflectedValue(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(String str, int i) {
        return FieldAccessHelper.getStringList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalNestedList(String str, int i) {
        return FieldAccessHelper.getNestedList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, String str, int i) {
        // The name and enum check runs before EnumFieldReader reads the value, so an exception
        // from the check stops the read.
        CollectionFactory.checkNameAndEnum(str, enumValue);
        return EnumFieldReader.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return FieldAccessHelper.getInteger(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        // The same reflected lookup is used by getRequiredString, so these two readers behave the
        // same way here.
        return (String) ModelAccessHelper.getReflectedValue(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) ModelAccessHelper.getReflectedValue(this, str, i);
    }

    @Override
    public final TreeNode getOptionalNested(String str, int i) {
        return (TreeNode) ModelAccessHelper.getReflectedValue(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return FieldAccessHelper.hasField(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, String str, int i) { throw ExceptionFactory.createAndThrow(); }
    @Override
    public final ImmutableList getRequiredNestedList(String str, int i) { throw ExceptionFactory.createAndThrow(); }
    @Override
    public final ImmutableList getRequiredStringList(String str, int i) { throw ExceptionFactory.createAndThrow(); }
    @Override
    public final ImmutableList getStringListOrEmpty(String str, int i) {
        return FieldAccessHelper.getStringListOrEmpty(this, str, i);
    }
    @Override
    public final double getOptionalDouble(String str, int i) { throw ExceptionFactory.createAndThrow(); }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, String str, int i) {
        CollectionFactory.checkNameAndEnum(str, enumValue);
        return EnumFieldReader.getEnum(this, enumValue, i);
    }

    @Override
    public final int getOptionalIntByKey(int i, String str) { throw ExceptionFactory.createAndThrow(); }

    @Override
    public final String getRequiredString(int i, String str) {
        return (String) ModelAccessHelper.getReflectedValue(this, str, i);
    }

    @Override
    public final long getLongByKey(int i, String str) { throw ExceptionFactory.createAndThrow(); }
    @Override
    public final boolean isBooleanSet(int i, String str) { throw ExceptionFactory.createAndThrow(); }

    /**
     * Parameters are grouped by type (images, owner, Booleans, Integers, Longs, Strings, Lists),
     * not by field order. Many share a type, so arguments passed in the wrong order still compile
     * and end up in the wrong fields.
     */
    public MusicAssetModel2(
            ImageUrl coverImage,
            ImageUrl thumbnailImage,
            User owner,
            Boolean isExplicit,
            Boolean isDownloadable,
            Boolean isPlayable,
            Boolean isSaved,
            Boolean isTrending,
            Boolean isOfficial,
            Boolean isLicensed,
            Boolean isHidden,
            Boolean isMonetized,
            Integer startPosition,
            Integer endPosition,
            Integer trackCount,
            Long durationMs,
            Long releaseTime,
            String headerText,
            String artistName,
            String albumName,
            String durationText,
            String previewUrl,
            String assetId,
            String titleText,
            String subtitleText,
            String shareUrl,
            String webUrl,
            String extraData,
            List genreList,
            List tagList) {
        // The 0 goes to the base class, the same value the other models here pass.
        super(0);
        // Assignments follow the equals and hashCode order and do no validation or copying, so
        // nulls are stored as given.
        this.headerText = headerText;
        this.isExplicit = isExplicit;
        this.artistName = artistName;
        this.albumName = albumName;
        this.genreList = genreList;
        this.isDownloadable = isDownloadable;
        this.coverImage = coverImage;
        this.thumbnailImage = thumbnailImage;
        this.durationText = durationText;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.previewUrl = previewUrl;
        this.durationMs = durationMs;
        this.trackCount = trackCount;
        this.isPlayable = isPlayable;
        this.tagList = tagList;
        this.assetId = assetId;
        this.owner = owner;
        this.isSaved = isSaved;
        this.isTrending = isTrending;
        this.isOfficial = isOfficial;
        this.isLicensed = isLicensed;
        this.isHidden = isHidden;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.shareUrl = shareUrl;
        this.webUrl = webUrl;
        this.isMonetized = isMonetized;
        this.releaseTime = releaseTime;
        this.extraData = extraData;
    }

    @Override
    public final Object getValueAt(int i) {
        // Index-only lookups go to ModelAccessHelper, which gets this instance.
        return ModelAccessHelper.getIndexedValue(this, i);
    }

    @Override
    public final void visitChildren(TreeVisitor treeVisitor) { }

    @Override
    public final TreeNode asNestedAt(int i) {
        // The index is ignored; this instance is returned for every index.
        return this;
    }

    @Override
    public final TreeNode asOwnerAt(int i) {
        return this;
    }

    @Override
    public final boolean equals(Object other) {
        // When both sides are the same reference, the result is true before any field is compared.
        if (this == other) {
            return true;
        }
        // instanceof is false for null and for other classes; the class is final, so a subclass
        // can't make the comparison asymmetric.
        if (!(other instanceof MusicAssetModel2)) {
            return false;
        }

        MusicAssetModel2 asset = (MusicAssetModel2) other;
        // Fields are compared in the same order as in hashCode, using ValueChecks.areEqual, and
        // the first mismatch returns false.
        if (!ValueChecks.areEqual(this.headerText, asset.headerText)) return false;
        if (!ValueChecks.areEqual(this.isExplicit, asset.isExplicit)) return false;
        if (!ValueChecks.areEqual(this.artistName, asset.artistName)) return false;
        if (!ValueChecks.areEqual(this.albumName, asset.albumName)) return false;
        if (!ValueChecks.areEqual(this.genreList, asset.genreList)) return false;
        if (!ValueChecks.areEqual(this.isDownloadable, asset.isDownloadable)) return false;
        if (!ValueChecks.areEqual(this.coverImage, asset.coverImage)) return false;
        if (!ValueChecks.areEqual(this.thumbnailImage, asset.thumbnailImage)) return false;
        if (!ValueChecks.areEqual(this.durationText, asset.durationText)) return false;
        if (!ValueChecks.areEqual(this.startPosition, asset.startPosition)) return false;
        if (!ValueChecks.areEqual(this.endPosition, asset.endPosition)) return false;
        if (!ValueChecks.areEqual(this.previewUrl, asset.previewUrl)) return false;
        if (!ValueChecks.areEqual(this.durationMs, asset.durationMs)) return false;
        if (!ValueChecks.areEqual(this.trackCount, asset.trackCount)) return false;
        if (!ValueChecks.areEqual(this.isPlayable, asset.isPlayable)) return false;
        if (!ValueChecks.areEqual(this.tagList, asset.tagList)) return false;
        if (!ValueChecks.areEqual(this.assetId, asset.assetId)) return false;
        if (!ValueChecks.areEqual(this.owner, asset.owner)) return false;
        if (!ValueChecks.areEqual(this.isSaved, asset.isSaved)) return false;
        if (!ValueChecks.areEqual(this.isTrending, asset.isTrending)) return false;
        if (!ValueChecks.areEqual(this.isOfficial, asset.isOfficial)) return false;
        if (!ValueChecks.areEqual(this.isLicensed, asset.isLicensed)) return false;
        if (!ValueChecks.areEqual(this.isHidden, asset.isHidden)) return false;
        if (!ValueChecks.areEqual(this.titleText, asset.titleText)) return false;
        if (!ValueChecks.areEqual(this.subtitleText, asset.subtitleText)) return false;
        if (!ValueChecks.areEqual(this.shareUrl, asset.shareUrl)) return false;
        if (!ValueChecks.areEqual(this.webUrl, asset.webUrl)) return false;
        if (!ValueChecks.areEqual(this.isMonetized, asset.isMonetized)) return false;
        if (!ValueChecks.areEqual(this.releaseTime, asset.releaseTime)) return false;
        
        // extraData is compared last; if every earlier field matched, its result decides equality.
        return ValueChecks.areEqual(this.extraData, asset.extraData);
    }
}
