/*
 * Exposes a tree-backed object with an id, title, source and display name, all read from the
 * stored tree on each call. The class keeps no fields of its own. Lookups by name and code go
 * through StructValueLookup, and toTreeUpdater turns the node back into a tree updater through the
 * same helper. createMediaSnapshot wraps this node in a new MediaSnapshot on each call. The
 * primitive getters and several required getters throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class PandoTreeObject extends BaseTreeModel implements PandoTreeObjectIntf {

    public PandoTreeObject() {
        super(0);
    }

    @Override
    public final MediaSnapshot createMediaSnapshot() {
        // Each call creates a new snapshot over this node; the node itself holds no cached state
        // to copy.
        return new MediaSnapshot(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // StructValueLookup.createTreeUpdaterFor builds the updater from this node, and both are
        // then handed to ArgumentChecks.createTreeUpdater.
        return ArgumentChecks.createTreeUpdater(this, StructValueLookup.createTreeUpdaterFor(this));
    }

    @Override
    public final String getId() {
        // The id uses getStringByHash, unlike the title and source below, which use the optional
        // string lookup.
        return getStringByHash(3355);
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        // Primitive getters like this one, and the required getters below that throw, are
        // unsupported; each call ends in the exception from UnsupportedOperations.createAndThrow.
        throw UnsupportedOperations.createAndThrow();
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
    public final Boolean getOptionalBoolean(String str, int i) {
        // The value is cast through Object, so a value of another type fails with
        // ClassCastException at runtime rather than being converted.
        return (Boolean) (Object) StructValueLookup.lookupValue(this, str, i);
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        return ModelHelpers.lookupStringList(this, str, i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return ModelHelpers.lookupObjectList(this, str, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumR, String str, int i) {
        ArgumentChecks.requireNonNullEnumPair(str, enumR);
        return EnumFieldAccessor.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return ModelHelpers.lookupOptionalInt(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        // Unlike the Boolean, Long and object getters, the lookup result is returned here with no
        // cast.
        return StructValueLookup.lookupValue(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) (Object) StructValueLookup.lookupValue(this, str, i);
    }

    @Override
    public final BaseTreeNode getOptionalObject(String str, int i) {
        return (BaseTreeNode) (Object) StructValueLookup.lookupValue(this, str, i);
    }

    @Override
    public final boolean hasValue(int i, String str) {
        return ModelHelpers.lookupHasValue(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredObjectList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableList(String str, int i) {
        return ModelHelpers.lookupNullableList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumR, String str, int i) {
        ArgumentChecks.requireNonNullEnumPair(str, enumR);
        return EnumFieldAccessor.getEnum(this, enumR, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String str) {
        return StructValueLookup.lookupValue(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getTitle() {
        return getOptionalStringByHash(1825632156);
    }

    @Override
    public final String getDisplayName() {
        // This comes from getDisplayNameValue rather than from a field-code lookup in this class.
        return getDisplayNameValue();
    }

    @Override
    public final String getSource() {
        return getOptionalStringByHash(-265713450);
    }

    @Override
    public final boolean isFieldPresent(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Lookups by field code alone, without a name, go to StructValueLookup.
        return StructValueLookup.lookupFieldValueAt(this, i);
    }

    @Override
    public final BaseTreeNode asStruct(int i) {
        // The struct view and the mutable view are both this same object.
        return this;
    }

    @Override
    public final BaseTreeNode asMutable(int i) {
        return this;
    }
}
