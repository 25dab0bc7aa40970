/*
 * Holds two strings in an immutable model that can be parcelled, compared and hashed by value.
 * toView wraps this object in a new adapter. Name-based accessors delegate to
 * ContextualAdResponseOrganicInfoFields or to shared helpers. Several typed accessors, the coerced
 * ones and hasFieldValue throw. Both reinterpret methods return this same instance.
 */
package com.dalnera.api.schemas;

import app.core.ContextualAdResponseOrganicInfoView;
import app.core.ContextualAdResponseOrganicInfoFields;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.HashUtils;
import app.core.Preconditions3;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.ContextualAdResponseOrganicInfoViewAdapter;
import app.core.SchemaParcelCreator5;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

public final class ContextualAdResponseOrganicInfoImpl extends TreeModelBase2 implements Parcelable, ContextualAdResponseOrganicInfo {
    /**
     * These back getFirstValue and getSecondValue; the constructor does not check them, so either
     * may be null.
     */
    public final String firstValue;
    public final String secondValue;

    @Override
    public final ContextualAdResponseOrganicInfoView toView() {
        // Each call builds a new adapter over this instance, so two views from one model are
        // distinct objects.
        return new ContextualAdResponseOrganicInfoViewAdapter(this);
    }

    @Override
    public final String getFirstValue() {
        return this.firstValue;
    }

    @Override
    public final String getSecondValue() {
        return this.secondValue;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final TreeNode2 reinterpret(int i) {
        // The int argument is ignored, so the result is this object for any requested type.
        return this;
    }

    @Override
    public final TreeNode2 reinterpretRequired(int i) {
        return this;
    }

    @Override
    public final String getTypeName() {
        return "XDTContextualAdResponseOrganicInfo";
    }

    @Override
    public final ContextualAdResponseOrganicInfoImpl toImpl() {
        return this;
    }

    /**
     * Hashes the same two fields that equals compares.
     */
    @Override
    public final int hashCode() {
        int i;
        // The result is h1*31 + h2; for example, field hashes 2 and 3 give 65, and if both hash to
        // 0 the result is 0.
        i = ModelHelpers.hashCodeOrZero(this.firstValue) * 31;
        return i + HashUtils.hashCodeOrZero(this.secondValue);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Any rejection by this check happens before a byte is written.
        Preconditions3.checkParameterNotNull(parcel, 0);
        // The first string is written before the second; CREATOR has to read them in that order.
        parcel.writeString(this.firstValue);
        parcel.writeString(this.secondValue);
    }

    public ContextualAdResponseOrganicInfoImpl(String firstValue, String secondValue) {
        super(0);
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /**
     * Built through the creator's constructor with kind 78; it rebuilds instances from what
     * writeToParcel writes.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator5(78);

    /**
     * Coerced reads are not supported on this model; each one throws.
     */
    @Override
    public final boolean getCoercedBoolean(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getCoercedDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getCoercedInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getCoercedLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // The by-name lookup is cast, so a value of the wrong type throws ClassCastException
        // rather than returning null.
        return (Boolean) ContextualAdResponseOrganicInfoFields.getFieldValueByName(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String str, int i) {
        return ModelHelpers.getOptionalTreeList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(String str, int i) {
        return ModelHelpers.getOptionalStringList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, String str, int i) {
        // Null name or enum is rejected first; after that the lookup uses the enum value and index
        // only.
        ArgumentChecks.checkNotNullArguments(str, enumValue);
        return ModelFieldAccessor3.getOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return ModelHelpers.getOptionalInt(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        // Optional and required string reads share this lookup, so there is no extra presence
        // check on the required path.
        return ContextualAdResponseOrganicInfoFields.getFieldValueByName(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) ContextualAdResponseOrganicInfoFields.getFieldValueByName(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(String str, int i) {
        return (TreeNode2) ContextualAdResponseOrganicInfoFields.getFieldValueByName(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return ModelHelpers.getRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, String str, int i) {
        // The enum, int and long list accessors and the double and int accessors throw here.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredLongList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(String str, int i) {
        return ModelHelpers.getRequiredTreeList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNotNullArguments(str, enumValue);
        return ModelFieldAccessor3.getRequiredEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String str) {
        return ContextualAdResponseOrganicInfoFields.getFieldValueByName(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Looks up by int index alone, with no name.
        return ContextualAdResponseOrganicInfoFields.getFieldValue(this, i);
    }

    @Override
    public final boolean hasFieldValue(int i, String str) {
        // hasFieldValue throws, so presence can't be checked through it.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ContextualAdResponseOrganicInfoImpl) {
            ContextualAdResponseOrganicInfoImpl that = (ContextualAdResponseOrganicInfoImpl) other;
            // Each field is compared with null-tolerant areEqual; the second is checked only if
            // the first matches.
            return Preconditions3.areEqual(this.firstValue, that.firstValue) && Preconditions3.areEqual(this.secondValue, that.secondValue);
        }
        return false;
    }
}
