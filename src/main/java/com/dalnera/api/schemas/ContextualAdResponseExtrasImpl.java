/*
 * Holds four strings as an immutable model for a response's extras and exposes them through typed
 * getters, a Parcel form, and value-based equals and hashCode. Generic accessors take a field name
 * and an int and delegate to ContextualAdResponseExtrasFields, ModelHelpers or
 * ModelFieldAccessor3. The coerced accessors, the int, long, double and enum list accessors, and
 * hasFieldValue throw instead of returning a value. Both reinterpret methods return this same
 * object whatever int they get. Reading a parcel back is left to CREATOR, so the write order in
 * writeToParcel has to match what that creator reads.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.HashUtils;
import app.core.Preconditions3;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.UnsupportedOperations;
import app.core.ContextualAdResponseExtrasFields;
import app.core.SchemaParcelCreator5;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

public final class ContextualAdResponseExtrasImpl extends TreeModelBase2 implements Parcelable, ContextualAdResponseExtras {
    /**
     * Reading back from a Parcel is handed to the shared creator with kind 77; it must read the
     * four strings in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator5.forKind(77);
    /**
     * In order, these back getOrigin, getPlacement, getCampaignId and getLabel; the constructor
     * stores them without checks, so any of them may be null.
     */
    public final String firstValue;
    public final String secondValue;
    public final String thirdValue;
    public final String fourthValue;

    @Override

    public final String getOrigin() {
        return this.firstValue;
    }

    @Override
    public final String getPlacement() {
        return this.secondValue;
    }

    @Override
    public final String getCampaignId() {
        return this.thirdValue;
    }

    @Override
    public final String getLabel() {
        return this.fourthValue;
    }

    /**
     * Zero means the parcel holds no file descriptors, which is true here because only strings are
     * written.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final ContextualAdResponseExtrasImpl toContextualAdResponseExtrasImpl() {
        return this;
    }

    /**
     * The int is ignored, so any requested type yields this same object.
     */
    @Override
    public final TreeNode2 reinterpret(int i) {
        return this;
    }

    @Override
    public final TreeNode2 reinterpretRequired(int i) {
        return this;
    }

    @Override
    public final String getTypeName() {
        return "XDTContextualAdResponseExtras";
    }

    /**
     * Uses the same four fields as equals, so objects that compare equal also hash equal.
     */
    @Override
    public final int hashCode() {
        int i;
        // This is the usual base-31 fold: with field hashes h1 to h4 the result is
        // ((h1*31+h2)*31+h3)*31+h4, wrapping on int overflow. If only the first hash is 1 and the
        // rest are 0, the result is 29791.
        i = (((ModelHelpers.hashCodeOrZero(this.firstValue) * 31) + ModelHelpers.hashCodeOrZero(this.secondValue)) * 31) + ModelHelpers.hashCodeOrZero(this.thirdValue);
        return (i * 31) + HashUtils.hashCodeOrZero(this.fourthValue);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // This check runs before any write, so an argument it rejects leaves nothing half written.
        Preconditions3.checkParameterNotNull(parcel, 0);
        // The write order here, first through fourth, is the parcel layout; changing it breaks
        // reading of parcels written the old way.
        parcel.writeString(this.firstValue);
        parcel.writeString(this.secondValue);
        parcel.writeString(this.thirdValue);
        parcel.writeString(this.fourthValue);
    }

    public ContextualAdResponseExtrasImpl(final String firstValue, final String secondValue, final String thirdValue, final String fourthValue) {
        super(0);
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    /**
     * The throw statement means the method ends abruptly whatever createAndThrow itself does.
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
        // The by-name lookup is cast to Boolean, so a field holding another type throws
        // ClassCastException here.
        return (Boolean) ContextualAdResponseExtrasFields.getFieldValueByName(this, str, i);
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
        // Both arguments are checked, but only the enum value and the int go on to the accessor;
        // the name is not used after this check.
        ArgumentChecks.checkNotNullArguments(str, enumValue);
        return ModelFieldAccessor3.getOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return ModelHelpers.getOptionalInt(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        // The optional and required string accessors use the same lookup, so any null handling for
        // a missing field happens in the lookup, not here.
        return ContextualAdResponseExtrasFields.getFieldValueByName(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) ContextualAdResponseExtrasFields.getFieldValueByName(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(String str, int i) {
        return (TreeNode2) ContextualAdResponseExtrasFields.getFieldValueByName(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return ModelHelpers.getRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, String str, int i) {
        // The enum, int and long list accessors throw, so of all the required list accessors only
        // getRequiredTreeList returns a value.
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
        return ContextualAdResponseExtrasFields.getFieldValueByName(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // The value is found by int index instead of by name, again through the Fields helper.
        return ContextualAdResponseExtrasFields.getFieldValue(this, i);
    }

    @Override
    public final boolean hasFieldValue(int i, String str) {
        // hasFieldValue throws, so callers cannot test for presence and must go through the
        // optional accessors.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check is a shortcut; the field comparison below would also return true for
        // the same object.
        if (this == other) {
            return true;
        }
        // instanceof is false for null and for other classes, so both fall through to false.
        if (other instanceof ContextualAdResponseExtrasImpl) {
            ContextualAdResponseExtrasImpl that = (ContextualAdResponseExtrasImpl) other;
            // The fields are compared with null-tolerant areEqual in the same order as hashCode,
            // stopping at the first mismatch.
            if (Preconditions3.areEqual(this.firstValue, that.firstValue) && Preconditions3.areEqual(this.secondValue, that.secondValue) && Preconditions3.areEqual(this.thirdValue, that.thirdValue) && Preconditions3.areEqual(this.fourthValue, that.fourthValue)) {
                return true;
            }
        }
        return false;
    }
}
