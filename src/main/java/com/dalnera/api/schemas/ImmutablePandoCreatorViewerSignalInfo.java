/*
 * Read-only model of a signal entry with a text and a type enum, read from BaseTreeModel storage.
 * Name-based reads go through SignalInfoFieldReader and ModelHelpers, while primitive, enum-list,
 * string-list and named-list accessors end in a throw. The instance is its own mutable and
 * immutable view, converts to a builder or a TreeUpdaterJNI, and is parceled through ModelHelpers
 * with CREATOR for the return trip.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.CreatorViewerSignalInfoBuilder;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.SignalInfoFieldReader;
import app.core.SignalTypeEnumFactory;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoCreatorViewerSignalInfo extends BaseTreeModel implements CreatorViewerSignalInfo {
    /**
     * Parcel creator; the factory argument differs from those of the other model classes shown.
     */
    public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(67);

    @Override
    public final boolean getBooleanValue(int i, String __key) {
        // Ends in a throw, as do the other primitive and list accessors here; values come through
        // the boxed and object getters.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String __key, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleField(String fieldName, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongField(int i, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String __key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntField(int i, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String __key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBooleanValue(String fieldName, int i) {
        // A non-Boolean value under the name raises ClassCastException; a null result passes
        // through the cast.
        return (Boolean) SignalInfoFieldReader.getFieldByName(this, fieldName, i);
    }

    @Override
    public final ImmutableList getObjectList(String key, int i) {
        return ModelHelpers.getObjectList(this, key, i);
    }

    @Override
    public final ImmutableList getDefaultObjectList(String key, int i) {
        return ModelHelpers.getDefaultObjectList(this, key, i);
    }

    @Override
    public final Object getRawValue(int i) {
        // Raw index-based read, served by the same reader as the name lookups.
        return SignalInfoFieldReader.getRawField(this, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumInstance, String key, int i) {
        ArgumentChecks.checkArguments(key, enumInstance);
        // Arguments are checked first; this uses the nullable lookup, and getEnumFieldValue calls
        // getEnum after the same check.
        return ModelFieldAccessor3.getNullableEnum(this, enumInstance, i);
    }

    @Override
    public final Enum getEnumFieldValue(Enum enumInstance, String key, int i) {
        ArgumentChecks.checkArguments(key, enumInstance);
        return ModelFieldAccessor3.getEnum(this, enumInstance, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumInstance, String fieldName, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Integer getOptionalIntegerValue(String key, int i) {
        // Integers are resolved by ModelHelpers instead of SignalInfoFieldReader.
        return ModelHelpers.getOptionalIntegerValue(this, key, i);
    }

    @Override
    public final String getStringValueByKey(int i, String __key) {
        return (String) SignalInfoFieldReader.getFieldByName(this, __key, i);
    }

    @Override
    public final String getStringField(int i, String fieldName) {
        return (String) SignalInfoFieldReader.getFieldByName(this, fieldName, i);
    }

    @Override
    public final ImmutableList getStringList(String key, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNamedList(String key, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Long getOptionalLongValue(String fieldName, int i) {
        return (Long) SignalInfoFieldReader.getFieldByName(this, fieldName, i);
    }

    @Override
    public final TreeNode2 getOptionalObjectValue(String fieldName, int i) {
        return (TreeNode2) SignalInfoFieldReader.getFieldByName(this, fieldName, i);
    }

    @Override
    public final boolean hasValue(int i, String key) {
        return ModelHelpers.hasValue(this, key, i);
    }

    @Override
    public final ImmutableList getIntList(String key, int i) {
        return ModelHelpers.getIntList(this, key, i);
    }

    public ImmutablePandoCreatorViewerSignalInfo() {
        // Passes 0 to the base constructor; no field values are given here.
        super(0);
    }

    @Override
    public final int describeContents() {
        // 0 means no file descriptors, per the Parcelable contract.
        return 0;
    }

    @Override
    public final boolean isBooleanSet(int fieldId, String __key) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getText() {
        // Read through getTextValue, which takes no key argument.
        return getTextValue();
    }

    @Override
    public final CreatorViewerSignalType getType() {
        // Decoded with SignalTypeEnumFactory; the cast fails if the factory yields another enum
        // type.
        return (CreatorViewerSignalType) TreeUpdaterFactory.getEnumFieldByHash(this, SignalTypeEnumFactory.FACTORY, 673104497);
    }

    @Override
    public final CreatorViewerSignalInfoBuilder toBuilder() {
        // The builder is constructed around this instance; no setters exist on the model itself.
        return new CreatorViewerSignalInfoBuilder(this);
    }

    @Override
    public final TreeNode2 asMutableSelf(int i) {
        // The int argument is unused and this same object is returned.
        return this;
    }

    @Override
    public final TreeNode2 asImmutableSelf(int i) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Built from this model and the updater SignalInfoFieldReader creates; no update context
        // is involved, as this model caches no children.
        return ArgumentChecks.createTreeUpdater(this, SignalInfoFieldReader.buildTreeUpdater(this));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Flags are ignored; the whole model is written by ModelHelpers.
        ModelHelpers.writeModelToParcel(parcel, this);
    }
}
