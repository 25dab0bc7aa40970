/*
 * Read-only tree-backed model for one per-type optimization config, the element type the payload
 * model builds its config list from. Two string properties are read directly by their own hashes.
 * The generic name-and-hash accessors route through ConfigFieldAccessor, ModelHelpers or
 * ModelFieldAccessor3 and cast the result, while the primitive and some list accessors throw.
 * Changes go through the builder or a TreeUpdaterJNI over the tree data ConfigFieldAccessor
 * extracts, and ModelHelpers.writeModel pairs with CREATOR for parceling.
 */
package com.dalnera.api.schemas;

import app.core.AdCreativeOptimizationConfigByTypeBuilder;
import app.core.ConfigFieldAccessor;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.ArgsBuilder;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.BaseTreeModel;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoIGAdCreativeOptimizationConfigByTypeDict extends BaseTreeModel implements IGAdCreativeOptimizationConfigByTypeDict {
    /**
     * Parcel creator; each model in this package passes a different integer to its factory, and
     * this one passes 2.
     */
    public static final ParcelableCreator CREATOR = ArgsBuilder.createCreator(2);

    public ImmutablePandoIGAdCreativeOptimizationConfigByTypeDict() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final AdCreativeOptimizationConfigByTypeBuilder newBuilder() {
        // Builder seeded with this instance; it is the only route to a changed copy, since the
        // class has no setters.
        return new AdCreativeOptimizationConfigByTypeBuilder(this);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The updater wraps this instance with the tree data ConfigFieldAccessor takes from it,
        // the same helper the generic getters read through.
        return ArgumentChecks.createTreeUpdater(this, ConfigFieldAccessor.getTreeData(this));
    }

    @Override
    public final boolean getBooleanUnsupported(int i, String str) {
        // Primitive reads by name and hash are refused here, as they are in the other throwing
        // accessors below.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleUnsupported(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntUnsupported(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongUnsupported(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue() {
        // String stored under its own hash; getStringValueAlt reads a second string under a
        // different hash, so the two must not be swapped.
        return getStringByHash(-1007675833);
    }

    @Override
    public final String getStringValueAlt() {
        return getStringByHash(-367322628);
    }

    @Override
    public final Boolean getBooleanField(String fieldName, int hash) {
        // Generic read: ConfigFieldAccessor resolves the value by name and hash, and the cast
        // throws ClassCastException if the stored type differs; null passes.
        return (Boolean) ConfigFieldAccessor.getFieldValue(this, fieldName, hash);
    }

    @Override
    public final ImmutableList getListField(String fieldName, int hash) {
        return ModelHelpers.readImmutableList(this, fieldName, hash);
    }

    @Override
    public final ImmutableList getListFieldOrEmpty(String fieldName, int hash) {
        return ModelHelpers.readImmutableListOrEmpty(this, fieldName, hash);
    }

    @Override
    public final Enum getEnumField(Enum defaultValue, String fieldName, int hash) {
        // Both the name and the enum argument are checked before the nullable read.
        ArgumentChecks.checkNonNull(fieldName, defaultValue);
        return ModelFieldAccessor3.getNullableEnum(this, defaultValue, hash);
    }

    @Override
    public final Integer getIntegerField(String fieldName, int hash) {
        return ModelHelpers.readInteger(this, fieldName, hash);
    }

    @Override
    public final String getStringField(int hash, String fieldName) {
        // The hash comes first in this signature, but ConfigFieldAccessor still receives name then
        // hash.
        return (String) ConfigFieldAccessor.getFieldValue(this, fieldName, hash);
    }

    @Override
    public final Long getLongField(String fieldName, int hash) {
        return (Long) ConfigFieldAccessor.getFieldValue(this, fieldName, hash);
    }

    @Override
    public final TreeNode2 getObjectField(String fieldName, int hash) {
        return (TreeNode2) ConfigFieldAccessor.getFieldValue(this, fieldName, hash);
    }

    @Override
    public final boolean hasField(int hash, String fieldName) {
        return ModelHelpers.containsField(this, fieldName, hash);
    }

    @Override
    public final ImmutableList getEnumListUnsupported(Enum defaultValue, String fieldName, int hash) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListUnsupported(String fieldName, int hash) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListUnsupportedAlt(String fieldName, int hash) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldAlt(String fieldName, int hash) {
        return ModelHelpers.readImmutableListAlt(this, fieldName, hash);
    }

    @Override
    public final double getDoubleUnsupportedAlt(String fieldName, int hash) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumFieldAlt(Enum defaultValue, String fieldName, int hash) {
        ArgumentChecks.checkNonNull(fieldName, defaultValue);
        // Uses getEnum where getEnumField uses getNullableEnum, after the same argument check.
        return ModelFieldAccessor3.getEnum(this, defaultValue, hash);
    }

    @Override
    public final int getIntUnsupportedAlt(int hash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringFieldAlt(int hash, String fieldName) {
        return (String) ConfigFieldAccessor.getFieldValue(this, fieldName, hash);
    }

    @Override
    public final long getLongUnsupportedAlt(int hash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasFieldUnsupported(int hash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Flags are ignored; writeModel writes the whole model.
        ModelHelpers.writeModel(parcel, this);
    }

    @Override
    public final Object getFieldByHash(int hash) {
        // Raw value by hash only, with no name check or cast.
        return ConfigFieldAccessor.getRawValue(this, hash);
    }

    @Override
    public final TreeNode2 getSelf(int i) {
        // Returns this instance and ignores the argument, as getSelfAlt does.
        return this;
    }

    @Override
    public final TreeNode2 getSelfAlt(int i) {
        return this;
    }
}
