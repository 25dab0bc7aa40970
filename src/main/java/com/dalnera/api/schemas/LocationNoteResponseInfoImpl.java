/*
 * Holds one location note as a nullable latitude and longitude plus a note id and note text, and
 * gives it value equality, hashing, a builder copy and a Parcel form. Reads by field name and
 * integer key are handed to GenericFieldAccessor, FieldAccessHelper and EnumFieldReader with this
 * object as the source. The primitive, int-list, string-list, enum-list and isFieldSet reads end
 * in a throw instead. Struct lookups return this same object, so a nested read resolves against
 * these four fields again.
 */
package com.dalnera.api.schemas;

import app.core.LocationNoteResponseInfoBuilder;
import app.core.ModelBuilder;
import app.core.GenericFieldAccessor;
import app.core.SwitchParcelCreator;
import app.core.ExceptionFactory;
import app.core.EnumFieldReader;
import app.core.CollectionFactory;
import app.core.FieldAccessHelper;
import app.core.CollectionUtils2;
import app.core.ComposeSemantics;
import app.core.ParcelListReader;
import app.core.IteratorHelper;
import app.core.Preconditions3;
import app.core.CommentPollOrQuizModel;
import app.core.TreeNode;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

public final class LocationNoteResponseInfoImpl extends CommentPollOrQuizModel implements LocationNoteResponseInfo, Parcelable {
    public static final Parcelable.Creator CREATOR = SwitchParcelCreator.forKind(22);
    /**
     * Latitude and longitude may be null; writeToParcel has a separate path for a null longitude.
     */
    public final Float latitude;
    public final String noteId;
    public final String noteText;
    public final Float longitude;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        // Latitude's hash times 31 seeds the chain, then note id and note text are folded in with
        // combineHash, and longitude's hash from hashCodeOrZero is added last. It uses the same
        // four fields as equals, so equal notes hash alike.
        return ComposeSemantics.combineHash(this.noteText, ComposeSemantics.combineHash(this.noteId, CollectionFactory.hashOf(this.latitude) * 31)) + CollectionUtils2.hashCodeOrZero(this.longitude);
    }

    /**
     * Arguments arrive as latitude, longitude, note id, note text, which is not the field
     * declaration order, so callers must keep the two Floats and the two Strings apart. The
     * strings go through CollectionFactory.requireArgs before any field is set.
     */
    public LocationNoteResponseInfoImpl(Float f, Float f2, String str, String str2) {
        super(0);
        CollectionFactory.requireArgs(str, str2);
        this.latitude = f;
        this.noteId = str;
        this.noteText = str2;
        this.longitude = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LocationNoteResponseInfoImpl) {
                LocationNoteResponseInfoImpl locationNoteResponseInfoImpl = (LocationNoteResponseInfoImpl) obj;
                // All four fields must match; the && chain checks latitude, note id, note text,
                // then longitude, and stops at the first mismatch.
                if (Preconditions3.areEqual(this.latitude, locationNoteResponseInfoImpl.latitude) && Preconditions3.areEqual(this.noteId, locationNoteResponseInfoImpl.noteId) && Preconditions3.areEqual(this.noteText, locationNoteResponseInfoImpl.noteText) && Preconditions3.areEqual(this.longitude, locationNoteResponseInfoImpl.longitude)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getTypeName() {
        return "XDTLocationNoteResponseInfo";
    }

    @Override
    public final ModelBuilder toBuilder() {
        // The builder is seeded from this instance; the fields here are final, so nothing done to
        // the builder changes this object.
        return new LocationNoteResponseInfoBuilder(this);
    }

    @Override
    public final Float getLatitude() {
        return this.latitude;
    }

    @Override
    public final String getNoteId() {
        return this.noteId;
    }

    @Override
    public final String getNoteText() {
        return this.noteText;
    }

    @Override
    public final Float getLongitude() {
        return this.longitude;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNullAt(parcel, 0);
        // Parcel data is read back in write order, so latitude, note id, note text and longitude
        // must keep this sequence on both sides.
        IteratorHelper.writeNullableFloat(parcel, this.latitude);
        parcel.writeString(this.noteId);
        parcel.writeString(this.noteText);
        Float f = this.longitude;
        // 0 marks a missing longitude
        if (f == null) {
            parcel.writeInt(0);
            return;
        }
        // A present longitude goes through writeFlagAndFloat with flag 1, which sets it apart from
        // the lone 0 written for null.
        ParcelListReader.writeFlagAndFloat(parcel, f, 1);
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        // Primitive reads are not served by this model; control never returns normally from here.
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
    public final Boolean getBooleanOrNull(String str, int i) {
        // The cast needs the looked-up value to be a Boolean or null; any other type raises
        // ClassCastException here.
        return (Boolean) GenericFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public final ImmutableList getModelList(String str, int i) {
        return FieldAccessHelper.getModelList(this, str, i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return FieldAccessHelper.getObjectList(this, str, i);
    }

    @Override
    public final Enum getEnumOrNull(Enum enumValue, String str, int i) {
        // Name and enum template go through requireArgs first; the lookup itself uses only the
        // template and key i.
        CollectionFactory.requireArgs(str, enumValue);
        return EnumFieldReader.getEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerOrNull(String str, int i) {
        return FieldAccessHelper.getIntegerOrNull(this, str, i);
    }

    @Override
    public final String getStringOrNull(int i, String str) {
        return (String) GenericFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public final Long getLongOrNull(String str, int i) {
        return (Long) GenericFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public final TreeNode getObjectOrNull(String str, int i) {
        return (TreeNode) GenericFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return FieldAccessHelper.hasField(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        // Enum, int and string lists always throw, while model, object and struct lists go through
        // FieldAccessHelper.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStructList(String str, int i) {
        return FieldAccessHelper.getStructList(this, str, i);
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        CollectionFactory.requireArgs(str, enumValue);
        return EnumFieldReader.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getString(int i, String str) {
        return (String) GenericFieldAccessor.getFieldValue(this, str, i);
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean isFieldSet(int i, String str) {
        // isFieldSet always throws; hasField is the query this model answers.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getValue(int i) {
        return GenericFieldAccessor.getValue(this, i);
    }

    @Override
    public final TreeNode getStructAt(int i) {
        // The index is ignored and this object is returned for every value, here and in
        // getStructAtOrNull.
        return this;
    }

    @Override
    public final TreeNode getStructAtOrNull(int i) {
        return this;
    }
}
