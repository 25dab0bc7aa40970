/*
 * Holds a blend key and its refresh data as an immutable tree model. Keyed and name-based reads go
 * to BlendDataFieldHelper. List, integer and boolean reads go to FieldAccessHelper, enum reads go
 * to ModelFieldAccessor3, and primitive getters throw. The tree updater passes the caller's update
 * context into BlendDataFieldHelper's field map. The same two fields drive hashCode, equals and
 * the parcel layout. The constructor sits at the end of the class.
 */
package com.dalnera.api.schemas;

import app.core.TreeVisitor;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.CollectionFactory;
import app.core.FieldAccessHelper;
import app.core.TreeUpdaterFactory;
import app.core.HashUtils;
import app.core.Preconditions3;
import app.core.SchemaParcelCreator2;
import app.core.TreeModelBase2;
import app.core.BlendDataSnapshotImpl;
import app.core.TreeNode2;
import app.core.TreeUpdateContext;
import app.core.BlendDataSnapshot;
import app.core.BlendDataFieldHelper;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class XDTFloatingContextItemBlendDataImpl extends TreeModelBase2 implements Parcelable, XDTFloatingContextItemBlendData {
    /**
     * Parcel creator constructed directly as a SchemaParcelCreator2 with kind 61.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(61);
    /**
     * Nested refresh data, written to the parcel as a parcelable. It may be null.
     */
    public final BlendRefreshDataIntf blendRefreshData;
    /**
     * Blend key string. It may be null.
     */
    public final String blendKey;

    @Override
    public final boolean getRequiredBoolean(int key, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDouble(String str, int key) {
        // Throws for any key, because no field here is a double.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getInt(int key, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLong(int key, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldByHash(int i) {
        // BlendDataFieldHelper handles the whole lookup by hash.
        return BlendDataFieldHelper.getFieldByHash(this, i);
    }

    /**
     * Takes the visitor and keeps nothing, since the model holds no callback state. Calling it has
     * no effect on later reads.
     */
    @Override
    public final void setCallback(TreeVisitor treeVisitor) {
    }

    @Override
    public final TreeNode2 getNullableTreeNode(int key) {
        // The key is ignored, and this model is returned.
        return this;
    }

    @Override
    public final TreeNode2 getTreeNode(int key) {
        return this;
    }

    @Override
    public final ImmutableList getEnumImmutableList(Enum defaultValue, String str, int key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getNullableBoolean(String str, int key) {
        // Reads by name and key through BlendDataFieldHelper and casts the result to Boolean.
        // Asking for a field of another type throws ClassCastException.
        return (Boolean) BlendDataFieldHelper.getFieldByName(this, str, key);
    }

    @Override
    public final ImmutableList getImmutableList(String str, int key) {
        return FieldAccessHelper.getImmutableList(this, str, key);
    }

    @Override
    public final ImmutableList getNonNullImmutableList(String str, int key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableImmutableList(String str, int key) {
        return FieldAccessHelper.getNullableImmutableList(this, str, key);
    }

    @Override
    public final ImmutableList getRequiredImmutableList(String str, int key) {
        return FieldAccessHelper.getRequiredImmutableList(this, str, key);
    }

    @Override
    public final ImmutableList getRequiredNullableImmutableList(String str, int key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getRequiredDouble(String str, int key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnum(Enum defaultValue, String str, int key) {
        // Checks the name and the default as a non-null pair before ModelFieldAccessor3 reads the
        // enum by key.
        CollectionFactory.checkNotNullPair(str, defaultValue);
        return ModelFieldAccessor3.getEnum(this, defaultValue, key);
    }

    @Override
    public final Integer getNullableInteger(String str, int key) {
        return FieldAccessHelper.getInteger(this, str, key);
    }

    @Override
    public final int getRequiredInt(int key, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getNullableEnum(Enum defaultValue, String str, int key) {
        CollectionFactory.checkNotNullPair(str, defaultValue);
        return ModelFieldAccessor3.getNullableEnum(this, defaultValue, key);
    }

    @Override
    public final String getString(int key, String str) {
        return (String) BlendDataFieldHelper.getFieldByName(this, str, key);
    }

    @Override
    public final String getNullableString(int key, String str) {
        return (String) BlendDataFieldHelper.getFieldByName(this, str, key);
    }

    @Override
    public final long getRequiredLong(int key, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Long getNullableLong(String str, int key) {
        return (Long) BlendDataFieldHelper.getFieldByName(this, str, key);
    }

    @Override
    public final boolean getNonNullBoolean(int key, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getBoolean(int key, String str) {
        return FieldAccessHelper.getBoolean(this, str, key);
    }

    @Override
    public final TreeNode2 getNullableObject(String str, int key) {
        return (TreeNode2) BlendDataFieldHelper.getFieldByName(this, str, key);
    }

    @Override
    public final BlendDataSnapshot asBlendDataSnapshot() {
        // Wraps this model in a new BlendDataSnapshotImpl on each call.
        return new BlendDataSnapshotImpl(this);
    }

    @Override
    public final BlendRefreshDataIntf getBlendRefreshData() {
        return this.blendRefreshData;
    }

    @Override
    public final String getBlendKey() {
        return this.blendKey;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeUpdateContext treeUpdater) {
        // Passes the caller's update context and this model to BlendDataFieldHelper.toMap. The
        // resulting map and the type name then build the updater.
        return TreeUpdaterFactory.createTreeUpdater(getTypeName(), BlendDataFieldHelper.toMap(treeUpdater, this));
    }

    @Override
    public final String getTypeName() {
        return "XDTFloatingContextItemBlendData";
    }

    @Override
    public final int hashCode() {
        // Multiplies the refresh-data hash by 31 and adds the key hash, with nulls counting as 0.
        // For example, hashes 3 and 4 give 97, and both null give 0.
        return (CollectionFactory.hashCodeOrZero(this.blendRefreshData) * 31) + HashUtils.hashOrZero(this.blendKey);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Compares the refresh data and the key with Preconditions3.areEqual, the same two
            // fields that hashCode uses.
            return (other instanceof XDTFloatingContextItemBlendDataImpl) && Preconditions3.areEqual(this.blendRefreshData, ((XDTFloatingContextItemBlendDataImpl) other).blendRefreshData) && Preconditions3.areEqual(this.blendKey, ((XDTFloatingContextItemBlendDataImpl) other).blendKey);
        }
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNull(parcel, 0);
        // Writes the refresh data first, as a parcelable with the caller's flags, then the key as
        // a string. A reader must follow this order.
        parcel.writeParcelable(this.blendRefreshData, i);
        parcel.writeString(this.blendKey);
    }

    /**
     * Stores both arguments as given, nulls included. The parameter order matches the parcel write
     * order.
     */
    public XDTFloatingContextItemBlendDataImpl(BlendRefreshDataIntf blendRefreshDataIntf, String str) {
        super(0);
        this.blendRefreshData = blendRefreshDataIntf;
        this.blendKey = str;
    }
}
