/*
 * Serves a tree model with a blend key string and a nested refresh-data tree, and caches that
 * nested tree in a public field once setCallback resolves it. getBlendRefreshData returns the
 * cached object when one is set and otherwise reads the tree field afresh. Generic by-name reads
 * delegate to BlendDataFields or ModelHelpers, by-index reads go through BlendDataFields.getField,
 * and the typed primitive, list and presence accessors never return normally. toTreeUpdater also
 * needs a caller-supplied context.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BlendDataSnapshot;
import app.core.TreeUpdateContext;
import app.core.TreeVisitor;
import X.BaseTreeModel;
import X.BlendDataFields;
import X.ModelFieldAccessor3;
import X.ModelHelpers;
import X.ParcelableCreator;
import X.ParcelableCreators;
import X.TreeNode2;
import X.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoXDTFloatingContextItemBlendData extends BaseTreeModel implements XDTFloatingContextItemBlendData {
    /**
     * Android's Parcelable contract reads this static CREATOR to rebuild instances, and here it is
     * built by ParcelableCreators.
     */
    public static final ParcelableCreator CREATOR = ParcelableCreators.create(19);
    /**
     * Holds the cached nested refresh data. It stays null until setCallback stores a resolved
     * value, and because it is public other code may also assign it. getBlendRefreshData prefers
     * it over a tree read.
     */
    public BlendRefreshDataIntf blendRefreshData;

    public ImmutablePandoXDTFloatingContextItemBlendData() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final BlendDataSnapshot asBlendDataSnapshot() {
        // Gives this instance to a new snapshot object.
        return new BlendDataSnapshot(this);
    }

    @Override
    public final BlendRefreshDataIntf getBlendRefreshData() {
        BlendRefreshDataIntf intf = blendRefreshData;
        // When nothing is cached, the tree field is read under its hash as
        // ImmutablePandoBlendRefreshData on every call and not stored. Only setCallback fills the
        // cache.
        return intf == null ? (BlendRefreshDataIntf) getTreeField(ImmutablePandoBlendRefreshData.class, 93823057) : intf;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeUpdateContext treeUpdateContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The caller's TreeUpdateContext goes into BlendDataFields.toFieldMap along with this
        // instance, so the field map depends on that context as well as on the model.
        return ArgumentChecks.createTreeUpdater(this, BlendDataFields.toFieldMap(treeUpdateContext, this));
    }

    @Override
    public final boolean getBooleanField(int i, String s) {
        // This and the other typed primitive, list and presence accessors never return normally,
        // because each throws what UnsupportedOperations.createAndThrow produces.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleField(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntField(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongField(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(String s, int i) {
        // Name-based optional reads pass the name and the index to BlendDataFields.getFieldByName
        // and cast the result to the requested type.
        return (Boolean) BlendDataFields.getFieldByName(this, s, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(String s, int i) {
        return ModelHelpers.getOptionalStringList(this, s, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String s, int i) {
        return ModelHelpers.getOptionalTreeList(this, s, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum e, String s, int i) {
        // Enum reads check the name and enum argument through ArgumentChecks, then resolve by
        // index alone.
        ArgumentChecks.checkNotNull(s, e);
        return ModelFieldAccessor3.getOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalInteger(String s, int i) {
        return ModelHelpers.getOptionalInteger(this, s, i);
    }

    @Override
    public final String getOptionalString(int i, String s) {
        return (String) BlendDataFields.getFieldByName(this, s, i);
    }

    @Override
    public final Long getOptionalLong(String s, int i) {
        return (Long) BlendDataFields.getFieldByName(this, s, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(String s, int i) {
        return (TreeNode2) BlendDataFields.getFieldByName(this, s, i);
    }

    @Override
    public final boolean getBooleanByName(int i, String s) {
        return ModelHelpers.getBooleanByName(this, s, i);
    }

    @Override
    public final ImmutableList getEnumListValue(Enum e, String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListField(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListField(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListByName(String s, int i) {
        return ModelHelpers.getListByName(this, s, i);
    }

    @Override
    public final double getDoubleValue(String s, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumByName(Enum e, String s, int i) {
        ArgumentChecks.checkNotNull(s, e);
        return ModelFieldAccessor3.getEnumByName(this, e, i);
    }

    @Override
    public final int getIntByIndex(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringByName(int i, String s) {
        return (String) BlendDataFields.getFieldByName(this, s, i);
    }

    @Override
    public final long getLongByIndex(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getBlendKey() {
        // The blend key is read under its own hash key as a plain string field.
        return getStringField(-1095936832);
    }

    @Override
    public final boolean hasOptionalField(int i, String s) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final void setCallback(TreeVisitor callback) {
        // Resolve the nested refresh data, hand it the callback and keep it cached
        BlendRefreshDataIntf intf = getBlendRefreshData();
        if (intf != null) {
            // parseNestedFields runs only on a non-null refresh tree, so a missing nested tree
            // gets no callback and raises no error.
            intf.parseNestedFields(callback);
        } else {
            intf = null;
        }
        // Storing the resolved object means later getBlendRefreshData calls return the same
        // instance that received the callback instead of a fresh tree read. Reads that expect that
        // instance should therefore come after setCallback.
        blendRefreshData = intf;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // ModelHelpers serializes this model, and the flags argument i is ignored.
        ModelHelpers.writeToParcel(parcel, this);
    }

    @Override
    public final Object getFieldByIndex(int i) {
        // By-index reads go to BlendDataFields, which maps hash keys to this model's fields.
        return BlendDataFields.getField(this, i);
    }

    @Override
    public final TreeNode2 resolveTree(int i) {
        // The index is ignored and the model resolves to itself, both here and in
        // resolveTreeForWrite.
        return this;
    }

    @Override
    public final TreeNode2 resolveTreeForWrite(int i) {
        return this;
    }
}
