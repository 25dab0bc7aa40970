/*
 * Immutable parcelable model pairing an audio item with a response id. Typed nullable and string
 * getters pass both field name and id to NoteResponseAccessor, and getFieldValue uses
 * NoteResponseAccessor.getValue. List, integer and boolean lookups go through ModelHelpers, enum
 * lookups through ModelFieldAccessor3, and primitive and required-list getters always throw. There
 * is no tree updater or type wrapper; equality, hashing and parceling all cover exactly the two
 * fields.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.HashUtils;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.MultiTypeParcelCreator;
import app.core.NoteResponseAccessor;
import app.core.Preconditions3;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;
import com.dalnera.feed.audio.AudioIntf;

public final class AudioNoteResponseInfo extends TreeModelBase2 implements Parcelable, AudioNoteResponseInfoIntf {
    /**
     * Built through MultiTypeParcelCreator.forKind rather than a constructor; it has to read back
     * the audio and then the response id, as writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forKind(58);
    public final AudioIntf audio;
    public final String responseId;

    public AudioNoteResponseInfo(AudioIntf audioIntf, String str) {
        super(0);
        // Both arguments go to ArgumentChecks.checkPairNotNull together before either is stored.
        ArgumentChecks.checkPairNotNull(audioIntf, str);
        this.audio = audioIntf;
        this.responseId = str;
    }

    @Override
    public final AudioIntf getAudio() {
        return this.audio;
    }

    @Override
    public final String getResponseId() {
        return this.responseId;
    }

    @Override
    public final String getTypeName() {
        return "XDTAudioNoteResponseInfo";
    }

    /**
     * Compares audio and responseId with Preconditions3.areEqual; both must match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AudioNoteResponseInfo) {
            AudioNoteResponseInfo audioNoteResponseInfoImpl = (AudioNoteResponseInfo) obj;
            if (Preconditions3.areEqual(this.audio, audioNoteResponseInfoImpl.audio) && Preconditions3.areEqual(this.responseId, audioNoteResponseInfoImpl.responseId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The audio hash from HashUtils.hashOf is combined with the response id by
     * HashUtils.combineHash, covering the same two fields as equals.
     */
    @Override
    public final int hashCode() {
        return HashUtils.combineHash(this.responseId, HashUtils.hashOf(this.audio));
    }

    /**
     * Primitive getters always throw; this model has no primitive fields to serve.
     */
    @Override
    public final boolean getBooleanValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Unlike AudioMutingInfo, the name is not null-checked here; it goes with the id to
     * NoteResponseAccessor.getField and the result is cast to Boolean.
     */
    @Override
    public final Boolean getNullableBoolean(String str, int i) {
        return (Boolean) NoteResponseAccessor.getField(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableListField(String str, int i) {
        return ModelHelpers.fieldImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getNullableImmutableListField(String str, int i) {
        return ModelHelpers.fieldImmutableListAlt(this, str, i);
    }

    /**
     * The name and default enum are checked as a pair before ModelFieldAccessor3 reads the
     * nullable enum.
     */
    @Override
    public final Enum getEnumField(Enum enumValue, String str, int i) {
        ArgumentChecks.checkPairNotNullAlt(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getNullableInt(String str, int i) {
        return ModelHelpers.fieldInteger(this, str, i);
    }

    @Override
    public final String getNullableString(int i, String str) {
        return (String) NoteResponseAccessor.getField(this, str, i);
    }

    @Override
    public final Long getNullableLong(String str, int i) {
        return (Long) NoteResponseAccessor.getField(this, str, i);
    }

    @Override
    public final TreeNode2 getNullableTreeNode(String str, int i) {
        return (TreeNode2) NoteResponseAccessor.getField(this, str, i);
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
        return ModelHelpers.fieldBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredImmutableListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListAlt(String str, int i) {
        return ModelHelpers.fieldImmutableListOther(this, str, i);
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumAlt(Enum enumValue, String str, int i) {
        ArgumentChecks.checkPairNotNullAlt(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringField(int i, String str) {
        return (String) NoteResponseAccessor.getField(this, str, i);
    }

    @Override
    public final long getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getBooleanAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Resolved by NoteResponseAccessor.getValue from the id alone, without the name the typed
     * getters pass.
     */
    @Override
    public final Object getFieldValue(int i) {
        return NoteResponseAccessor.getValue(this, i);
    }

    /**
     * Returns this for any id, so node lookups resolve to the model itself.
     */
    @Override
    public final TreeNode2 getTreeNode(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getTreeNodeAlt(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Audio is written as a nested Parcelable with the caller's flags, then the response id as a
     * string.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNull(parcel, 0);
        parcel.writeParcelable(this.audio, i);
        parcel.writeString(this.responseId);
    }
}
