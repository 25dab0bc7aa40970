/*
 * Read-only tree model for a product container whose own getters return two primitive longs, each
 * read from the backing BaseTreeModel by a fixed integer key. It has no builder, tree updater or
 * nested objects. Parceling, positional reads and the generic typed accessors go through
 * ProductFieldHelper and FieldAccessHelper. The primitive accessors in the generic set, such as
 * readLong and getLongValue, throw the exception built by UnsupportedOperations, even though the
 * class's own getters return primitive longs.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.EnumFieldReader;
import app.core.FieldAccessHelper;
import app.core.ParcelCreatorFactory;
import app.core.ParcelableCreator;
import app.core.ProductFieldHelper;
import app.core.TreeNode2;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoVisualSearchSuggestedProductContainer extends BaseTreeModel implements VisualSearchSuggestedProductContainerIntf {
    @Override
    public final long getLowId() {
        // Returns a primitive long, so this getter cannot report an absent value as null.
        return getLongByHashCode(574223090);
    }

    @Override
    public final long getHighId() {
        // Uses a different key from getLowId; the two values are stored in separate fields.
        return getLongByHashCode(1753008747);
    }

    @Override
    public final int describeContents() {
        // Zero flags no special contents for Parcelable.
        return 0;
    }

    /**
     * Android finds this CREATOR field by name when rebuilding the object from a Parcel; the
     * argument is passed unchanged.
     */
    public static final ParcelableCreator CREATOR = ParcelCreatorFactory.create(11);
    
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The flags are unused, and FieldAccessHelper writes the whole model.
        FieldAccessHelper.writeModel(parcel, this);
    }

    @Override
    public final TreeNode2 getSelfNode(int i) {
        // Ignores the index and returns this.
        return this;
    }

    @Override
    public final TreeNode2 getSelfNodeAlt(int i) {
        return this;
    }

    @Override
    public final Object getFieldAt(int i) {
        // ProductFieldHelper resolves the positional read.
        return ProductFieldHelper.readFieldAt(this, i);
    }

    public ImmutablePandoVisualSearchSuggestedProductContainer() {
        super(0);
    }

    @Override
    public final boolean hasValue(int flatbufferFieldIndex, String fieldName) {
        // The index is passed after the name, the reverse of the parameter order.
        return FieldAccessHelper.hasValueAt(this, fieldName, flatbufferFieldIndex);
    }

    @Override
    public final ImmutableList getScalarList(String fieldName, int flatbufferFieldIndex) {
        return FieldAccessHelper.readScalarList(this, fieldName, flatbufferFieldIndex);
    }

    @Override
    public final boolean readBoolean(int param1, String param2) {
        // Throws on every call; getBoxedBoolean is the readable alternative.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getBoxedBoolean(String fieldName, int flatbufferFieldIndex) {
        // The result is cast to Boolean, which throws ClassCastException for other types.
        return (Boolean) ProductFieldHelper.readField(this, fieldName, flatbufferFieldIndex);
    }

    @Override
    public final double readDouble(String param1, int param2) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleField(String fieldName, int flatbufferFieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultValue, String fieldName, int flatbufferFieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, String fieldName, int flatbufferFieldIndex) {
        ArgumentChecks.ensureNotNull(fieldName, defaultValue);
        // The argument check runs before EnumFieldReader is called.
        return EnumFieldReader.getEnum(this, defaultValue, flatbufferFieldIndex);
    }

    @Override
    public final Enum getOptionalEnumValue(Enum defaultValue, String fieldName, int flatbufferFieldIndex) {
        ArgumentChecks.ensureNotNull(fieldName, defaultValue);
        // This is the nullable form of the enum read on the line above.
        return EnumFieldReader.getNullableEnum(this, defaultValue, flatbufferFieldIndex);
    }

    @Override
    public final int readInt(int param1, String param2) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStructList(String fieldName, int flatbufferFieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getOptionalStructList(String fieldName, int flatbufferFieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getBoxedInt(String fieldName, int flatbufferFieldIndex) {
        // Boxed ints are read by FieldAccessHelper.
        return FieldAccessHelper.readBoxedInt(this, fieldName, flatbufferFieldIndex);
    }

    @Override
    public final int getIntValue(int flatbufferFieldIndex, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getString(int i, String str) {
        // getString and getOptionalString make the same call and cast.
        return (String) ProductFieldHelper.readField(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) ProductFieldHelper.readField(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableList(String fieldName, int flatbufferFieldIndex) {
        return FieldAccessHelper.readList(this, fieldName, flatbufferFieldIndex);
    }

    @Override
    public final ImmutableList getImmutableStructList(String fieldName, int flatbufferFieldIndex) {
        return FieldAccessHelper.readStructList(this, fieldName, flatbufferFieldIndex);
    }

    @Override
    public final boolean isValueSet(int param1, String param2) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long readLong(int param1, String param2) {
        // Primitive long reads through this generic path throw, unlike getLowId and getHighId,
        // which read through getLongByHashCode.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Long getBoxedLong(String fieldName, int flatbufferFieldIndex) {
        // The helper's result is returned as a Long to the caller.
        return ProductFieldHelper.readField(this, fieldName, flatbufferFieldIndex);
    }

    @Override
    public final long getLongValue(int flatbufferFieldIndex, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeNode2 getTreeField(String str, int i) {
        // Cast to TreeNode2 for nested-node reads.
        return (TreeNode2) ProductFieldHelper.readField(this, str, i);
    }
}
