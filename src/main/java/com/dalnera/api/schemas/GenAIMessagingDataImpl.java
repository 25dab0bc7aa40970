/*
 * Immutable model with two strings, text and label, neither checked for null. Named and id-based
 * reads are handed to GenAIMessagingDataFieldReader. The primitive and double readers, and the
 * required enum, string and int list readers, throw via UnsupportedOperations. equals and hashCode
 * use both strings, and writeToParcel writes text then label for CREATOR to read back. newBuilder
 * seeds a builder from this instance, and toTreeUpdater turns the reader's field map into a tree
 * updater.
 */
package com.dalnera.api.schemas;

import app.core.GenAIMessagingDataFieldReader;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.TreeUpdaterFactory;
import app.core.HashUtils;
import app.core.Preconditions3;
import app.core.TreeModelBase2;
import app.core.SchemaParcelCreator4;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.GenAIMessagingDataBuilderImpl;
import app.core.GenAIMessagingDataBuilder;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class GenAIMessagingDataImpl extends TreeModelBase2 implements Parcelable, GenAIMessagingData {
    /**
     * Parcel creator for kind 53; it has to read text first and label second, the order
     * writeToParcel uses.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator4.ofKind(53);
    public final String label;
    public final String text;

    /**
     * Arguments are text then label, the same order as the parcel; both may be null.
     */
    public GenAIMessagingDataImpl(String str, String str2) {
        super(0);
        this.text = str;
        this.label = str2;
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        // Accessors ending in this throw reject that value type here, whatever id or name is
        // passed.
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
        // Looks the field up by id in GenAIMessagingDataFieldReader and casts it; a value of
        // another type fails the cast with ClassCastException, while null passes.
        return (Boolean) GenAIMessagingDataFieldReader.readNamedField(this, str, i);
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
        // The name and the enum sample must both be non-null, though only the sample and the id
        // reach the reader.
        ArgumentChecks.requireNonNullArgs(str, enumR);
        return ModelFieldAccessor3.readOptionalEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalInteger(String str, int i) {
        return ModelHelpers.readOptionalInteger(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        // Same lookup as the other named reads, returned without a cast.
        return GenAIMessagingDataFieldReader.readNamedField(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) GenAIMessagingDataFieldReader.readNamedField(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(String str, int i) {
        return (TreeNode2) GenAIMessagingDataFieldReader.readNamedField(this, str, i);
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
        return GenAIMessagingDataFieldReader.readNamedField(this, str, i);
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
        // Read by field id, answered entirely by GenAIMessagingDataFieldReader.
        return GenAIMessagingDataFieldReader.readField(this, i);
    }

    @Override
    public final TreeNode2 reinterpretAs(int i) {
        // Any id gives back this same object.
        return this;
    }

    @Override
    public final TreeNode2 reinterpretAsRequired(int i) {
        return this;
    }

    @Override
    public final GenAIMessagingDataImpl asImpl() {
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
        if (!(obj instanceof GenAIMessagingDataImpl)) {
            return false;
        }
        GenAIMessagingDataImpl genAIMessagingDataImpl = (GenAIMessagingDataImpl) obj;
        // Text is compared before label; both take part, matching hashCode.
        return Preconditions3.areEqual(this.text, genAIMessagingDataImpl.text) && Preconditions3.areEqual(this.label, genAIMessagingDataImpl.label);
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final String getTypeName() {
        return "XDTGenAIMessagingData";
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 * hash(text) + hash(label), so swapping text and label
        // usually changes the result; for example, hashes 2 and 3 give 65, while 3 and 2 give 95.
        return (ModelHelpers.hashOf(this.text) * 31) + HashUtils.hashOf(this.label);
    }

    @Override
    public final GenAIMessagingDataBuilder newBuilder() {
        return new GenAIMessagingDataBuilderImpl(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The updater uses the same type name as getTypeName and the reader's field map.
        return TreeUpdaterFactory.create("XDTGenAIMessagingData", GenAIMessagingDataFieldReader.toFieldMap(this));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Guards the parcel before writing.
        Preconditions3.checkNotNull(parcel, 0);
        // Text goes first and label second; CREATOR depends on this order.
        parcel.writeString(this.text);
        parcel.writeString(this.label);
    }
}
