/*
 * Immutable parcelable model describing a mute state: whether audio is muted, whether the mute is
 * locked, whether it can be unmuted, plus a reason and a label. Generic accessors from
 * TreeModelBase2 pass the numeric field id to ModelFieldAccessor or ModelFieldAccessor3, which
 * read this model's fields, while the typed getters return stored values directly. toTreeUpdater
 * converts the whole model to a map via ModelFieldAccessor.toMap, and writeToParcel writes the
 * five fields in a fixed order that a reader must mirror.
 */
package com.dalnera.api.schemas;

import app.core.AudioMutingInfoWrapper;
import app.core.ModelFieldAccessor;
import app.core.ModelFieldAccessor3;
import app.core.MuteInfoWrapper;
import app.core.Preconditions3;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TypedParcelCreator;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class AudioMutingInfo extends TreeModelBase2 implements AudioMutingInfoIntf, Parcelable {
    /**
     * Android's Parcelable contract needs this public static CREATOR; it has to read the five
     * values in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(5);
    public final boolean canUnmute;
    public final boolean isMuted;
    public final boolean isMuteLocked;
    public final String label;
    /**
     * May be null: the constructor does not check it, and hashCode maps null to 0.
     */
    public final MusicMuteAudioReason reason;

    /**
     * Parameter order is (reason, label, isMuted, isMuteLocked, canUnmute), which differs from the
     * parcel and hash order, so callers passing three booleans must match them by position with
     * care.
     */
    public AudioMutingInfo(MusicMuteAudioReason musicMuteAudioReason, String str, boolean z, boolean z2, boolean z3) {
        super(0);
        // Only the label is passed to Preconditions3.checkNotNull; the reason is stored as given.
        Preconditions3.checkNotNull(str, 4);
        this.isMuted = z;
        this.isMuteLocked = z2;
        this.reason = musicMuteAudioReason;
        this.label = str;
        this.canUnmute = z3;
    }

    /**
     * Only the name is null-checked; ModelFieldAccessor.getField resolves the value from the
     * numeric id, and the result is cast to Boolean.
     */
    @Override
    public final Boolean getNullableBoolean(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (Boolean) ModelFieldAccessor.getField(this, i);
    }

    @Override
    public final ImmutableList getImmutableListField(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return ModelFieldAccessor3.getImmutableList(this, i);
    }

    @Override
    public final ImmutableList getNullableImmutableListField(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return ModelFieldAccessor3.getNullableImmutableList(this, i);
    }

    /**
     * Null-checks the name and the default enum separately before the nullable enum read by
     * ModelFieldAccessor3.
     */
    @Override
    public final Enum getEnumField(Enum enumValue, String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        Preconditions3.checkNotNull(enumValue, 3);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    /**
     * Uses ModelFieldAccessor3.getIntegerOrEnumName for the id rather than a plain field read.
     */
    @Override
    public final Integer getNullableInt(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return ModelFieldAccessor3.getIntegerOrEnumName(this, i);
    }

    @Override
    public final String getNullableString(int i, String str) {
        Preconditions3.checkNotNull(str, 2);
        return (String) ModelFieldAccessor.getField(this, i);
    }

    @Override
    public final Long getNullableLong(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (Long) ModelFieldAccessor.getField(this, i);
    }

    @Override
    public final TreeNode2 getNullableTreeNode(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (TreeNode2) ModelFieldAccessor.getField(this, i);
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
        Preconditions3.checkNotNull(str, 2);
        return ModelFieldAccessor3.getBoolean(this, i);
    }

    @Override
    public final ImmutableList getImmutableListAlt(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return ModelFieldAccessor3.getRequiredImmutableList(this, i);
    }

    @Override
    public final Enum getEnumAlt(Enum enumValue, String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        Preconditions3.checkNotNull(enumValue, 3);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        Preconditions3.checkNotNull(str, 2);
        return (String) ModelFieldAccessor.getField(this, i);
    }

    /**
     * Builds a new AudioMutingInfoWrapper around this model on each call, returned as a
     * MuteInfoWrapper.
     */
    @Override
    public final MuteInfoWrapper toNetworkModel() {
        return new AudioMutingInfoWrapper(this);
    }

    @Override
    public final boolean isMuted() {
        return this.isMuted;
    }

    @Override
    public final boolean isMuteLocked() {
        return this.isMuteLocked;
    }

    @Override
    public final MusicMuteAudioReason getReason() {
        return this.reason;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean canUnmute() {
        return this.canUnmute;
    }

    /**
     * Unlike AudioFilterInfo, the whole model is turned into a map by ModelFieldAccessor.toMap and
     * wrapped directly in a new tree updater under the same name getTypeName returns.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion internal = TreeUpdaterJNI.Companion;
        Map map = ModelFieldAccessor.toMap(this);
        String str = "XDTAudioMutingInfo";
        return new TreeUpdaterJNI(str, map);
    }

    @Override
    public final String getTypeName() {
        return "XDTAudioMutingInfo";
    }

    /**
     * Primitive and required-list getters always throw; values must be read through the nullable,
     * boolean or typed accessors.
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
    public final boolean getBooleanAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Generic entry point backed by the same ModelFieldAccessor.getField the nullable getters
     * call.
     */
    @Override
    public final Object getFieldValue(int i) {
        return ModelFieldAccessor.getField(this, i);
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
    public final AudioMutingInfo asAudioMutingInfo() {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * All five fields must match: booleans and reason with ==, label with Preconditions3.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AudioMutingInfo) {
            AudioMutingInfo musicMuteInfoImpl = (AudioMutingInfo) obj;
            if (this.isMuted == musicMuteInfoImpl.isMuted && this.isMuteLocked == musicMuteInfoImpl.isMuteLocked && this.reason == musicMuteInfoImpl.reason && Preconditions3.areEqual(this.label, musicMuteInfoImpl.label) && this.canUnmute == musicMuteInfoImpl.canUnmute) {
                return true;
            }
        }
        return false;
    }

    /**
     * Folds the fields with multiplier 31 as ((((m*31+l)*31+r)*31+label)*31+c), with m, l, c the
     * flag hashes (Boolean.hashCode gives 1231 for true, 1237 for false). Example: all flags
     * false, reason null, label "a" (hash 97): 1237*31=38347; (38347+1237)*31=1227104;
     * (1227104+0)*31=38040224; (38040224+97)*31=1179249951; plus 1237 gives 1179251188.
     */
    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isMuted);
        int i = hashCode * 31;
        int hashCode2 = (i + Boolean.hashCode(this.isMuteLocked)) * 31;
        MusicMuteAudioReason mutableReason = this.reason;
        // A null reason contributes 0 instead of calling hashCode on it.
        int result = (hashCode2 + (mutableReason == null ? 0 : mutableReason.hashCode())) * 31;
        return (result + this.label.hashCode()) * 31 + Boolean.hashCode(this.canUnmute);
    }

    /**
     * Order is isMuted, isMuteLocked, reason, label, canUnmute; any reader must consume the same
     * sequence.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNull(parcel, 0);
        // Booleans are written as ints, 1 for true and 0 for false.
        parcel.writeInt(this.isMuted ? 1 : 0);
        parcel.writeInt(this.isMuteLocked ? 1 : 0);
        parcel.writeParcelable(this.reason, i);
        parcel.writeString(this.label);
        parcel.writeInt(this.canUnmute ? 1 : 0);
    }
}
