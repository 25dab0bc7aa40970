/*
 * Presents a music track node through the PandoTreeBase accessor interface. It holds identifiers,
 * artist and album names, credits, artwork URLs, flags, an optional lyrics child and two mapped
 * enums. Each named getter reads one field by a fixed integer key, using the base-class helper for
 * that field's kind: plain, required or optional strings, booleans and ints, image URLs, an int
 * list, enums mapped through a mapper instance, or a child model. Generic reads by id all go to
 * TrackDataAccessor.getFieldValue after a non-null name check, while list, enum and presence
 * queries go to FieldAccessHelper and EnumFieldReader. toTrackData snapshots every field into a
 * TrackDataImpl and converts lyrics to its plain form.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.LicensedMusicSubtypeMapper;
import app.core.ModelCreators;
import app.core.MonetizationInfoMapper;
import app.core.PandoTreeBase;
import app.core.ParcelableCreator;
import app.core.TrackDataAccessor;
import app.core.TrackDataWrapper;
import app.core.TreeHelper;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

public final class ImmutablePandoTrackData extends PandoTreeBase implements TrackData {
    /**
     * Android looks up a Parcelable's creator by this field name; ModelCreators builds it with the
     * argument 1.
     */
    public static final ParcelableCreator CREATOR = ModelCreators.create(1);

    public ImmutablePandoTrackData() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Boolean getBooleanOrNull(String str, int i) {
        ArgumentChecks.checkParameterNotNull(str, 2);
        // The name must be non-null, but only the id reaches TrackDataAccessor, and the result is
        // cast to the requested type.
        return (Boolean) TrackDataAccessor.getFieldValue(this, i);
    }

    @Override
    public final String getStringOrNull(int i, String str) {
        ArgumentChecks.checkParameterNotNull(str, 2);
        return (String) TrackDataAccessor.getFieldValue(this, i);
    }

    @Override
    public final Long getLongOrNull(String str, int i) {
        ArgumentChecks.checkParameterNotNull(str, 2);
        return (Long) TrackDataAccessor.getFieldValue(this, i);
    }

    @Override
    public final TreeNode getObjectOrNull(String str, int i) {
        ArgumentChecks.checkParameterNotNull(str, 2);
        return (TreeNode) TrackDataAccessor.getFieldValue(this, i);
    }

    @Override
    public final String getString(int i, String str) {
        ArgumentChecks.checkParameterNotNull(str, 2);
        return (String) TrackDataAccessor.getFieldValue(this, i);
    }

    @Override
    public final TrackDataWrapper toTrackDataWrapper() {
        return new TrackDataWrapper(this);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // A new updater is built on each call from this node and the tree that TrackDataAccessor
        // extracts from it.
        return TreeHelper.newTreeUpdater(this, TrackDataAccessor.getTree(this));
    }

    @Override
    public final XFBIGAudioLicensedMusicSubtype getLicensedMusicSubtype() {
        // The raw enum field under -636521884 is translated by LicensedMusicSubtypeMapper.INSTANCE
        // and then cast to the subtype enum, so the mapper decides which value comes back.
        return (XFBIGAudioLicensedMusicSubtype) getEnumByHashCode(-636521884, LicensedMusicSubtypeMapper.INSTANCE);
    }

    @Override
    public final LyricsIntf getLyrics() {
        // The lyrics child is read as an ImmutablePandoLyrics; toTrackData treats a null result
        // here as no lyrics.
        return (LyricsIntf) getModel(ImmutablePandoLyrics.class, -1087772684);
    }

    @Override
    public final XFBMusicPickerSongMonetizationInfo getMonetizationInfo() {
        return (XFBMusicPickerSongMonetizationInfo) getEnumByHashCode(945421114, MonetizationInfoMapper.INSTANCE);
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImageUrl getCoverArtUrl() {
        // Cover art is read with getImageUrlByHashCode while the thumbnail uses
        // getOtherImageUrlByHashCode; keep each getter paired with its own helper and key, since
        // toTrackData repeats the same pairs.
        return getImageUrlByHashCode(-22609914);
    }

    @Override
    public final ImageUrl getThumbnailUrl() {
        return getOtherImageUrlByHashCode(-45086183);
    }

    @Override
    public final String getGenre() {
        return getStringByHashCode(-220872642);
    }

    @Override
    public final String getSubgenre() {
        return getStringByHashCode(1128191036);
    }

    @Override
    public final String getIsrc() {
        return getStringByHashCode(1258734948);
    }

    @Override
    public final Integer getDuration() {
        // Uses the optional int helper and returns Integer, while flags such as isExplicit and
        // isAvailable return primitives from the non-optional helper.
        return getOptionalIntValueByHashCode(55068821);
    }

    @Override
    public final String getPreviewUrl() {
        return getStringByHashCode(682262252);
    }

    @Override
    public final Boolean getIsDownloadable() {
        return getOptionalBooleanValueByHashCode(1988432185);
    }

    @Override
    public final List getTempoMarks() {
        // Returns the optional int list under -1755167329; toTrackData reads the same key and
        // stores it as an ImmutableList.
        return getOptionalIntListByHashCode(-1755167329);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return FieldAccessHelper.getObjectList(this, str, i);
    }

    @Override
    public final ImmutableList getStructList(String str, int i) {
        return FieldAccessHelper.getStructList(this, str, i);
    }

    @Override
    public final Enum getEnumField(Enum enumR, String str, int i) {
        TreeHelper.checkArgumentsNotNull(str, enumR);
        return EnumFieldReader.getEnum(this, enumR, i);
    }

    @Override
    public final Integer getIntegerOrNull(String str, int i) {
        return FieldAccessHelper.getIntegerOrNull(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return FieldAccessHelper.hasField(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getModelList(String str, int i) {
        return FieldAccessHelper.getModelList(this, str, i);
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumOrNull(Enum enumR, String str, int i) {
        TreeHelper.checkArgumentsNotNull(str, enumR);
        return EnumFieldReader.getNullableEnum(this, enumR, i);
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getFormat() {
        return getStringByHashCode(932670004);
    }

    @Override
    public final String getVersion() {
        return getStringByHashCode(-310659645);
    }

    @Override
    public final boolean isFieldSet(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        return TrackDataAccessor.getFieldValue(this, i);
    }

    @Override
    public final TreeNode asTreeNode(int i) {
        return this;
    }

    @Override
    public final TreeNode asTreeRoot(int i) {
        return this;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        FieldAccessHelper.writeModelToParcel(parcel, this);
    }

    @Override
    public final String getId() {
        // The id is the one field read with the required-string helper; every other string field
        // here uses the plain one.
        return getRequiredStringByHashCode(3355);
    }

    @Override
    public final boolean isExplicit() {
        // Returns a primitive read with the non-optional helper, unlike the boxed optional flags
        // such as getIsPremium.
        return getBooleanValueByHashCode(1545396879);
    }

    @Override
    public final String getArtistName() {
        return getStringByHashCode(574519571);
    }

    @Override
    public final String getAlbumName() {
        return getStringByHashCode(-2061768941);
    }

    @Override
    public final String getAlbumArtistName() {
        return getStringByHashCode(1025801609);
    }

    @Override
    public final String getPublisher() {
        return getStringByHashCode(1357418199);
    }

    @Override
    public final String getComposer() {
        return getStringByHashCode(1436807532);
    }

    @Override
    public final String getLyricist() {
        return getStringByHashCode(527639047);
    }

    @Override
    public final String getArtist() {
        // Artist and label are not read by a hash key like the other fields but from the base
        // class's first and second string slots, so they are separate from getArtistName.
        return getFirstString();
    }

    @Override
    public final String getLabel() {
        return getSecondString();
    }

    @Override
    public final Boolean getIsPremium() {
        return getOptionalBooleanValueByHashCode(1470663792);
    }

    @Override
    public final Boolean getIsProtected() {
        return getOptionalBooleanValueByHashCode(-512645821);
    }

    @Override
    public final boolean isAvailable() {
        return getBooleanValueByHashCode(1630845353);
    }

    @Override
    public final TrackDataImpl toTrackData() {
        // Each field is read fresh from the tree, and only lyrics and the two enums go through
        // their public getters; any key change must be made both here and in the matching getter.
        boolean explicit = getBooleanValueByHashCode(1545396879);
        String artistName = getStringByHashCode(574519571);
        String albumName = getStringByHashCode(-2061768941);
        String albumArtistName = getStringByHashCode(1025801609);
        ImageUrl coverArtUrl = getImageUrlByHashCode(-22609914);
        ImageUrl thumbnailUrl = getOtherImageUrlByHashCode(-45086183);
        String genre = getStringByHashCode(-220872642);
        String subgenre = getStringByHashCode(1128191036);
        String isrc = getStringByHashCode(1258734948);
        Integer duration = getOptionalIntValueByHashCode(55068821);
        String previewUrl = getStringByHashCode(682262252);
        Boolean isDownloadable = getOptionalBooleanValueByHashCode(1988432185);
        ImmutableList tempoMarks = getOptionalIntListByHashCode(-1755167329);
        String id = getRequiredStringByHashCode(3355);
        String publisher = getStringByHashCode(1357418199);
        Boolean isPremium = getOptionalBooleanValueByHashCode(1470663792);
        Boolean isProtected = getOptionalBooleanValueByHashCode(-512645821);
        boolean available = getBooleanValueByHashCode(1630845353);
        XFBIGAudioLicensedMusicSubtype licensedMusicSubtype = getLicensedMusicSubtype();
        LyricsIntf lyricsIntf = getLyrics();
        // Lyrics are converted to the plain Lyrics type only when present; for a node with no
        // lyrics child, lyricsIntf is null and the snapshot carries null.
        Lyrics lyrics = lyricsIntf != null ? lyricsIntf.toLyrics() : null;
        String composer = getStringByHashCode(1436807532);
        String lyricist = getStringByHashCode(527639047);
        String format = getStringByHashCode(932670004);
        XFBMusicPickerSongMonetizationInfo monetizationInfo = getMonetizationInfo();
        String artist = getFirstString();
        String label = getSecondString();
        String version = getStringByHashCode(-310659645);
        // The TrackDataImpl constructor is positional and its order differs from the read order
        // above: for example lyrics comes first and the primitives explicit and available come
        // last. New fields must be inserted at the matching position.
        return new TrackDataImpl(lyrics, licensedMusicSubtype, monetizationInfo, coverArtUrl, thumbnailUrl,
                isDownloadable, isPremium, isProtected, duration, artistName, albumName, albumArtistName, genre,
                subgenre, isrc, previewUrl, id, publisher, composer, lyricist, format, artist, label, version,
                tempoMarks, explicit, available);
    }
}
