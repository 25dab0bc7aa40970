/*
 * Immutable banner record that nests a GenAIMessagingData message alongside name, subtitle and
 * description strings. Generic reads by name or id go through GenAIPersonaBannerDictFieldReader,
 * and the primitive readers and most required list readers throw via UnsupportedOperations. equals
 * and hashCode cover all four fields. writeToParcel writes the nested message as a Parcelable
 * followed by the three strings, so the message carries its own parcel data inside this one.
 */
package com.dalnera.api.schemas;

import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.ArgUtils2;
import app.core.HashUtils;
import app.core.Preconditions3;
import app.core.TreeModelBase2;
import app.core.SchemaParcelCreator4;
import app.core.TreeNode2;
import app.core.GenAIPersonaBannerDictFieldReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

public final class GenAIPersonaBannerDictImpl extends TreeModelBase2 implements Parcelable, GenAIPersonaBannerDict {
    /**
     * Parcel creator built with kind 54; it must read the message first, then name, subtitle and
     * description.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator4(54);
    public final String description;
    public final GenAIMessagingData message;
    public final String name;
    public final String subtitle;

    public GenAIPersonaBannerDictImpl(GenAIMessagingData genAIMessagingData, String str, String str2, String str3) {
        super(0);
        // Message, name and subtitle are passed to ArgUtils2.checkNotNullArgs1To3 before any field
        // is set; description is not passed, so it is the one value left unchecked.
        ArgUtils2.checkNotNullArgs1To3(genAIMessagingData, str, str2);
        this.message = genAIMessagingData;
        this.name = str;
        this.subtitle = str2;
        this.description = str3;
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        // Accessors ending in this throw reject that value type, whatever arguments are given.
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
    public final Boolean getOptionalBoolean(String str, int i) {
        // The field is looked up by id through GenAIPersonaBannerDictFieldReader and cast; a value
        // of another type fails the cast with ClassCastException.
        return (Boolean) GenAIPersonaBannerDictFieldReader.readNamedField(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(String str, int i) {
        return ModelHelpers.readOptionalStringList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String str, int i) {
        return ModelHelpers.readOptionalTreeList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumR, String str, int i) {
        // The name and the enum sample are both required non-null, though only the sample and the
        // id reach the reader.
        ArgumentChecks.requireNonNullArgs(str, enumR);
        return ModelFieldAccessor3.readOptionalEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalInteger(String str, int i) {
        return ModelHelpers.readOptionalInteger(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) GenAIPersonaBannerDictFieldReader.readNamedField(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) GenAIPersonaBannerDictFieldReader.readNamedField(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(String str, int i) {
        return (TreeNode2) GenAIPersonaBannerDictFieldReader.readNamedField(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return ModelHelpers.readRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(String str, int i) {
        return ModelHelpers.readRequiredTreeList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumR, String str, int i) {
        ArgumentChecks.requireNonNullArgs(str, enumR);
        return ModelFieldAccessor3.readRequiredEnum(this, enumR, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String str) {
        return (String) GenAIPersonaBannerDictFieldReader.readNamedField(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getStrictBoolean(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Read by field id, answered by GenAIPersonaBannerDictFieldReader.
        return GenAIPersonaBannerDictFieldReader.readField(this, i);
    }

    @Override
    public final TreeNode2 reinterpretAs(int i) {
        // Any id returns this same record.
        return this;
    }

    @Override
    public final TreeNode2 reinterpretAsRequired(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenAIPersonaBannerDictImpl)) {
            return false;
        }
        GenAIPersonaBannerDictImpl genAIPersonaBannerDictImpl = (GenAIPersonaBannerDictImpl) obj;
        // Compares all four fields, message first, the same set that hashCode combines.
        return Preconditions3.areEqual(this.message, genAIPersonaBannerDictImpl.message) && Preconditions3.areEqual(this.name, genAIPersonaBannerDictImpl.name) && Preconditions3.areEqual(this.subtitle, genAIPersonaBannerDictImpl.subtitle) && Preconditions3.areEqual(this.description, genAIPersonaBannerDictImpl.description);
    }

    @Override
    public final GenAIMessagingData getMessage() {
        return this.message;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final String getTypeName() {
        return "XDTGenAIPersonaBannerDict";
    }

    @Override
    public final int hashCode() {
        // The hash is built inside out: a seed from the message is combined with the name, then
        // with the subtitle. The description's hash is added at the end rather than combined, so
        // the result depends on the order of the first three fields.
        return HashUtils.combineHash(this.subtitle, HashUtils.combineHash(this.name, HashUtils.seedHash(this.message))) + ModelHelpers.hashOf(this.description);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Guards the parcel before writing.
        Preconditions3.checkNotNull(parcel, 0);
        // The message is written as a nested Parcelable with the same flags and before the
        // strings, so the creator must read it first.
        parcel.writeParcelable(this.message, i);
        parcel.writeString(this.name);
        parcel.writeString(this.subtitle);
        // Description may be null here, since the constructor does not check it.
        parcel.writeString(this.description);
    }
}
