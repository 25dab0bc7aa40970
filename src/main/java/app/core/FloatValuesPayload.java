/*
 * Tree-node model with no fields of its own. Its four coordinates, start and end X and Y, are read
 * as Float values through the inherited getFloatField using fixed integer keys. Generic reads go
 * to FloatSnapshotHelper, ModelHelpers and EnumFieldReader, and the tree updater and field list
 * also come from FloatSnapshotHelper. Primitive, required-list and required-field accessors throw
 * on every call. createSnapshot wraps this payload in a FloatSnapshot.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class FloatValuesPayload extends BaseTreeModel implements FloatSnapshotProvider {
    public FloatValuesPayload() {
        // Passes 0 to BaseTreeModel and sets no state, because all values live in the inherited
        // field storage.
        super(0);
    }

    @Override
    public final FloatSnapshot createSnapshot() {
        // Each call returns a new FloatSnapshot wrapping this payload.
        return new FloatSnapshot(this);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The updater is built from this payload and the field list FloatSnapshotHelper.toFields
        // produces at call time.
        return ArgumentChecks.createUpdater(this, FloatSnapshotHelper.toFields(this));
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        // Each accessor whose body is UnsupportedOperations.createAndThrow throws for any index or
        // name.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Positional reads go to FloatSnapshotHelper.readFloatFieldAt, which owns the
        // index-to-field mapping.
        return FloatSnapshotHelper.readFloatFieldAt(this, i);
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
    public final Enum getNullableEnum(Enum enumR, String str, int i) {
        ArgumentChecks.checkNameAndValue(str, enumR);
        // ArgumentChecks.checkNameAndValue sees the name and enum before EnumFieldReader reads
        // field i.
        return EnumFieldReader.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Integer getNullableInteger(String str, int i) {
        return ModelHelpers.readNullableInteger(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredImmutableList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String str) {
        // Reads through the same FloatSnapshotHelper.readFloatField as the nullable getters, then
        // casts to String. A stored value of another type throws ClassCastException.
        return (String) FloatSnapshotHelper.readFloatField(this, str, i);
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        return ModelHelpers.readStringList(this, str, i);
    }

    @Override
    public final TreeNode getTreeNode(int i) {
        // Returns this for any index.
        return this;
    }

    @Override
    public final TreeNode getTreeNodeOrNull(int i) {
        return this;
    }

    @Override
    public final boolean hasField(int i, String str) {
        return ModelHelpers.hasField(this, str, i);
    }

    @Override
    public final boolean hasRequiredField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Float getEndX() {
        // Each coordinate getter passes its own fixed key to getFloatField. A key must keep naming
        // the same stored field, or the getter returns another coordinate or no value.
        return getFloatField(1219858265);
    }

    @Override
    public final Float getEndY() {
        return getFloatField(1219858266);
    }

    @Override
    public final Float getStartX() {
        return getFloatField(-1937091472);
    }

    @Override
    public final Float getStartY() {
        return getFloatField(-1937091471);
    }

    @Override
    public final Boolean getNullableBoolean(String str, int i) {
        // Casts the readFloatField result. A value of another type throws ClassCastException
        // instead of returning null.
        return (Boolean) FloatSnapshotHelper.readFloatField(this, str, i);
    }

    @Override
    public final String getNullableString(int i, String str) {
        return (String) FloatSnapshotHelper.readFloatField(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableList(String str, int i) {
        // List reads delegate to ModelHelpers with this payload, the name and the index.
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getNullableImmutableList(String str, int i) {
        return ModelHelpers.readNullableImmutableList(this, str, i);
    }

    @Override
    public final Enum getEnum(Enum enumR, String str, int i) {
        ArgumentChecks.checkNameAndValue(str, enumR);
        // Same argument check as getNullableEnum, then EnumFieldReader.getEnum reads field i.
        return EnumFieldReader.getEnum(this, enumR, i);
    }

    @Override
    public final Long getNullableLong(String str, int i) {
        return (Long) FloatSnapshotHelper.readFloatField(this, str, i);
    }

    @Override
    public final TreeNode getNullableTreeNode(String str, int i) {
        return (TreeNode) FloatSnapshotHelper.readFloatField(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }
}
