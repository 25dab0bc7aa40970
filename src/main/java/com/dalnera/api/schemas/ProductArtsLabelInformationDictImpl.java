/*
 * Represents an arts label as a tree model built from two final strings, a label name and a label
 * URL, set by the constructor and never reassigned. Identity, hashing and parceling all rest on
 * those two fields, always taking the name before the URL. Keyed reads by field name and key are
 * routed through SchemaFieldReader2, ModelHelpers or ModelFieldAccessor3 with this instance. Every
 * primitive getter throws. getLabelImpl and both tree-node lookups return the object itself.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.ArtsLabelInformationSerializable;
import app.core.ArtsLabelInformationTreeWrapper;
import app.core.HashUtils;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.Preconditions3;
import app.core.SchemaFieldReader2;
import app.core.SchemaParcelCreator3;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ProductArtsLabelInformationDictImpl extends TreeModelBase2 implements Parcelable, ProductArtsLabelInformationDict {
    /**
     * Created from SchemaParcelCreator3.create with its own integer argument. Whatever reads a
     * parcel back must take labelName first and labelUrl second to match writeToParcel.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator3.create(31);
    /**
     * The fields may hold null, since the constructor assigns its arguments without checks.
     */
    public final String labelName;
    public final String labelUrl;

    @Override // com.dalnera.api.schemas.ProductArtsLabelInformationDict
    public final ArtsLabelInformationSerializable asSerializable() {
        // Every call wraps this instance in a new ArtsLabelInformationTreeWrapper rather than
        // returning a cached one.
        return new ArtsLabelInformationTreeWrapper(this);
    }

    @Override // com.dalnera.api.schemas.ProductArtsLabelInformationDict
    public final String getLabelName() {
        return this.labelName;
    }

    @Override // com.dalnera.api.schemas.ProductArtsLabelInformationDict
    public final String getLabelUrl() {
        return this.labelUrl;
    }

    @Override // com.dalnera.api.schemas.ProductArtsLabelInformationDict
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The literal must stay equal to getTypeName's result. SchemaFieldReader2.buildTree builds
        // the tree from this model, and TreeUpdaterFactory.create pairs it with that name.
        return TreeUpdaterFactory.create("XDTProductArtsLabelInformationDict", SchemaFieldReader2.buildTree(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTProductArtsLabelInformationDict";
    }

    @Override
    public final int hashCode() {
        // Weights the name's hash by 31 and adds the URL's hash. As an example, name hash 3 and
        // URL hash 7 yield 3*31+7 = 100, and int overflow simply wraps. Because equals compares
        // the same two fields, objects that are equal should produce equal hashes as long as the
        // helpers agree with areEqual.
        return HashUtils.nullableHash(this.labelUrl) + (ModelHelpers.hashCodeOf(this.labelName) * 31);
    }

    @Override // com.dalnera.api.schemas.ProductArtsLabelInformationDict
    public final ProductArtsLabelInformationDictImpl getLabelImpl() {
        // Returns this object, so the interface can reach the concrete class without a cast.
        return this;
    }

    @Override
    public final Object getFieldValue(int i) {
        return SchemaFieldReader2.readValue(this, i);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final TreeNode2 getTreeNode(int i) {
        // The index is ignored and the receiver is returned, just as in getOptionalTreeNode.
        return this;
    }

    @Override
    public final TreeNode2 getOptionalTreeNode(int i) {
        return this;
    }

    public ProductArtsLabelInformationDictImpl(String str, String str2) {
        // super(0) is called before either field is assigned. No argument is validated.
        super(0);
        this.labelName = str;
        this.labelUrl = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        // Short-circuits on the same reference. An argument that is null or not this class returns
        // false. The name is compared first, and the URL only when the names are equal.
        if (this != obj) {
            if (obj instanceof ProductArtsLabelInformationDictImpl) {
                ProductArtsLabelInformationDictImpl productArtsLabelInformationDictImpl = (ProductArtsLabelInformationDictImpl) obj;
                return Preconditions3.areEqual(this.labelName, productArtsLabelInformationDictImpl.labelName) && Preconditions3.areEqual(this.labelUrl, productArtsLabelInformationDictImpl.labelUrl);
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        // These primitive accessors never return; each throws whatever
        // UnsupportedOperations.createAndThrow produces.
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
        // Forwards (this, str, i) to SchemaFieldReader2.readField and casts the result to the
        // requested box type. The same route serves the Long, String and TreeNode2 variants.
        return (Boolean) SchemaFieldReader2.readField(this, str, i);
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
        // The enum argument is checked together with the field name before ModelFieldAccessor3
        // reads anything.
        ArgumentChecks.checkEnumArgs(str, enumValue);
        return ModelFieldAccessor3.readNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getNullableInt(String str, int i) {
        return ModelHelpers.readNullableInt(this, str, i);
    }

    @Override
    public final String getNullableString(int i, String str) {
        // The nullable and required string reads are the same call, so any distinction between
        // them is not made here.
        return SchemaFieldReader2.readField(this, str, i);
    }

    @Override
    public final Long getNullableLong(String str, int i) {
        return (Long) SchemaFieldReader2.readField(this, str, i);
    }

    @Override
    public final TreeNode2 getNullableTreeNode(String str, int i) {
        return (TreeNode2) SchemaFieldReader2.readField(this, str, i);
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
        return SchemaFieldReader2.readField(this, str, i);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // After the null check, labelName and then labelUrl are written as strings. The flags
        // value i plays no part.
        Preconditions3.checkNotNull(parcel, 0);
        parcel.writeString(this.labelName);
        parcel.writeString(this.labelUrl);
    }
}
