/*
 * Presents a track metadata node through the PandoTreeBase accessor interface, with a title,
 * timestamp, flags, rank, bitrate, a mapped list of enum values and an optional user-notes child.
 * Named getters read fields by fixed integer keys with the base-class helper for each kind.
 * Generic by-name reads pass the name and id to TrackMetadataAccessor.getFieldByName, and by-id
 * reads go to TrackMetadataAccessor.getFieldValue. List, enum and presence queries go to
 * FieldAccessHelper and EnumFieldReader. toTrackMetadata snapshots the fields into a
 * TrackMetadataImpl and converts the notes child to its plain form when present. The primitive
 * getters and the enum, string and int list getters always throw.
 */
package com.dalnera.api.schemas;

import app.core.EnumFieldReader;
import app.core.EnumValueMapper;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.ModelCreators;
import app.core.PandoTreeBase;
import app.core.ParcelableCreator;
import app.core.TrackMetadataAccessor;
import app.core.TrackMetadataWrapper;
import app.core.TreeHelper;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ImmutablePandoTrackMetadata extends PandoTreeBase implements TrackMetadata {
    /**
     * Exposed under the field name that Android's Parcel code looks up; ModelCreators builds it
     * with the argument 2.
     */
    public static final ParcelableCreator CREATOR = ModelCreators.create(2);

    public ImmutablePandoTrackMetadata() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final TrackMetadataWrapper toTrackMetadataWrapper() {
        return new TrackMetadataWrapper(this);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds a new updater on each call from this node and the tree that TrackMetadataAccessor
        // returns for it.
        return TreeHelper.newTreeUpdater(this, TrackMetadataAccessor.getTree(this));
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
    public final Long getTimestamp() {
        // Returns a boxed Long from getLongByHashCode, so a caller that unboxes it should guard
        // against null.
        return getLongByHashCode(-1208870349);
    }

    @Override
    public final String getTitle() {
        return getStringByHashCode(1181455637);
    }

    @Override
    public final Boolean getBooleanOrNull(String str, int i) {
        // The name is not null-checked in this class; the name and id both go to
        // TrackMetadataAccessor, and the result is cast.
        return (Boolean) TrackMetadataAccessor.getFieldByName(this, str, i);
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
    public final String getStringOrNull(int i, String str) {
        return (String) TrackMetadataAccessor.getFieldByName(this, str, i);
    }

    @Override
    public final Long getLongOrNull(String str, int i) {
        return (Long) TrackMetadataAccessor.getFieldByName(this, str, i);
    }

    @Override
    public final TreeNode getObjectOrNull(String str, int i) {
        return (TreeNode) TrackMetadataAccessor.getFieldByName(this, str, i);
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
    public final String getString(int i, String str) {
        return (String) TrackMetadataAccessor.getFieldByName(this, str, i);
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean isFieldSet(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final List getEnumValues() {
        // The list under 1557415452 is built through EnumValueMapper.INSTANCE, and toTrackMetadata
        // reuses this getter instead of reading the key itself.
        return getListByHashCode(1557415452, EnumValueMapper.INSTANCE);
    }

    @Override
    public final MusicUserNotesInfoIntf getMusicUserNotesInfo() {
        // The notes child is read as an ImmutablePandoMusicUserNotesInfo; toTrackMetadata treats a
        // null result as no notes.
        return (MusicUserNotesInfoIntf) getModel(ImmutablePandoMusicUserNotesInfo.class, 1930058061);
    }

    @Override
    public final boolean isEnabled() {
        // Primitive flags use the non-optional boolean helper, while getSeedFlag below is boxed
        // and optional.
        return getBooleanValueByHashCode(1120317563);
    }

    @Override
    public final boolean isInstrumental() {
        return getBooleanValueByHashCode(1033668234);
    }

    @Override
    public final Boolean getSeedFlag() {
        return getOptionalBooleanValueByHashCode(1915067790);
    }

    @Override
    public final Integer getRank() {
        return getOptionalIntValueByHashCode(-267229226);
    }

    @Override
    public final Integer getBitrate() {
        return getOptionalIntValueByHashCode(513375630);
    }

    @Override
    public final TrackMetadataImpl toTrackMetadata() {
        // Fields are read directly by key except enumValues and the notes, which go through their
        // getters; any key change must be mirrored in the matching getter.
        boolean enabled = getBooleanValueByHashCode(1120317563);
        List enumValues = getEnumValues();
        Long timestamp = getLongByHashCode(-1208870349);
        String title = getStringByHashCode(1181455637);
        boolean instrumental = getBooleanValueByHashCode(1033668234);
        Boolean seedFlag = getOptionalBooleanValueByHashCode(1915067790);
        Integer rank = getOptionalIntValueByHashCode(-267229226);
        Integer bitrate = getOptionalIntValueByHashCode(513375630);
        MusicUserNotesInfoIntf notesInfoIntf = getMusicUserNotesInfo();
        // With no notes child the interface is null and the snapshot gets null; otherwise
        // toMusicUserNotesInfo produces the plain copy.
        MusicUserNotesInfo notesInfo = notesInfoIntf != null ? notesInfoIntf.toMusicUserNotesInfo() : null;
        // The constructor arguments are positional and ordered differently from the reads: the
        // notes come first and the two primitive flags last, so enabled is read first but passed
        // second to last.
        return new TrackMetadataImpl(notesInfo, seedFlag, rank, bitrate, timestamp, title, enumValues, enabled,
                instrumental);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Every id lookup is delegated to TrackMetadataAccessor.
        return TrackMetadataAccessor.getFieldValue(this, i);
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
        // Parceling goes through the shared helper, and the flags argument is ignored.
        FieldAccessHelper.writeModelToParcel(parcel, this);
    }
}
