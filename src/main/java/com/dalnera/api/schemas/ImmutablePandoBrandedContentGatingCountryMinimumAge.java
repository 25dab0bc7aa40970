/*
 * Wraps a Pando tree node as an immutable pairing of a country code string and an optional minimum
 * age, each read from the tree by a fixed integer key on every call. Generic accessors by name and
 * key delegate to CountryMinimumAgeFieldAccessor, FieldAccessHelper or EnumFieldReader, and the
 * required int, long and double accessors, the *Value accessors and hasFieldValue throw.
 * toTreeUpdater builds its field map from CountryMinimumAgeFieldAccessor,
 * toCountryMinimumAgeBuilder hands this object to a builder, and toMinimumAgeModel copies both
 * fields into a plain BrandedContentGatingCountryMinimumAgeImpl.
 */
package com.dalnera.api.schemas;

import app.core.CountryMinimumAgeBuilder;
import app.core.CountryMinimumAgeFieldAccessor;
import app.core.CollectionFactory;
import app.core.EnumFieldReader;
import app.core.FieldAccessHelper;
import app.core.PandoCreatorFactory;
import app.core.PandoTreeBase;
import app.core.ParcelableCreator;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoBrandedContentGatingCountryMinimumAge extends PandoTreeBase implements BrandedContentGatingCountryMinimumAge {
    /**
     * The creator is built with the PandoCreatorFactory constructor instead of its create method;
     * number 25 distinguishes this schema from its siblings, which use 21 to 24.
     */
    public static final ParcelableCreator CREATOR = new PandoCreatorFactory(25);

    public ImmutablePandoBrandedContentGatingCountryMinimumAge() {
        super(0);
    }

    @Override
    public final CountryMinimumAgeBuilder toCountryMinimumAgeBuilder() {
        return new CountryMinimumAgeBuilder(this);
    }

    @Override
    public final TreeNode castToTree(int i) {
        // The int argument is ignored; this object is the tree, so both cast methods return it.
        return this;
    }

    @Override
    public final TreeNode castToRequiredTree(int i) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // CountryMinimumAgeFieldAccessor builds the map and also serves getFieldValue, so updater
        // and key reads see the same fields.
        return CollectionFactory.createTreeUpdater(this, CountryMinimumAgeFieldAccessor.buildFieldMap(this));
    }

    @Override
    public final boolean hasFieldValue(int i, String str) {
        // Field presence can't be tested on this class; the call always ends in an exception from
        // UnsupportedOperations.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getCountryCode() {
        return getStringByHashCode(1481071862);
    }

    @Override
    public final Integer getMinimumAge() {
        // The age is a boxed Integer that may be null; unboxing it without a check would throw
        // NullPointerException.
        return getOptionalIntValueByHashCode(1008566606);
    }

    @Override
    public final Boolean getOptionalBooleanField(String str, int i) {
        // Optional reads look the field up by name and key and cast the result, so a type mismatch
        // raises ClassCastException rather than returning null.
        return (Boolean) CountryMinimumAgeFieldAccessor.getOptionalField(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalStringListField(String str, int i) {
        return FieldAccessHelper.getOptionalStringList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeListField(String str, int i) {
        return FieldAccessHelper.getOptionalTreeList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnumField(Enum r3, String str, int i) {
        CollectionFactory.requireNonNullArgs(str, r3);
        // The name and enum argument are null-checked before EnumFieldReader reads key i.
        return EnumFieldReader.readOptionalEnum(this, r3, i);
    }

    @Override
    public final Integer getOptionalIntField(String str, int i) {
        return FieldAccessHelper.getOptionalInt(this, str, i);
    }

    @Override
    public final String getOptionalStringField(int i, String str) {
        return (String) CountryMinimumAgeFieldAccessor.getOptionalField(this, str, i);
    }

    @Override
    public final Long getOptionalLongField(String str, int i) {
        return (Long) CountryMinimumAgeFieldAccessor.getOptionalField(this, str, i);
    }

    @Override
    public final TreeNode getOptionalTreeField(String str, int i) {
        return (TreeNode) CountryMinimumAgeFieldAccessor.getOptionalField(this, str, i);
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
        return FieldAccessHelper.getBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum r3, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getIntListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getDoubleListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListField(String str, int i) {
        return FieldAccessHelper.getStringList(this, str, i);
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum r3, String str, int i) {
        CollectionFactory.requireNonNullArgs(str, r3);
        return EnumFieldReader.readEnum(this, r3, i);
    }

    @Override
    public final int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringField(int i, String str) {
        // The required string read goes through the optional lookup, with no absence check in this
        // method.
        return (String) CountryMinimumAgeFieldAccessor.getOptionalField(this, str, i);
    }

    @Override
    public final long getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final BrandedContentGatingCountryMinimumAgeImpl toMinimumAgeModel() {
        // The country code comes first and the possibly null age second, matching getCountryCode
        // and getMinimumAge; the age is passed boxed, so null survives into the model.
        return new BrandedContentGatingCountryMinimumAgeImpl(getStringByHashCode(1481071862), getOptionalIntValueByHashCode(1008566606));
    }

    @Override
    public final Object getFieldValue(int i) {
        return CountryMinimumAgeFieldAccessor.getField(this, i);
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // FieldAccessHelper serializes the whole tree, which CREATOR reads back.
        FieldAccessHelper.writeTree(parcel, this);
    }
}
