/*
 * Immutable parcelable model whose whole value is two long ids, lowId and highId, fixed in the
 * constructor. It plugs into the tree-model base by answering the generic accessors. Name-and-key
 * lookups for strings, nullable booleans, longs and tree nodes go to ModelFieldHelper. List,
 * nullable-int and field-presence lookups go to ModelHelpers, and enum lookups go to
 * ModelFieldAccessor3. The primitive accessors and the required double, int, long and boolean
 * accessors throw instead of returning a value. Equality, hashing and parceling all use only the
 * two ids, so instances with equal ids behave as one value.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.ModelFieldAccessor3;
import app.core.ModelFieldHelper;
import app.core.ModelHelpers;
import app.core.SchemaParcelCreator2;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

public final class VisualSearchSuggestedProductContainer extends TreeModelBase2 implements Parcelable, VisualSearchSuggestedProductContainerIntf {
    /**
     * Android looks up this public static CREATOR to rebuild instances from a Parcel; the numeric
     * kind is handed to SchemaParcelCreator2 unchanged.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(51);
    /**
     * Both id fields are final, so an instance never changes after construction and its hash stays
     * stable while it sits in a hash-based collection.
     */
    public final long lowId;
    public final long highId;

    @Override
    public final int describeContents() {
        // Zero tells Android the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override // com.dalnera.api.schemas.VisualSearchSuggestedProductContainerIntf
    public final long getLowId() {
        return this.lowId;
    }

    @Override // com.dalnera.api.schemas.VisualSearchSuggestedProductContainerIntf
    public final long getHighId() {
        return this.highId;
    }

    /**
     * Stores the ids exactly as given; zero and negative values are accepted without any range
     * check.
     */
    public VisualSearchSuggestedProductContainer(long lowId, long highId) {
        super(0);
        this.lowId = lowId;
        this.highId = highId;
    }

    /**
     * This model has no primitive boolean fields to serve, so the call throws the exception built
     * by UnsupportedOperations rather than returning a default.
     */
    @Override
    public final boolean getBoolean(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Note the (str, i) argument order, swapped relative to getBoolean; the helper always receives
     * this, the name, then the key, and the result is cast to Boolean.
     */
    @Override
    public final Boolean getNullableBoolean(String str, int i) {
        return (Boolean) ModelFieldHelper.getFieldValue(this, str, i);
    }

    @Override
    public final double getDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getNullableString(int i, String str) {
        return (String) ModelFieldHelper.getFieldValue(this, str, i);
    }

    @Override
    public final TreeNode2 getNullableTreeNode(String str, int i) {
        return (TreeNode2) ModelFieldHelper.getFieldValue(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return ModelHelpers.hasField(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getTreeList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getTreeNodeList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableList(String str, int i) {
        return ModelHelpers.getImmutableList(this, str, i);
    }

    /**
     * The name is checked against the enum type before reading; only the enum and the key reach
     * ModelFieldAccessor3, not the name.
     */
    @Override
    public final Enum getEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkFieldEnum(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final Enum getNullableEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkFieldEnum(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getNullableInt(String str, int i) {
        return ModelHelpers.getNullableInt(this, str, i);
    }

    @Override
    public final String getString(int i, String str) {
        return (String) ModelFieldHelper.getFieldValue(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Fixed schema type name, independent of the Java class name; code that keys on type names
     * must use this literal.
     */
    @Override
    public final String getTypeName() {
        return "XDTVisualSearchSuggestedProductContainer";
    }

    @Override
    public final ImmutableList getNullableImmutableList(String str, int i) {
        return ModelHelpers.getNullableImmutableList(this, str, i);
    }

    @Override
    public final Long getNullableLong(String str, int i) {
        return ModelFieldHelper.getFieldValue(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredImmutableList(String str, int i) {
        return ModelHelpers.getRequiredImmutableList(this, str, i);
    }

    /**
     * Key-based lookup delegated to ModelFieldHelper; the named accessors above also go through
     * that helper.
     */
    @Override
    public final Object getFieldAt(int i) {
        return ModelFieldHelper.getFieldAt(this, i);
    }

    /**
     * Returns this node for any index, since the model holds only two longs and has no nested tree
     * children.
     */
    @Override
    public final TreeNode2 getChildNode(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getChildNodeAt(int i) {
        return this;
    }

    /**
     * Folds each long's high and low 32 bits the same way Long.hashCode does, then combines them
     * with 31. For lowId 1 and highId 2 this gives 31*1+2 = 33. For lowId 0x100000001 the halves
     * cancel to 0, so the result is just the highId part.
     */
    @Override
    public final int hashCode() {
        long j = this.lowId;
        long j2 = this.highId;
        return (31 * ((int) ((j >>> 32) ^ j))) + ((int) ((j2 >>> 32) ^ j2));
    }

    /**
     * Identity short-circuits to true; otherwise both ids must match on an object of this exact
     * class, in line with hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VisualSearchSuggestedProductContainer) {
                VisualSearchSuggestedProductContainer visualSearchSuggestedProductContainer = (VisualSearchSuggestedProductContainer) obj;
                if (this.lowId == visualSearchSuggestedProductContainer.lowId && this.highId == visualSearchSuggestedProductContainer.highId) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Parcels are sequential, so lowId is written before highId and must be read back in that same
     * order.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(this.lowId);
        parcel.writeLong(this.highId);
    }
}
