/*
 * Represents a seller badge as a tree model of two final strings, a label and a description, which
 * pass through ArgumentChecks.checkStringArgs before they are stored. Equality, hashing and
 * parceling all use both strings, label first. Keyed reads hand this instance to
 * SchemaFieldReader3, ModelHelpers or ModelFieldAccessor3, and every primitive getter throws.
 * Unlike the other models shown, it has no serializable form or tree updater.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.CoroutineUtils;
import app.core.HashUtils;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.Preconditions3;
import app.core.SchemaFieldReader3;
import app.core.SchemaParcelCreator3;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

public final class ProductDetailsSellerBadgeContentImpl extends TreeModelBase2 implements Parcelable, ProductDetailsSellerBadgeContent {
    /**
     * Unlike its siblings, this creator is built with the SchemaParcelCreator3 constructor instead
     * of a create call. Reading must take the label before the description, as writeToParcel
     * writes them.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(35);
    /**
     * Assigned once, after the argument check in the constructor.
     */
    public final String badgeLabel;
    public final String badgeDescription;

    @Override // com.dalnera.api.schemas.ProductDetailsSellerBadgeContent
    public final String getBadgeLabel() {
        return this.badgeLabel;
    }

    @Override // com.dalnera.api.schemas.ProductDetailsSellerBadgeContent
    public final String getBadgeDescription() {
        return this.badgeDescription;
    }

    @Override
    public final String getTypeName() {
        return "XDTProductDetailsSellerBadgeContent";
    }

    @Override
    public final int hashCode() {
        // The label's hash comes from CoroutineUtils.hashOf, and then HashUtils.combineHash folds
        // in the description. Swapping the two arguments would change every hash value.
        int hashOf = CoroutineUtils.hashOf(this.badgeLabel);
        return HashUtils.combineHash(this.badgeDescription, hashOf);
    }

    @Override
    public final TreeNode2 getOptionalTreeNode(int i) {
        // The index is ignored and the receiver returned, the same as getTreeNode.
        return this;
    }

    public ProductDetailsSellerBadgeContentImpl(String str, String str2) {
        super(0);
        // Both strings reach ArgumentChecks.checkStringArgs before either field is set, so the
        // check runs on the raw constructor arguments.
        ArgumentChecks.checkStringArgs(str, str2);
        this.badgeLabel = str;
        this.badgeDescription = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference yields true. Null or a different class yields false. Otherwise the
        // labels are compared first, then the descriptions.
        if (this != obj) {
            if (obj instanceof ProductDetailsSellerBadgeContentImpl) {
                ProductDetailsSellerBadgeContentImpl productDetailsSellerBadgeContentImpl = (ProductDetailsSellerBadgeContentImpl) obj;
                return Preconditions3.areEqual(this.badgeLabel, productDetailsSellerBadgeContentImpl.badgeLabel) && Preconditions3.areEqual(this.badgeDescription, productDetailsSellerBadgeContentImpl.badgeDescription);
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        // None of the primitive getters returns; each throws from
        // UnsupportedOperations.createAndThrow.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getNullableBoolean(String str, int i) {
        // Boxed reads send (this, str, i) to SchemaFieldReader3.readField and cast the result,
        // whichever order the interface lists the parameters in.
        return (Boolean) SchemaFieldReader3.readField(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableList(String str, int i) {
        return ModelHelpers.readImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getNullableImmutableList(String str, int i) {
        return ModelHelpers.readNullableImmutableList(this, str, i);
    }

    @Override
    public final Enum getNullableEnum(Enum enumValue, String str, int i) {
        // ArgumentChecks.checkEnumArgs validates the name and enum before ModelFieldAccessor3
        // performs the read, and getEnum follows the same order.
        ArgumentChecks.checkEnumArgs(str, enumValue);
        return ModelFieldAccessor3.readNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getNullableInt(String str, int i) {
        return ModelHelpers.readNullableInt(this, str, i);
    }

    @Override
    public final Object getFieldValue(int i) {
        // All keyed lookups are delegated to SchemaFieldReader3.readValue with this instance; the
        // class keeps no key table of its own.
        return SchemaFieldReader3.readValue(this, i);
    }

    @Override
    public final TreeNode2 getTreeNode(int i) {
        return this;
    }

    @Override
    public final String getNullableString(int i, String str) {
        // The nullable and required string getters are identical calls, so this class adds no null
        // handling of its own.
        return SchemaFieldReader3.readField(this, str, i);
    }

    @Override
    public final Long getNullableLong(String str, int i) {
        return (Long) SchemaFieldReader3.readField(this, str, i);
    }

    @Override
    public final TreeNode2 getNullableTreeNode(String str, int i) {
        return (TreeNode2) SchemaFieldReader3.readField(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return ModelHelpers.readRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListOfStrings(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListOfObjects(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListOrNull(String str, int i) {
        return ModelHelpers.readImmutableListOrNull(this, str, i);
    }

    @Override
    public final Enum getEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkEnumArgs(str, enumValue);
        return ModelFieldAccessor3.readEnum(this, enumValue, i);
    }

    @Override
    public final String getRequiredString(int i, String str) {
        return SchemaFieldReader3.readField(this, str, i);
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel carries no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel is checked first, then badgeLabel and badgeDescription are written in that
        // order. The flags argument is unused.
        Preconditions3.checkNotNull(parcel, 0);
        parcel.writeString(this.badgeLabel);
        parcel.writeString(this.badgeDescription);
    }
}
