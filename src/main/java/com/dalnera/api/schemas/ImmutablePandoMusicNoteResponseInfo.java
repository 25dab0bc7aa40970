/*
 * Models a music note response made of a note string, an optional sort order, an optional pinned
 * flag and a nested music info, all read by fixed hash-code keys from the tree in the base class.
 * It follows the caching pattern of the music info model one level down. setEventSink fetches the
 * nested MusicInfo, passes the visitor to it and stores it in the public musicInfo field, so
 * getMusicInfo returns that object from then on. When the nested object is an
 * ImmutablePandoMusicInfo, it caches its own consumption model in the same way. Typed reads go
 * through MusicNoteResponseInfoFieldHelper with name and index, and several primitive, hash-keyed
 * and list reads throw.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseMusicNoteResponse;
import app.core.BaseTreeModel;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.MusicNoteResponseInfoFieldHelper;
import app.core.PandoCreators;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.TreeVisitor;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoMusicNoteResponseInfo
        extends BaseTreeModel
        implements MusicNoteResponseInfoIntf {
    /**
     * The creator comes from PandoCreators.create, not from the PandoCreatorFactory2 constructor
     * that the other models in this package use.
     */
    public static final ParcelableCreator CREATOR =
            PandoCreators.create(66);
    /**
     * Stays null until setEventSink stores the configured music info, and once set it overrides
     * the tree value in getMusicInfo.
     */
    public MusicInfo musicInfo;

    public ImmutablePandoMusicNoteResponseInfo() {
        super(0);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final BaseMusicNoteResponse toGraphModel() {
        // Builds a new wrapper around this object on each call.
        return new BaseMusicNoteResponse(this);
    }

    @Override
    public final MusicInfo getMusicInfo() {
        // The music info cached by setEventSink takes priority, so its attached visitor stays in
        // use. Otherwise the child tree under the key below is read and built as
        // ImmutablePandoMusicInfo.
        if (musicInfo != null) {
            return musicInfo;
        }
        return (MusicInfo) readTreeByHashCode(ImmutablePandoMusicInfo.class, -780321144);
    }

    @Override
    public final boolean getBooleanByHash(int i, String str) {
        // Hash-keyed primitive reads are not supported, and each of them ends in an exception.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleByHash(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntByHash(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongByHash(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getSortOrder() {
        // The sort order is an optional int read by key and returned boxed.
        return getOptionalIntValueByHashCode(1956716504);
    }

    @Override
    public final Boolean getBoolean(String str, int i) {
        // The helper resolves the field by name and index together, with no separate null check on
        // the name.
        return (Boolean) MusicNoteResponseInfoFieldHelper.readField(this, str, i);
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        return ModelHelpers.readStringList(this, str, i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return ModelHelpers.readObjectList(this, str, i);
    }

    @Override
    public final Enum getEnum(Enum enumR, String str, int i) {
        ArgumentChecks.checkEnumArguments(str, enumR);
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Integer getInteger(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public final String getString(int i, String str) {
        // This signature takes the index first, unlike getBoolean and getLong.
        return (String) MusicNoteResponseInfoFieldHelper.readField(this, str, i);
    }

    @Override
    public final Long getLong(String str, int i) {
        return (Long) MusicNoteResponseInfoFieldHelper.readField(this, str, i);
    }

    @Override
    public final TreeNode2 getObject(String str, int i) {
        return (TreeNode2) MusicNoteResponseInfoFieldHelper.readField(this, str, i);
    }

    @Override
    public final boolean hasValue(int i, String str) {
        return ModelHelpers.readHasValue(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getDoubleListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(String str, int i) {
        return ModelHelpers.readIntList(this, str, i);
    }

    @Override
    public final double getDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumR, String str, int i) {
        ArgumentChecks.checkEnumArguments(str, enumR);
        return ModelFieldAccessor3.getEnum(this, enumR, i);
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) MusicNoteResponseInfoFieldHelper.readField(this, str, i);
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getNote() {
        // The note is read with readStringValueByHashCode, a different base method from the
        // readStringByHashCode that the palette model uses.
        return readStringValueByHashCode(-608838120);
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getPinned() {
        // The pinned flag is an optional boolean read by key and returned boxed.
        return getOptionalBooleanValueByHashCode(936256575);
    }

    @Override
    public final void setEventSink(TreeVisitor treeVisitor) {
        // The music info is fetched first (from the cache or the tree), then given the visitor,
        // and only then cached, so later getMusicInfo calls return the configured object. A music
        // info must be present for the call to succeed.
        MusicInfo musicInfo = getMusicInfo();
        musicInfo.setEventSink(treeVisitor);
        this.musicInfo = musicInfo;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Parcels the whole backing tree, and the flags argument is not used.
        ModelHelpers.writeTree(parcel, this);
    }

    @Override
    public final Object getFieldValue(int i) {
        // This untyped read takes the index only, through readFieldValue.
        return MusicNoteResponseInfoFieldHelper.readFieldValue(this, i);
    }

    @Override
    public final TreeNode2 asNestedField(int i) {
        // Both nested views return this object itself and ignore the index.
        return this;
    }

    @Override
    public final TreeNode2 asNestedObject(int i) {
        return this;
    }
}
