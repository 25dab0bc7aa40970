/*
 * Wraps a tree-backed music overlay sticker record. Nearly every getter reads one field from the
 * inherited tree storage, keyed by a fixed integer constant, and list and enum fields also pass a
 * converter or an element class to the reader. Beside the typed getters sits a generic accessor
 * surface that takes a field name and a key; several of its primitive and list variants throw
 * instead of reading. The only state held outside the tree is the user field, which
 * setOverlayListener fills and getOwner returns. Parceling and tree updates are both handed to
 * shared helpers that receive this instance.
 */
package com.dalnera.music.common.model;

import X.TreeVisitor;
import app.core.UnsupportedOperations;
import X.EnumFieldReader;
import app.core.ArgumentChecks;
import X.CanvasUtils;
import X.ModelCreatorFactory;
import X.ParcelableCreator;
import X.TreeNode;
import X.BaseTreeModel;
import X.TreeUpdateContext;
import X.TreeUpdaterCompanion;
import X.OverlayStyle;
import X.TreeFieldHelper;
import X.GenreConverter;
import X.MusicProductConverter;
import X.MuteReasonConverter;
import X.MonetizationInfoConverter;
import X.ModelHelpers;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.AudioMutingInfoIntf;
import com.dalnera.api.schemas.ImmutablePandoAudioFilterInfo;
import com.dalnera.api.schemas.ImmutablePandoAudioMutingInfo;
import com.dalnera.api.schemas.MusicMuteAudioReason;
import com.dalnera.api.schemas.MusicProduct;
import com.dalnera.api.schemas.XFBMusicPickerSongMonetizationInfo;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;

import java.util.List;

public final class ImmutablePandoMusicOverlayStickerModel extends BaseTreeModel implements MusicOverlayStickerModelIntf {
    /**
     * The Parcel creator comes from the shared factory, selected by its integer argument, rather
     * than from a hand-written creator in this class.
     */
    public static final ParcelableCreator CREATOR = ModelCreatorFactory.create(88);
    /**
     * Public and mutable, unlike the tree-backed values, so it can change after construction while
     * the tree fields stay as read.
     */
    public User user;

    @Override
    public final OverlayStyle getOverlayStyle() {
        // A new wrapper around this model is built on every call, so two calls never return the
        // same object; callers that need one instance should keep the first.
        return new OverlayStyle(this);
    }

    @Override
    public final List getLyricLines() {
        // Elements are read as ImmutablePandoAudioFilterInfo, so that is the type callers can cast
        // list items to; changing the class argument changes what the list holds.
        return getTreeListField(1437867975, ImmutablePandoAudioFilterInfo.class);
    }

    @Override
    public final AudioMutingInfoIntf getAudioMutingInfo() {
        // The nested field is read as ImmutablePandoAudioMutingInfo and handed back through its
        // interface type.
        return (AudioMutingInfoIntf) getTreeField(ImmutablePandoAudioMutingInfo.class, -254007346);
    }

    @Override
    public final List getGenres() {
        // The list reader gets GenreConverter along with the key, so the converter decides the
        // element values.
        return getStringListField(1557415452, GenreConverter.INSTANCE);
    }

    @Override
    public final User getOwner() {
        // Not tree-backed: returns whatever setOverlayListener last stored, or null if it has not
        // run and nothing assigned the public field.
        return this.user;
    }

    @Override
    public final MusicProduct getMusicProduct() {
        // The enum read returns an untyped value that is cast here, so a converter yielding
        // another type would fail with ClassCastException at this line; the two enum getters below
        // follow the same pattern with their own converters.
        return (MusicProduct) getEnumField(-144020267, MusicProductConverter.INSTANCE);
    }

    @Override
    public final MusicMuteAudioReason getMuteReason() {
        return (MusicMuteAudioReason) getEnumField(-880361262, MuteReasonConverter.INSTANCE);
    }

    @Override
    public final XFBMusicPickerSongMonetizationInfo getMonetizationInfo() {
        return (XFBMusicPickerSongMonetizationInfo) getEnumField(945421114, MonetizationInfoConverter.INSTANCE);
    }

    @Override
    public final TreeUpdaterJNI applyTreeUpdate(TreeUpdateContext treeUpdateContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The update is built from the context and this model first, and only then wrapped
        // together with this model into the returned updater.
        return ArgumentChecks.createTreeUpdater(this, TreeFieldHelper.buildTreeUpdate(treeUpdateContext, this));
    }

    @Override
    public final String getId() {
        // Read with getStringField rather than the nullable reader that most string getters use;
        // getCategory and getMuteMessage do the same.
        return getStringField(3355);
    }

    @Override
    public final String getArtistName() {
        return getNullableStringField(-757853179);
    }

    @Override
    public final Boolean getHasLyrics() {
        // The boxed Boolean return type lets null reach callers, and auto-unboxing a null Boolean
        // throws NullPointerException; isSaved, isMuted and isPreviewing instead return
        // primitives.
        return getOptionalBooleanValueByHashCode(1120317563);
    }

    @Override
    public final boolean isSaved() {
        // Primitive reader, so the result is always true or false and never null.
        return getBooleanValueByHashCode(1545396879);
    }

    @Override
    public final String getAudioAssetId() {
        return getNullableStringField(574519571);
    }

    @Override
    public final Integer getDurationMs() {
        // Boxed Integer like the other optional int getters, so unbox it only after a null check.
        return getOptionalIntValueByHashCode(-1015479339);
    }

    @Override
    public final String getAlbumName() {
        return getNullableStringField(-2061768941);
    }

    @Override
    public final Integer getStartTimeMs() {
        return getOptionalIntValueByHashCode(-615307517);
    }

    @Override
    public final Integer getEndTimeMs() {
        return getOptionalIntValueByHashCode(-2041015649);
    }

    @Override
    public final String getSongTitle() {
        return getNullableStringField(1025801609);
    }

    @Override
    public final String getSongId() {
        return getNullableStringField(437646393);
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
        // The four typed primitive accessors here (getBooleanField, getDoubleField, getIntField,
        // getLongField) throw on every call; callers must use the boxed readers such as
        // getBoolean, getInteger or getLong.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getCanSave() {
        return getOptionalBooleanValueByHashCode(79699476);
    }

    @Override
    public final ImageUrl getCoverImageUrl() {
        // The cover image goes through getImageUrlAlt while the thumbnail uses getImageUrl, so the
        // two URLs are read by different helpers.
        return getImageUrlAlt(-22609914);
    }

    @Override
    public final ImageUrl getThumbnailUrl() {
        return getImageUrl(-45086183);
    }

    @Override
    public final String getArtistId() {
        return getNullableStringField(-220872642);
    }

    @Override
    public final String getAlbumId() {
        return getNullableStringField(1128191036);
    }

    @Override
    public final String getSongSubtitle() {
        // Uses getStringFieldOrDefault, unlike the nullable and required string readers elsewhere
        // in this class.
        return getStringFieldOrDefault(1911060995);
    }

    @Override
    public final Integer getTrackNumber() {
        return getOptionalIntValueByHashCode(-747907597);
    }

    @Override
    public final String getPreviewUrl() {
        return getNullableStringField(1258734948);
    }

    @Override
    public final Integer getReleaseYear() {
        return getOptionalIntValueByHashCode(55068821);
    }

    @Override
    public final String getLabelName() {
        return getNullableStringField(682262252);
    }

    @Override
    public final String getLanguage() {
        return getNullableStringField(1181455637);
    }

    @Override
    public final Boolean getIsLicensed() {
        return getOptionalBooleanValueByHashCode(1988432185);
    }

    @Override
    public final Boolean getIsDownloadable() {
        return getOptionalBooleanValueByHashCode(2112323158);
    }

    @Override
    public final List getContributors() {
        // Read as an optional list of ints under its key, not as a list of objects.
        return getOptionalIntListByHashCode(-1755167329);
    }

    @Override
    public final String getPermalink() {
        return getNullableStringField(1357418199);
    }

    @Override
    public final String getProductLabel() {
        return getNullableStringField(36206347);
    }

    @Override
    public final Boolean getBoolean(String str, int i) {
        // Generic readers always pass (this, name, key) to the helper, even where the method's own
        // signature puts the key first, as in getString; keep that argument order when adding
        // variants.
        return (Boolean) TreeFieldHelper.getField(this, str, i);
    }

    @Override
    public final ImmutableList getList(String str, int i) {
        // List and integer reads go through ModelHelpers, whereas the single-value Boolean,
        // String, Long and object reads use TreeFieldHelper.
        return ModelHelpers.getImmutableListField(this, str, i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return ModelHelpers.getObjectListField(this, str, i);
    }

    @Override
    public final Enum getEnum(Enum enumValue, String str, int i) {
        // Checks the name and the enum value first, then reads a required enum; getNullableEnum
        // below reads the nullable one.
        ArgumentChecks.checkNameAndValue(str, enumValue);
        return EnumFieldReader.getEnum(this, enumValue, i);
    }

    @Override
    public final Integer getInteger(String str, int i) {
        return ModelHelpers.getIntegerField(this, str, i);
    }

    @Override
    public final String getString(int i, String str) {
        // getString and getNullableString run the same lookup and cast, so neither adds a non-null
        // check of its own.
        return (String) TreeFieldHelper.getField(this, str, i);
    }

    @Override
    public final Long getLong(String str, int i) {
        return (Long) TreeFieldHelper.getField(this, str, i);
    }

    @Override
    public final TreeNode getObject(String str, int i) {
        return (TreeNode) TreeFieldHelper.getField(this, str, i);
    }

    @Override
    public final String getShareUrl() {
        return getNullableStringField(-1824429564);
    }

    @Override
    public final Integer getPlayCount() {
        return getOptionalIntValueByHashCode(-1532724339);
    }

    @Override
    public final Boolean getIsPinned() {
        return getOptionalBooleanValueByHashCode(1164010946);
    }

    @Override
    public final String getCategory() {
        return getStringField(1873272280);
    }

    @Override
    public final String getDescription() {
        return getNullableStringField(1436807532);
    }

    @Override
    public final String getExternalId() {
        return getNullableStringField(527639047);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return ModelHelpers.hasFieldValue(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        // getEnumList, getStringList and getLongList throw on every call; getList, getObjectList
        // and getRawList are the list readers that read.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRawList(String str, int i) {
        return ModelHelpers.getRawListField(this, str, i);
    }

    @Override
    public final double getDouble(String str, int i) {
        // getDouble throws on every call, and no boxed double reader is defined in this class.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getNullableEnum(Enum enumValue, String str, int i) {
        // Same name and value check as getEnum, then the nullable form of the enum reader.
        ArgumentChecks.checkNameAndValue(str, enumValue);
        return EnumFieldReader.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final int getInt(int i, String str) {
        // getInt throws while getInteger reads, so the boxed form is the one to call.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getNullableString(int i, String str) {
        return (String) TreeFieldHelper.getField(this, str, i);
    }

    @Override
    public final long getLongValue(int i, String str) {
        // getLongValue throws while getLong reads through the shared helper.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStatusText() {
        return getNullableStringField(932670004);
    }

    @Override
    public final Boolean getIsRestricted() {
        return getOptionalBooleanValueByHashCode(930407036);
    }

    @Override
    public final boolean isMuted() {
        return getBooleanValueByHashCode(1353604156);
    }

    @Override
    public final String getMuteMessage() {
        return getStringField(-567396441);
    }

    @Override
    public final Boolean getIsBoosted() {
        return getOptionalBooleanValueByHashCode(2063793707);
    }

    @Override
    public final Boolean getIsOriginal() {
        return getOptionalBooleanValueByHashCode(1925617355);
    }

    @Override
    public final String getTrackTitle() {
        // Track title and country code use dedicated inherited helpers that take no key, unlike
        // every other field getter here.
        return getTrackTitleField();
    }

    @Override
    public final String getIsrc() {
        return getNullableStringField(114586);
    }

    @Override
    public final String getCountryCode() {
        return getCountryCodeField();
    }

    @Override
    public final Integer getSampleRate() {
        return getOptionalIntValueByHashCode(513375630);
    }

    @Override
    public final String getDisplayName() {
        return getNullableStringField(-310659645);
    }

    @Override
    public final boolean isFieldSet(int i, String str) {
        // isFieldSet throws on every call; hasField is the presence check that reads.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getIsEligible() {
        return getOptionalBooleanValueByHashCode(1033668234);
    }

    @Override
    public final Boolean getIsPlayable() {
        return getOptionalBooleanValueByHashCode(1470663792);
    }

    @Override
    public final Boolean getIsSelected() {
        return getOptionalBooleanValueByHashCode(-512645821);
    }

    @Override
    public final boolean isPreviewing() {
        return getBooleanValueByHashCode(1630845353);
    }

    @Override
    public final Boolean getIsCreatorOwned() {
        return getOptionalBooleanValueByHashCode(195518061);
    }

    @Override
    public final Boolean getIsSponsored() {
        return getOptionalBooleanValueByHashCode(899841238);
    }

    @Override
    public final Boolean getIsTrending() {
        return getOptionalBooleanValueByHashCode(1915067790);
    }

    @Override
    public final void setOverlayListener(TreeVisitor treeVisitor) {
        // The visitor is bound to this model under a fixed key and the helper's result replaces
        // user, so each call overwrites any earlier owner.
        this.user = CanvasUtils.bindChangeListener(treeVisitor, this, -383946360);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // All fields are written by the shared helper; the flags argument is not used.
        ModelHelpers.writeFields(parcel, this);
    }

    @Override
    public final Object getValueAt(int i) {
        // Positional read by index, separate from the keyed and named readers.
        return TreeFieldHelper.getFieldAt(this, i);
    }

    @Override
    public final TreeNode asBase(int i) {
        // Both conversions return this whatever the index, so no separate views of the model
        // exist.
        return this;
    }

    @Override
    public final TreeNode asAlternate(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        // Zero tells Parcelable that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    public ImmutablePandoMusicOverlayStickerModel() {
        // Passes 0 to the base constructor and sets nothing else, so user starts as null.
        super(0);
    }
}
