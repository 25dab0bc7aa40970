/*
 * Wraps one audio source string as an immutable model node and offers it as keyed reads, a Parcel,
 * a builder and a tree updater. Every keyed getter that returns an object funnels through
 * getFieldValue, which recognizes a single key, so the cast in each getter decides whether a read
 * succeeds. List, enum, integer and presence reads are passed to shared helpers with this object
 * as the source, and the primitive reads always throw. The only state is the final audioSrc field,
 * so an instance does not change after construction.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.DirectAudioFallbackHolder;
import app.core.DirectAudioFallbackHolderImpl;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.MapUtils;
import app.core.Preconditions3;
import app.core.SchemaParcelCreator4;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class DirectAudioFallbackUrlImpl extends TreeModelBase2 implements Parcelable, DirectAudioFallbackUrl {
    /**
     * Android looks up this static field to rebuild instances from a Parcel; the argument 12 is
     * handed to SchemaParcelCreator4 as is.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator4(12);
    public final String audioSrc;

    /**
     * The argument goes through Preconditions3.checkNotNull, with index 1, before it is stored;
     * hashCode below calls audioSrc.hashCode() directly and relies on this value not being null.
     */
    public DirectAudioFallbackUrlImpl(String str) {
        super(0);
        Preconditions3.checkNotNull(str, 1);
        this.audioSrc = str;
    }

    /**
     * The value comes from getFieldValue(i), and for the one known key that value is a String, so
     * the Boolean cast here, like the Long and TreeNode2 casts below, throws ClassCastException;
     * any other key fails inside getFieldValue first.
     */
    @Override // app.core.ResponseReader
    public final Boolean getBooleanField(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (Boolean) getFieldValue(i);
    }

    /**
     * The name str is only null-checked; the key alone selects the value, so key 188526075 yields
     * audioSrc whatever name is passed.
     */
    @Override // app.core.ResponseReader
    public final String getStringField(int i, String str) {
        Preconditions3.checkNotNull(str, 2);
        return (String) getFieldValue(i);
    }

    @Override // app.core.ResponseReader
    public final Long getLongField(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (Long) getFieldValue(i);
    }

    @Override // app.core.ResponseReader
    public final TreeNode2 getModelField(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (TreeNode2) getFieldValue(i);
    }

    /**
     * Takes the same path as getStringField, with the same name check and the same single key.
     */
    @Override // app.core.ResponseReader
    public final String getStringValue(int i, String str) {
        Preconditions3.checkNotNull(str, 2);
        return (String) getFieldValue(i);
    }

    /**
     * Hands this instance to DirectAudioFallbackHolderImpl; because audioSrc is final, a changed
     * value has to come from a new instance rather than from this one.
     */
    @Override // com.dalnera.api.schemas.DirectAudioFallbackUrl
    public final DirectAudioFallbackHolder toBuilder() {
        return new DirectAudioFallbackHolderImpl(this);
    }

    @Override // com.dalnera.api.schemas.DirectAudioFallbackUrl
    public final String getAudioSrc() {
        return this.audioSrc;
    }

    /**
     * Builds a map with at most one entry, under "audio_src", and wraps it with the type name; if
     * audioSrc were null, the key would be left out and the map would stay empty.
     */
    @Override // com.dalnera.api.schemas.DirectAudioFallbackUrl
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        Map mutableMap = ArgumentChecks.newMutableMap();
        String str = this.audioSrc;
        if (str != null) {
            mutableMap.put("audio_src", str);
        }
        return new TreeUpdaterJNI("XDTDirectAudioFallbackUrl", MapUtils.wrapMap(mutableMap));
    }

    /**
     * Same literal that toTreeUpdater passes, so a rename has to change both places.
     */
    @Override
    public final String getTypeName() {
        return "XDTDirectAudioFallbackUrl";
    }

    /**
     * This model has no primitive fields, so this read, its double, int and long siblings and
     * their Alt variants always end in the exception from UnsupportedOperations.createAndThrow.
     */
    @Override // app.core.ResponseReader
    public final boolean getUnsupportedBoolean(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override // app.core.ResponseReader
    public final double getUnsupportedDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override // app.core.ResponseReader
    public final int getUnsupportedInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override // app.core.ResponseReader
    public final long getUnsupportedLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Single dispatch point for keyed reads. Only key 188526075 is known, and it maps to audioSrc;
     * any other key throws what ModelHelpers.unknownFieldException builds.
     */
    @Override // app.core.ResponseReader
    public final Object getFieldValue(int i) {
        if (i == 188526075) {
            return getAudioSrc();
        }
        throw ModelHelpers.unknownFieldException(i);
    }

    /**
     * List, integer and presence reads pass this object, the name and the key to ModelHelpers;
     * what they return for this model's key is decided there.
     */
    @Override // app.core.ResponseReader
    public final ImmutableList getImmutableListField(String str, int i) {
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override // app.core.ResponseReader
    public final ImmutableList getImmutableListValue(String str, int i) {
        return ModelHelpers.readImmutableListValue(this, str, i);
    }

    /**
     * ArgumentChecks.checkFieldAndDefault sees the name and default first; this method then uses
     * ModelFieldAccessor3.getNullableEnum, while getEnumValueField below uses
     * ModelFieldAccessor3.getEnum.
     */
    @Override // app.core.ResponseReader
    public final Enum getEnumField(Enum defaultValue, String str, int i) {
        ArgumentChecks.checkFieldAndDefault(str, defaultValue);
        return ModelFieldAccessor3.getNullableEnum(this, defaultValue, i);
    }

    @Override // app.core.ResponseReader
    public final Integer getIntegerField(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override // app.core.ResponseReader
    public final boolean hasField(int i, String str) {
        return ModelHelpers.isFieldPresent(this, str, i);
    }

    @Override // app.core.ResponseReader
    public final ImmutableList getUnsupportedEnumList(Enum defaultValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override // app.core.ResponseReader
    public final ImmutableList getUnsupportedImmutableList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override // app.core.ResponseReader
    public final ImmutableList getUnsupportedImmutableListAlt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override // app.core.ResponseReader
    public final ImmutableList getImmutableListAlt(String str, int i) {
        return ModelHelpers.readImmutableListAlt(this, str, i);
    }

    @Override // app.core.ResponseReader
    public final double getUnsupportedDoubleAlt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override // app.core.ResponseReader
    public final Enum getEnumValueField(Enum defaultValue, String str, int i) {
        ArgumentChecks.checkFieldAndDefault(str, defaultValue);
        return ModelFieldAccessor3.getEnum(this, defaultValue, i);
    }

    @Override // app.core.ResponseReader
    public final int getUnsupportedIntAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override // app.core.ResponseReader
    public final long getUnsupportedLongAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override // app.core.ResponseReader
    public final boolean getUnsupportedBooleanAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * The key is ignored and the node itself is returned; asModelAlt does the same.
     */
    @Override // app.core.ResponseReader
    public final TreeNode2 asModel(int i) {
        return this;
    }

    @Override // app.core.ResponseReader
    public final TreeNode2 asModelAlt(int i) {
        return this;
    }

    /**
     * Already the concrete type, so no copy is made.
     */
    @Override // com.dalnera.api.schemas.DirectAudioFallbackUrl
    public final DirectAudioFallbackUrlImpl toImpl() {
        return this;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * After the parcel passes the null check with index 0, exactly one string is written. A reader
     * must take back one string and nothing more, because a Parcel carries no field names.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNull(parcel, 0);
        parcel.writeString(this.audioSrc);
    }

    /**
     * Two instances are equal when the other object is the same class and Preconditions3.areEqual
     * holds for audioSrc; hashCode uses only that field too, so equal instances hash alike.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DirectAudioFallbackUrlImpl) && Preconditions3.areEqual(this.audioSrc, ((DirectAudioFallbackUrlImpl) obj).audioSrc);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.audioSrc.hashCode();
    }
}
