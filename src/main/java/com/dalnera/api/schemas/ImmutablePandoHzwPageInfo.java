/*
 * Exposes a read-only page info model over the tree superclass with two typed fields: an end
 * cursor read as an optional string and a next-page flag read as a boxed Boolean. Generic
 * key-based reads delegate to PandoPageInfoFieldHelper or ModelHelpers, and the primitive
 * key-based reads always throw. It has no builder, tree updater or impl conversion; parceling
 * writes the whole tree, and CREATOR comes from PandoCreatorFactory.create.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import X.BaseTreeModel;
import X.ModelFieldAccessor3;
import X.ModelHelpers;
import X.PandoCreatorFactory;
import X.PandoPageInfoFieldHelper;
import X.ParcelableCreator;
import X.TreeNode;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoHzwPageInfo extends BaseTreeModel implements HzwPageInfo {
    /**
     * Uses 99, which differs from the numbers given to the other model classes in this document.
     */
    public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(99);

    public ImmutablePandoHzwPageInfo() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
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
    public final String getEndCursor() {
        // Read with the optional-string reader, so the value can be absent.
        return getOptionalStringValueByHashCode(-77796550);
    }

    @Override
    public final Boolean getHasNextPage() {
        // Returns a boxed Boolean rather than a primitive, leaving any null check to the caller.
        return getOptionalBooleanValueByHashCode(-1575811850);
    }

    @Override
    public final Boolean getOptionalBooleanByKey(String str, int i) {
        // The cast fails with a ClassCastException if the stored value has another type; the
        // String, Long and TreeNode lookups below behave the same way.
        return (Boolean) PandoPageInfoFieldHelper.getValueByKey(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListByKey(String str, int i) {
        return ModelHelpers.readEnumList(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableListByKey(String str, int i) {
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        // The name goes only to the argument check; the enum value and the key drive the lookup.
        ArgumentChecks.checkNotNull(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalIntByKey(String str, int i) {
        return ModelHelpers.readOptionalInt(this, str, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) PandoPageInfoFieldHelper.getValueByKey(this, str, i);
    }

    @Override
    public final Long getOptionalLongByKey(String str, int i) {
        return (Long) PandoPageInfoFieldHelper.getValueByKey(this, str, i);
    }

    @Override
    public final TreeNode getModelByKey(String str, int i) {
        return (TreeNode) PandoPageInfoFieldHelper.getValueByKey(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return ModelHelpers.containsField(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getModelList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getTypedList(String str, int i) {
        return ModelHelpers.readTypedList(this, str, i);
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getOptionalEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNotNull(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValueAt(int i, String str) {
        return (String) PandoPageInfoFieldHelper.getValueByKey(this, str, i);
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasBooleanField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is ignored, and ModelHelpers.writeTree writes the whole tree.
        ModelHelpers.writeTree(parcel, this);
    }

    @Override
    public final Object getRawValue(int i) {
        // Returns the untyped value for an integer key.
        return PandoPageInfoFieldHelper.getValueByHashCode(this, i);
    }

    @Override
    public final TreeNode asMutable(int i) {
        // The same instance serves as both views, and the int argument is ignored.
        return this;
    }

    @Override
    public final TreeNode asReadOnly(int i) {
        return this;
    }
}
