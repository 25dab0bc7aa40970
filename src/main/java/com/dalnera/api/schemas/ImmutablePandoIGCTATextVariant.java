/*
 * Read-only tree model for a text variant: a label, a description, an optional enabled flag and a
 * source enum, each read from BaseTreeModel storage by a fixed integer key. The typed getters read
 * those keys directly. The generic getters that take a name and an int key go through
 * TreeFieldAccessor, ModelHelpers or EnumFieldAccessor, while the primitive numeric reads and
 * several list reads throw. asImpl copies the four values into an IGCTATextVariantImpl, and
 * writeToParcel together with CREATOR handles Android parceling.
 */
package com.dalnera.api.schemas;

import app.core.ArgsBuilder;
import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.DynamicCtaOptimizationData;
import app.core.EnumFieldAccessor;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.TextVariantSourceFactory;
import app.core.TreeFieldAccessor;
import app.core.TreeModelNode;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoIGCTATextVariant extends BaseTreeModel implements IGCTATextVariant {
    /**
     * Android uses this creator to rebuild instances from a Parcel. It is obtained from
     * ArgsBuilder.createCreator with the constant 18; the other model classes here pass 19, 20 and
     * 21.
     */
    public static final ParcelableCreator CREATOR = ArgsBuilder.createCreator(18);

    public ImmutablePandoIGCTATextVariant() {
        // The class declares no fields of its own, so every value comes through the inherited
        // BaseTreeModel getters.
        super(0);
    }

    @Override
    public final int describeContents() {
        // Returning 0 marks no special objects, such as file descriptors, in the parcel contents,
        // as the Parcelable contract allows.
        return 0;
    }

    @Override
    public final DynamicCtaOptimizationData toAdapter() {
        // Each call hands this model to a new DynamicCtaOptimizationData; no adapter is cached.
        return new DynamicCtaOptimizationData(this);
    }

    @Override
    public final IGCTATextVariantSource getSource() {
        // getEnumField receives the key and TextVariantSourceFactory.FACTORY, and the result is
        // cast to IGCTATextVariantSource. asImpl reuses this getter, so the enum lookup stays in
        // one place.
        return (IGCTATextVariantSource) getEnumField(-692624531, TextVariantSourceFactory.FACTORY);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The updater is built from this model plus the hash that TreeFieldAccessor computes for
        // it.
        return ArgumentChecks.createTreeUpdater(this, TreeFieldAccessor.getTreeHash(this));
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        // This model does not serve primitive boolean, double, int or long reads; each of these
        // calls ends in an exception from UnsupportedOperations.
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
    public final String getLabel() {
        // asImpl reads this same key directly rather than calling this getter, so a key change has
        // to be made in both places.
        return getStringField(-1061889969);
    }

    @Override
    public final Object getFieldAt(int i) {
        // Position-based reads are handed entirely to TreeFieldAccessor, which the name-keyed
        // getters below also use.
        return TreeFieldAccessor.getFieldAt(this, i);
    }

    @Override
    public final Boolean getEnabled() {
        // The boxed Boolean leaves room for null, so callers must check it before unboxing.
        return getOptionalBooleanValueByHashCode(57317985);
    }

    @Override
    public final String getDescription() {
        return getStringField(-1613589672);
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // The name and key go to TreeFieldAccessor.getField, and the result is cast. A stored
        // value of another type fails here with ClassCastException.
        return (Boolean) TreeFieldAccessor.getField(this, str, i);
    }

    @Override
    public final ImmutableList getList(String str, int i) {
        return ModelHelpers.getImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getSecondaryList(String str, int i) {
        return ModelHelpers.getNullableImmutableList(this, str, i);
    }

    @Override
    public final Enum getEnum(Enum enumR, String str, int i) {
        // The name and enum are checked before the lookup. This method uses the nullable lookup,
        // while getEnumValue below uses EnumFieldAccessor.getEnum.
        ArgumentChecks.checkEnumArgs(str, enumR);
        return EnumFieldAccessor.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalInteger(String str, int i) {
        return ModelHelpers.getOptionalInt(this, str, i);
    }

    @Override
    public final String getString(int i, String str) {
        return (String) TreeFieldAccessor.getField(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) TreeFieldAccessor.getField(this, str, i);
    }

    @Override
    public final TreeModelNode asImmutable(int i) {
        // The model is already immutable, so both conversions return this instance and ignore the
        // int argument.
        return this;
    }

    @Override
    public final TreeModelNode asFrozenView(int i) {
        return this;
    }

    @Override
    public final TreeModelNode getNestedObject(String str, int i) {
        return (TreeModelNode) TreeFieldAccessor.getField(this, str, i);
    }

    @Override
    public final boolean hasValue(int i, String str) {
        return ModelHelpers.hasValue(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, String str, int i) {
        // Enum lists, struct lists and object sets are not served by this model, so these calls
        // throw.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStructList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectSet(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNumberList(String str, int i) {
        return ModelHelpers.getNumberList(this, str, i);
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumR, String str, int i) {
        ArgumentChecks.checkEnumArgs(str, enumR);
        return EnumFieldAccessor.getEnum(this, enumR, i);
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) TreeFieldAccessor.getField(this, str, i);
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean isValueSet(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final IGCTATextVariantImpl asImpl() {
        // Label, flag and description are read straight from their keys. The source goes through
        // getSource so that it picks up the enum factory.
        String label = getStringField(-1061889969);
        Boolean optionalBooleanValueByHashCode = getOptionalBooleanValueByHashCode(57317985);
        String description = getStringField(-1613589672);
        IGCTATextVariantSource source = getSource();
        // The constructor takes source, flag, label and description in that order, which differs
        // from the read order above. Label and description are both String, so swapping them would
        // still compile.
        return new IGCTATextVariantImpl(source, optionalBooleanValueByHashCode, label, description);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // ModelHelpers writes the whole tree, and the flags argument is not consulted.
        ModelHelpers.writeTreeToParcel(parcel, this);
    }
}
