/*
 * Holds a read-only range made of a nested Entity plus an Integer start offset and length, read
 * from the inherited BaseTreeModel storage through integer keys. The generic tag-and-index getters
 * route to RangeFieldAccessor or ModelHelpers, and every method ending in Unsupported throws.
 * getTreeUpdater builds a TreeUpdaterJNI for this model from the tree type name that
 * RangeFieldAccessor reports. asRange turns the nested entity into its plain form with
 * toEntityImpl before building a Range value, and a missing entity is carried as null. Parceling
 * goes through ModelHelpers and CREATOR.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.EnumFieldAccessor;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.RangeFieldAccessor;
import app.core.RangeMutable;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoRange extends BaseTreeModel implements RangeIntf {
    /**
     * Android uses this creator to rebuild instances from a Parcel. The factory argument is 25
     * here, and the sibling models each pass a different number.
     */
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.createCreator(25);

    public ImmutablePandoRange() {
        super(0);
    }

    @Override
    public final RangeMutable asMutableRange() {
        // Each call wraps this instance in a new RangeMutable.
        return new RangeMutable(this);
    }

    @Override
    public final Entity getEntity() {
        // Passes ImmutablePandoEntity.class along with the key and casts the result to Entity.
        // asRange calls this getter and handles a null result.
        return (Entity) getModelValueByHashCode(ImmutablePandoEntity.class, -1298275357);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Creates the updater through ArgumentChecks from this model and the tree type name that
        // RangeFieldAccessor gives for it.
        return ArgumentChecks.createTreeUpdater(this, RangeFieldAccessor.getTreeTypeName(this));
    }

    @Override
    public final boolean getBooleanUnsupported(int fieldIndex, String tag) {
        // Like every method ending in Unsupported here, this one never returns normally, because
        // the result of createAndThrow is thrown.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleUnsupported(String tag, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntUnsupported(int fieldIndex, String tag) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongUnsupported(int fieldIndex, String tag) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getStartOffset() {
        // asRange reads the same key for its second constructor argument.
        return getOptionalIntValueByHashCode(-1106363674);
    }

    @Override
    public final Integer getLength() {
        // asRange reads the same key for its third argument. Unboxing a null result into an int
        // throws NullPointerException.
        return getOptionalIntValueByHashCode(-1019779949);
    }

    @Override
    public final Boolean getBooleanField(String tag, int fieldIndex) {
        // The cast lets null through, and any value that is not a Boolean throws
        // ClassCastException.
        return (Boolean) RangeFieldAccessor.getField(this, tag, fieldIndex);
    }

    @Override
    public final ImmutableList getStringList(String tag, int fieldIndex) {
        return ModelHelpers.getStringListValue(this, tag, fieldIndex);
    }

    @Override
    public final ImmutableList getObjectList(String tag, int fieldIndex) {
        return ModelHelpers.getObjectListValue(this, tag, fieldIndex);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, String tag, int fieldIndex) {
        ArgumentChecks.checkEnumField(tag, enumValue);
        // The tag and enum pair is checked first. This method differs from getEnumValue only in
        // calling getNullableEnum.
        return EnumFieldAccessor.getNullableEnum(this, enumValue, fieldIndex);
    }

    @Override
    public final Integer getIntegerField(String tag, int fieldIndex) {
        return ModelHelpers.getIntegerValue(this, tag, fieldIndex);
    }

    @Override
    public final String getStringField(int fieldIndex, String tag) {
        return (String) RangeFieldAccessor.getField(this, tag, fieldIndex);
    }

    @Override
    public final Long getLongField(String tag, int fieldIndex) {
        return (Long) RangeFieldAccessor.getField(this, tag, fieldIndex);
    }

    @Override
    public final TreeNode getModelField(String tag, int fieldIndex) {
        return (TreeNode) RangeFieldAccessor.getField(this, tag, fieldIndex);
    }

    @Override
    public final boolean hasField(int fieldIndex, String tag) {
        // Forwards the parameters to ModelHelpers as (tag, fieldIndex), the reverse of how it
        // receives them.
        return ModelHelpers.checkFieldPresent(this, tag, fieldIndex);
    }

    @Override
    public final ImmutableList getEnumListUnsupported(Enum enumValue, String tag, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getPrimitiveListUnsupported(String tag, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getMessageListUnsupported(String tag, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListField(String tag, int fieldIndex) {
        return ModelHelpers.getListValue(this, tag, fieldIndex);
    }

    @Override
    public final double getDoubleValueUnsupported(String tag, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String tag, int fieldIndex) {
        ArgumentChecks.checkEnumField(tag, enumValue);
        return EnumFieldAccessor.getEnum(this, enumValue, fieldIndex);
    }

    @Override
    public final int getIntValueUnsupported(int fieldIndex, String tag) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(int fieldIndex, String tag) {
        return (String) RangeFieldAccessor.getField(this, tag, fieldIndex);
    }

    @Override
    public final long getLongValueUnsupported(int fieldIndex, String tag) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasFieldUnsupported(int fieldIndex, String tag) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Range asRange() {
        EntityImpl entityImpl;
        // A missing entity becomes a null first argument rather than a failed call. Otherwise
        // toEntityImpl converts the entity.
        Entity entity = getEntity();
        if (entity != null) {
            entityImpl = entity.toEntityImpl();
        } else {
            entityImpl = null;
        }
        // Offset and length are read again by key rather than through getStartOffset and
        // getLength, so the keys must match theirs. For example, with no entity, offset 3 and
        // length 5, the result is Range(null, 3, 5).
        return new Range(entityImpl, getOptionalIntValueByHashCode(-1106363674), getOptionalIntValueByHashCode(-1019779949));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int ParcelableFlags) {
        // Ignores the flags and serializes the whole model through ModelHelpers.
        ModelHelpers.writeModelToParcel(dest, this);
    }

    @Override
    public final Object getFieldValue(int fieldIndex) {
        // Reads a field by position only, through RangeFieldAccessor.
        return RangeFieldAccessor.getFieldAt(this, fieldIndex);
    }

    @Override
    public final TreeNode asTreeNode(int HashCode) {
        // Returns the same instance whatever argument is passed, as asTreeRoot also does.
        return this;
    }

    @Override
    public final TreeNode asTreeRoot(int HashCode) {
        return this;
    }
}
