/*
 * Carries a note attached to a music record: the required MusicInfo plus a pinned flag, sort order
 * and note text, each of which may be null. It offers the same index-based tree accessors as the
 * other schema models. Field lookups go to ResponseFieldReader and the typed helpers in
 * ModelHelpers, and unsupported numeric and list reads throw. toGraphModel wraps it in a
 * MusicNoteResponseHolder, and writeToParcel serializes the four fields in a fixed order.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseMusicNoteResponse;
import app.core.CanvasUtils;
import app.core.HashUtils;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.MusicNoteResponseHolder;
import app.core.ParcelValueReader;
import app.core.Preconditions3;
import app.core.ResponseFieldReader;
import app.core.SwitchParcelCreator;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeVisitor;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

public final class MusicNoteResponseInfo extends TreeModelBase2 implements MusicNoteResponseInfoIntf, Parcelable {
    /**
     * Creator obtained from SwitchParcelCreator by kind value; what it reads must line up with the
     * write order in writeToParcel.
     */
    public static final Parcelable.Creator CREATOR = SwitchParcelCreator.forKind(72);
    public final MusicInfo musicInfo;
    public final String note;
    public final Boolean pinned;
    public final Integer sortOrder;

    /**
     * Only musicInfo is rejected when null. pinned, sortOrder and note are stored as given, which
     * is why hashCode passes them through nullable-aware helpers.
     */
    public MusicNoteResponseInfo(MusicInfo musicInfo, Boolean bool, Integer num, String str) {
        super(0);
        Preconditions3.checkNotNullArg(musicInfo, 2);
        this.pinned = bool;
        this.musicInfo = musicInfo;
        this.sortOrder = num;
        this.note = str;
    }

    @Override // com.dalnera.api.schemas.MusicNoteResponseInfoIntf
    public final void setEventSink(TreeVisitor treeVisitor) {
    }

    @Override // com.dalnera.api.schemas.MusicNoteResponseInfoIntf
    public final MusicInfo getMusicInfo() {
        return this.musicInfo;
    }

    @Override // com.dalnera.api.schemas.MusicNoteResponseInfoIntf
    public final Integer getSortOrder() {
        return this.sortOrder;
    }

    @Override // com.dalnera.api.schemas.MusicNoteResponseInfoIntf
    public final String getNote() {
        return this.note;
    }

    @Override // com.dalnera.api.schemas.MusicNoteResponseInfoIntf
    public final Boolean getPinned() {
        return this.pinned;
    }

    @Override // com.dalnera.api.schemas.MusicNoteResponseInfoIntf
    public final BaseMusicNoteResponse toGraphModel() {
        // Each call builds a new MusicNoteResponseHolder around this same instance.
        return new MusicNoteResponseHolder(this);
    }

    @Override
    public final TreeNode2 getChildNode(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getChildNodeOrSelf(int i) {
        return this;
    }

    @Override
    public final Enum getEnumField(Enum r2, String str, int i) {
        // ArgumentChecks.checkFieldAndEnum validates the name and the enum in one call, where
        // MusicInfoImpl makes two separate Preconditions3 calls.
        ArgumentChecks.checkFieldAndEnum(str, r2);
        return ModelFieldAccessor3.getNullableEnum(this, r2, i);
    }

    @Override
    public final Object getFieldAt(int i) {
        // Index-only lookup. The name-taking getters below instead pass both name and index to
        // ResponseFieldReader.getFieldValue and cast its result.
        return ResponseFieldReader.getFieldValueAt(this, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return ModelHelpers.integerField(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredListField(String str, int i) {
        // Unsupported typed reads throw from UnsupportedOperations rather than returning a
        // default.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getTypeName() {
        return "XDTMusicNoteResponseInfo";
    }

    @Override
    public final boolean getBooleanAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumListField(Enum r1, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongAt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getPrimitiveDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getPrimitiveInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getPrimitiveLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        // Casting a value of another type at index i throws ClassCastException; a null value
        // passes through as null.
        return (Boolean) ResponseFieldReader.getFieldValue(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableListField(String str, int i) {
        return ModelHelpers.listField(this, str, i);
    }

    @Override
    public final ImmutableList getNullableImmutableListField(String str, int i) {
        return ModelHelpers.nullableListField(this, str, i);
    }

    @Override
    public final String getStringAt(int i, String str) {
        return (String) ResponseFieldReader.getFieldValue(this, str, i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        return (Long) ResponseFieldReader.getFieldValue(this, str, i);
    }

    @Override
    public final TreeNode2 getTreeNodeField(String str, int i) {
        return (TreeNode2) ResponseFieldReader.getFieldValue(this, str, i);
    }

    @Override
    public final boolean getPrimitiveBoolean(int i, String str) {
        return ModelHelpers.booleanField(this, str, i);
    }

    @Override
    public final boolean hasBoolean(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredImmutableListField(String str, int i) {
        return ModelHelpers.requiredListField(this, str, i);
    }

    @Override
    public final Enum getRequiredEnumField(Enum r2, String str, int i) {
        ArgumentChecks.checkFieldAndEnum(str, r2);
        return ModelFieldAccessor3.getEnum(this, r2, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        return (String) ResponseFieldReader.getFieldValue(this, str, i);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Compares pinned, musicInfo, sortOrder and note in turn via Preconditions3.areEqual,
            // the same four fields that hashCode folds in.
            return (obj instanceof MusicNoteResponseInfo) && Preconditions3.areEqual(this.pinned, ((MusicNoteResponseInfo) obj).pinned) && Preconditions3.areEqual(this.musicInfo, ((MusicNoteResponseInfo) obj).musicInfo) && Preconditions3.areEqual(this.sortOrder, ((MusicNoteResponseInfo) obj).sortOrder) && Preconditions3.areEqual(this.note, ((MusicNoteResponseInfo) obj).note);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The pinned hash is multiplied by 31 and handed to HashUtils.addHash together with
        // musicInfo. The sortOrder hash is then added, the sum is multiplied by 31, and the note
        // hash from hashOrZero is added last. Reordering these steps changes every hash value.
        int iHash = ArgumentChecks.nullableHash(this.pinned) * 31;
        return (HashUtils.addHash(this.musicInfo, iHash) + ArgumentChecks.nullableHash(this.sortOrder)) * 31 + HashUtils.hashOrZero(this.note);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNullArg(parcel, 0);
        // The write order is pinned, musicInfo, sortOrder, note, and a reader must take the values
        // back in that order. The nullable Boolean and Integer go through helper writers, while
        // Parcel.writeString accepts a null note directly.
        CanvasUtils.writeNullableBoolean(parcel, this.pinned);
        parcel.writeParcelable(this.musicInfo, i);
        ParcelValueReader.writeNullableInt(parcel, this.sortOrder, 0, 1);
        parcel.writeString(this.note);
    }
}
