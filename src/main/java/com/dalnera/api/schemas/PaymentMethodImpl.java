/*
 * Holds a payment method's credit card association, funding source type, display name and
 * identifier in final fields, and runs argument checks on three of them at construction. It serves
 * them through getters, a name-or-index lookup via PaymentMethodAccessor, and Parcel writing.
 * equals compares the two typed values by reference and the strings by ValueChecks.areEqual, and
 * hashCode combines the same four fields. Several generic reads always end in a thrown exception.
 */
package com.dalnera.api.schemas;

import app.core.BaseTreeModel;
import app.core.CoreUtils;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.HashCombiner;
import app.core.ParcelableCreatorFactory;
import app.core.PaymentMethodAccessor;
import app.core.TreeNode2;
import app.core.UnsupportedFieldAccess;
import app.core.ValueChecks;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

public final class PaymentMethodImpl extends BaseTreeModel implements Parcelable, PaymentMethod {
    /**
     * Parcel reader from ParcelableCreatorFactory for schema 20; it has to read the four fields in
     * writeToParcel's order.
     */
    public static final Parcelable.Creator CREATOR = ParcelableCreatorFactory.forSchema(20);
    public final CreditCardAssociation creditCardAssociation;
    public final FundingSourceType fundingSourceType;
    public final String displayName;
    public final String identifier;

    /**
     * creditCardAssociation and fundingSourceType pass through CoreUtils.checkArgumentsNotNull,
     * and the identifier through ValueChecks.checkParameter with 4. displayName gets no check and
     * may be null.
     */
    public PaymentMethodImpl(CreditCardAssociation creditCardAssociation, FundingSourceType fundingSourceType, String str, String str2) {
        super(0);
        CoreUtils.checkArgumentsNotNull(creditCardAssociation, fundingSourceType);
        ValueChecks.checkParameter(str2, 4);
        this.creditCardAssociation = creditCardAssociation;
        this.fundingSourceType = fundingSourceType;
        this.displayName = str;
        this.identifier = str2;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The two typed fields use ==, so they match only when both refer to the same object;
            // the two strings use ValueChecks.areEqual. A non-matching type or null fails
            // instanceof.
            if ((obj instanceof PaymentMethodImpl) && this.creditCardAssociation == ((PaymentMethodImpl) obj).creditCardAssociation && this.fundingSourceType == ((PaymentMethodImpl) obj).fundingSourceType && ValueChecks.areEqual(this.displayName, ((PaymentMethodImpl) obj).displayName) && ValueChecks.areEqual(this.identifier, ((PaymentMethodImpl) obj).identifier)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from HashCombiner.hashEnum of creditCardAssociation, mixes in fundingSourceType,
        // adds the displayName hash, multiplies by 31, then mixes in identifier. If the first two
        // steps gave 10 and displayName hashed to 3, combined would be (10+3)*31 = 403 before
        // identifier is mixed in. The steps run in a fixed order, and reordering them changes
        // every hash.
        int associationHash = HashCombiner.hashEnum(this.creditCardAssociation);
        int combined = (HashCombiner.mixEnum(this.fundingSourceType, associationHash) + FieldReaders.stringHashOrZero(this.displayName)) * 31;
        return HashCombiner.mixString(this.identifier, combined);
    }

    @Override
    public final CreditCardAssociation getCreditCardAssociation() {
        return this.creditCardAssociation;
    }

    @Override
    public final FundingSourceType getFundingSourceType() {
        return this.fundingSourceType;
    }

    @Override
    public final String getDisplayName() {
        return this.displayName;
    }

    @Override
    public final String getIdentifier() {
        return this.identifier;
    }

    @Override
    public final boolean readBoolean(int i, String str) {
        // Never returns normally, because the createAndThrow result is thrown. Each other method
        // here written this way behaves alike.
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final double readDouble(String str, int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final int readInt(int i, String str) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final long readLong(int i, String str) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        // Casts the accessor's value for this name and index, so a different stored type raises
        // ClassCastException. The accessor always gets name before index.
        return (Boolean) PaymentMethodAccessor.getByName(this, str, i);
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
        // str is only null-checked with enumValue; the lookup uses enumValue and i.
        CoreUtils.checkBothNotNull(str, enumValue);
        return EnumFieldReader.optionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return FieldReaders.optionalInt(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) PaymentMethodAccessor.getByName(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) PaymentMethodAccessor.getByName(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(String str, int i) {
        return (TreeNode2) PaymentMethodAccessor.getByName(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return FieldReaders.requiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(String str, int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String str, int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(String str, int i) {
        return FieldReaders.requiredTreeList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, String str, int i) {
        CoreUtils.checkBothNotNull(str, enumValue);
        return EnumFieldReader.requiredEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String str) {
        return (String) PaymentMethodAccessor.getByName(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final boolean hasValue(int i, String str) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Index-based read, returned uncast as Object.
        return PaymentMethodAccessor.getByIndex(this, i);
    }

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
        return "XDTPaymentMethod";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ValueChecks.checkParameter(parcel, 0);
        // Wire layout is creditCardAssociation, fundingSourceType, displayName, then identifier.
        // The two typed values are written as Parcelables with the caller's flags i, and a reader
        // has to take all four back in this order.
        parcel.writeParcelable(this.creditCardAssociation, i);
        parcel.writeParcelable(this.fundingSourceType, i);
        parcel.writeString(this.displayName);
        parcel.writeString(this.identifier);
    }
}
