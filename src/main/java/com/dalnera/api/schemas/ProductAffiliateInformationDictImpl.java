/*
 * Holds an affiliate record of two strings, a partner name and a partner URL, as a tree model that
 * can be parceled, hashed, compared and turned into a tree updater. The two final fields are set
 * once by the constructor and are the only state. equals, hashCode and writeToParcel all use both
 * fields, always taking the name before the URL. Keyed field reads pass this instance on to
 * SchemaFieldReader, ModelHelpers or ModelFieldAccessor3, and every primitive getter throws
 * instead of returning.
 */
package com.dalnera.api.schemas;

import app.core.AffiliateInformationTreeWrapper;
import app.core.ArgumentChecks;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.Preconditions3;
import app.core.SchemaFieldReader;
import app.core.SchemaParcelCreator3;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeSerializable;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;
import app.core.HashUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ProductAffiliateInformationDictImpl extends TreeModelBase2 implements ProductAffiliateInformationDict, Parcelable {
    /**
     * SchemaParcelCreator3 builds this creator from the integer given here. A Parcel is read back
     * in the order it was written, so reading must take the name string first and the URL string
     * second, as writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator3.create(30);
    /**
     * The constructor checks neither field, so a null name or URL is stored as given and takes
     * part in equals and hashCode like any other value.
     */
    public final String partnerName;
    public final String partnerUrl;

    @Override
    public final TreeSerializable asSerializable() {
        // Each call makes a new AffiliateInformationTreeWrapper around this instance.
        return new AffiliateInformationTreeWrapper(this);
    }

    @Override
    public final String getPartnerName() {
        return this.partnerName;
    }

    @Override
    public final String getPartnerUrl() {
        return this.partnerUrl;
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The type-name literal is the same one getTypeName returns, so change both together or
        // the updater and the model will report different names. The tree passed in comes from
        // SchemaFieldReader.buildTree over this instance.
        return TreeUpdaterFactory.create("XDTProductAffiliateInformationDict", SchemaFieldReader.buildTree(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTProductAffiliateInformationDict";
    }

    @Override
    public final int hashCode() {
        // The name's hash is multiplied by 31 and the URL's hash is added. For example, a name
        // hash of 2 and a URL hash of 5 give 2*31+5 = 67, while the reverse pair gives 5*31+2 =
        // 157, so swapped values don't collide. int arithmetic wraps on overflow.
        return HashUtils.nullableHash(this.partnerUrl) + (ModelHelpers.hashCodeOf(this.partnerName) * 31);
    }

    @Override
    public final ProductAffiliateInformationDictImpl getImpl() {
        return this;
    }

    @Override
    public final Object getFieldValue(int i) {
        return SchemaFieldReader.readValue(this, i);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final TreeNode2 getTreeNode(int i) {
        // Returns this object for any index; the index is never checked, and getOptionalTreeNode
        // below behaves the same way.
        return this;
    }

    @Override
    public final TreeNode2 getOptionalTreeNode(int i) {
        return this;
    }

    public ProductAffiliateInformationDictImpl(String str, String str2) {
        // super(0) runs before the fields are assigned, and both strings are kept without any
        // check.
        super(0);
        this.partnerName = str;
        this.partnerUrl = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once. A null or an object of another class fails
        // instanceof and returns false. Otherwise the names are compared first, and the URLs only
        // if the names match.
        if (this != obj) {
            if (obj instanceof ProductAffiliateInformationDictImpl) {
                ProductAffiliateInformationDictImpl productAffiliateInformationDictImpl = (ProductAffiliateInformationDictImpl) obj;
                return Preconditions3.areEqual(this.partnerName, productAffiliateInformationDictImpl.partnerName) && Preconditions3.areEqual(this.partnerUrl, productAffiliateInformationDictImpl.partnerUrl);
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        // All eight boolean, double, int and long getters end in a throw and never return a value.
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
        // Each of these boxed reads hands (this, str, i) to SchemaFieldReader.readField and casts
        // the result. Parameter order differs between the interface methods, but every one
        // forwards the name and the key in that same order.
        return (Boolean) SchemaFieldReader.readField(this, str, i);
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
        // ArgumentChecks.checkEnumArgs sees the name and the enum before any read happens, and
        // getEnum follows the same order.
        ArgumentChecks.checkEnumArgs(str, enumValue);
        return ModelFieldAccessor3.readNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getNullableInt(String str, int i) {
        return ModelHelpers.readNullableInt(this, str, i);
    }

    @Override
    public final String getNullableString(int i, String str) {
        // getNullableString and getRequiredString make the identical readField call, so nothing in
        // this class treats a null result differently between them.
        return SchemaFieldReader.readField(this, str, i);
    }

    @Override
    public final Long getNullableLong(String str, int i) {
        return (Long) SchemaFieldReader.readField(this, str, i);
    }

    @Override
    public final TreeNode2 getNullableTreeNode(String str, int i) {
        return (TreeNode2) SchemaFieldReader.readField(this, str, i);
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
        return SchemaFieldReader.readField(this, str, i);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel is checked before anything is written. The flags argument i is not used.
        Preconditions3.checkNotNull(parcel, 0);
        parcel.writeString(this.partnerName);
        parcel.writeString(this.partnerUrl);
    }
}
