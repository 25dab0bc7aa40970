/*
 * Holds two nullable Integer amounts, a nullable label, a primitive verified flag and a
 * PaymentMethod, all final. They are served through typed getters, a name-or-index lookup via
 * PaymentInfoAccessor, and Parcel writing. equals and hashCode cover all five fields. Unlike the
 * Originality types, its unsupported generic reads throw via UnsupportedOperations, and its tree
 * results are typed as TreeModelNode.
 */
package com.dalnera.api.schemas;

import app.core.BaseTreeModel;
import app.core.CoreUtils;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.HashUtils;
import app.core.IteratorHelper;
import app.core.ParcelableCreatorFactory;
import app.core.PaymentInfoAccessor;
import app.core.TreeModelNode;
import app.core.UnsupportedOperations;
import app.core.ValueChecks;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

public final class PaymentInfo extends BaseTreeModel implements Parcelable, PaymentInfoIntf {
    /**
     * Parcel reader from ParcelableCreatorFactory for schema 19; it has to consume fields in
     * writeToParcel's order.
     */
    public static final Parcelable.Creator CREATOR = ParcelableCreatorFactory.forSchema(19);
    public final Integer primaryAmount;
    public final Integer secondaryAmount;
    public final String label;
    /**
     * Primitive, so it is never null, and equals compares it with != instead of
     * ValueChecks.areEqual.
     */
    public final boolean verified;
    public final PaymentMethod paymentMethod;

    /**
     * paymentMethod is the first argument but the last field. num and num2 go to primaryAmount and
     * secondaryAmount in that order, so swapping them at a call site swaps the amounts. No
     * argument is checked.
     */
    public PaymentInfo(PaymentMethod paymentMethod, Integer num, Integer num2, String str, boolean z) {
        super(0);
        this.primaryAmount = num;
        this.secondaryAmount = num2;
        this.label = str;
        this.verified = z;
        this.paymentMethod = paymentMethod;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PaymentInfo) {
                PaymentInfo paymentInfo = (PaymentInfo) obj;
                // Any of the five fields differing gives false; the checks stop at the first
                // difference.
                if (!ValueChecks.areEqual(this.primaryAmount, paymentInfo.primaryAmount) || !ValueChecks.areEqual(this.secondaryAmount, paymentInfo.secondaryAmount) || !ValueChecks.areEqual(this.label, paymentInfo.label) || this.verified != paymentInfo.verified || !ValueChecks.areEqual(this.paymentMethod, paymentInfo.paymentMethod)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes base = ((h(primary)*31 + h(secondary))*31 + h(label))*31, lets
        // HashUtils.mixBoolean fold in verified, then adds the PaymentMethod hash without a
        // further *31. With field hashes 1, 2 and 3, the base is ((1*31+2)*31+3)*31 = 31806 before
        // the boolean step.
        return HashUtils.mixBoolean(((((CoreUtils.hashOrZero(this.primaryAmount) * 31) + CoreUtils.hashOrZero(this.secondaryAmount)) * 31) + FieldReaders.stringHashOrZero(this.label)) * 31, this.verified) + HashUtils.nullableHash(this.paymentMethod);
    }

    @Override
    public final PaymentMethod getPaymentMethod() {
        return this.paymentMethod;
    }

    @Override
    public final boolean isVerified() {
        return this.verified;
    }

    @Override
    public final boolean readBoolean(int i, String str) {
        // Never returns normally, because the UnsupportedOperations result is thrown. Each sibling
        // method written this way behaves alike.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double readDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int readInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long readLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // Casts the accessor's value for this name and index, so a different stored type raises
        // ClassCastException and null passes through.
        return (Boolean) PaymentInfoAccessor.getByName(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(String str, int i) {
        return FieldReaders.optionalStringList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String str, int i) {
        return FieldReaders.optionalTreeList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, String str, int i) {
        // str is only null-checked alongside enumValue; the lookup uses enumValue and i.
        CoreUtils.checkBothNotNull(str, enumValue);
        return EnumFieldReader.optionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return FieldReaders.optionalInt(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) PaymentInfoAccessor.getByName(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) PaymentInfoAccessor.getByName(this, str, i);
    }

    @Override
    public final TreeModelNode getOptionalTree(String str, int i) {
        return (TreeModelNode) PaymentInfoAccessor.getByName(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return FieldReaders.requiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(String str, int i) {
        return FieldReaders.requiredTreeList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, String str, int i) {
        CoreUtils.checkBothNotNull(str, enumValue);
        return EnumFieldReader.requiredEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String str) {
        // A required string read shares the optional read's accessor call and adds no presence
        // check.
        return (String) PaymentInfoAccessor.getByName(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Index-based read, returned uncast as Object.
        return PaymentInfoAccessor.getByIndex(this, i);
    }

    @Override
    public final TreeModelNode reinterpret(int i) {
        return this;
    }

    @Override
    public final TreeModelNode reinterpretRequired(int i) {
        return this;
    }

    @Override
    public final String getTypeName() {
        return "XDTPaymentInfo";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ValueChecks.checkParameter(parcel, 0);
        // Wire layout is primaryAmount, secondaryAmount, label, verified, then paymentMethod. Both
        // amounts go through IteratorHelper.writeNullableInt, and changing the order breaks any
        // reader of this layout.
        IteratorHelper.writeNullableInt(parcel, this.primaryAmount, 0, 1);
        IteratorHelper.writeNullableInt(parcel, this.secondaryAmount, 0, 1);
        parcel.writeString(this.label);
        // verified is written as an int, 1 for true and 0 for false.
        parcel.writeInt(this.verified ? 1 : 0);
        parcel.writeParcelable(this.paymentMethod, i);
    }

    @Override
    public final Integer getPrimaryAmount() {
        return this.primaryAmount;
    }

    @Override
    public final Integer getSecondaryAmount() {
        return this.secondaryAmount;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }
}
