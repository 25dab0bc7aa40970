/*
 * Holds product affiliate information as an immutable tree model with a partner name and a partner
 * URL. The name is read with getStringAltField and the URL with getStringField, each under its own
 * integer key. A conversion method copies both into a ProductAffiliateInformationDictImpl using
 * the same accessors and keys. The generic by-name accessors delegate to SchemaFieldReader,
 * FieldAccessHelper or EnumFieldReader, or throw what ExceptionFactory builds. Parceling and tree
 * updates follow the same delegation pattern as the sibling schema classes.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.ArgsBuilder;
import app.core.BaseTreeModel;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.ParcelableCreator;
import app.core.SchemaFieldReader;
import app.core.TreeNode;
import app.core.TreeSerializable;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoProductAffiliateInformationDict extends BaseTreeModel implements ProductAffiliateInformationDict {
    /**
     * Parcelable creator built by ArgsBuilder from the integer 94, a value distinct from the
     * siblings' 92, 93, 95 and 96.
     */
    public static final ParcelableCreator CREATOR = ArgsBuilder.createCreator(94);

    public ImmutablePandoProductAffiliateInformationDict() {
        super(0);
    }

    /**
     * Returns 0 for the Parcelable contract, so the parcel is not marked as holding file
     * descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Wraps this instance in a new TreeSerializable on every call.
     */
    @Override
    public final TreeSerializable asTreeSerializable() {
        return new TreeSerializable(this);
    }

    /**
     * Passes this instance and the updater data from SchemaFieldReader to ArgumentChecks, which
     * builds the updater.
     */
    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ArgumentChecks.createTreeUpdater(this, SchemaFieldReader.getTreeUpdaterData(this));
    }

    /**
     * Uses getStringAltField rather than getStringField, and the conversion method reads the name
     * the same way. Change both together if the accessor changes.
     */
    @Override
    public final String getPartnerName() {
        return getStringAltField(68906680);
    }

    /**
     * Never yields a value; it throws the exception ExceptionFactory builds.
     */
    @Override
    public final boolean getBooleanValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Reads with plain getStringField, unlike the partner name.
     */
    @Override
    public final String getPartnerUrl() {
        return getStringField(961471412);
    }

    /**
     * Looks the value up through SchemaFieldReader and casts it to Boolean; a mismatched stored
     * type throws ClassCastException.
     */
    @Override
    public final Boolean getNullableBooleanValue(String str, int i) {
        return (Boolean) SchemaFieldReader.getFieldValueByName(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableListValue(String str, int i) {
        return FieldAccessHelper.getImmutableListField(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredImmutableListValue(String str, int i) {
        return FieldAccessHelper.getRequiredImmutableListField(this, str, i);
    }

    /**
     * The name and enum are validated first, then EnumFieldReader resolves the possibly absent
     * enum.
     */
    @Override
    public final Enum getNullableEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNameAndEnum(str, enumValue);
        return EnumFieldReader.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getNullableIntegerValue(String str, int i) {
        return FieldAccessHelper.getNullableIntegerField(this, str, i);
    }

    /**
     * Returns the reader's result directly, the same path getStringValue takes.
     */
    @Override
    public final String getNullableStringValue(int i, String str) {
        return SchemaFieldReader.getFieldValueByName(this, str, i);
    }

    @Override
    public final Long getNullableLongValue(String str, int i) {
        return (Long) SchemaFieldReader.getFieldValueByName(this, str, i);
    }

    @Override
    public final TreeNode getTreeNodeValue(String str, int i) {
        return (TreeNode) SchemaFieldReader.getFieldValueByName(this, str, i);
    }

    @Override
    public final boolean hasBooleanValue(int i, String str) {
        return FieldAccessHelper.getBooleanField(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListValue(Enum enumValue, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getIntListValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableStringListValue(String str, int i) {
        return FieldAccessHelper.getNullableImmutableListField(this, str, i);
    }

    @Override
    public final double getNullableDoubleValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Same check as the nullable variant, followed by EnumFieldReader.getEnum.
     */
    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNameAndEnum(str, enumValue);
        return EnumFieldReader.getEnum(this, enumValue, i);
    }

    @Override
    public final int getNullableIntValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringValue(int i, String str) {
        return SchemaFieldReader.getFieldValueByName(this, str, i);
    }

    @Override
    public final long getLongValueAt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getBooleanFlag(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Builds the Impl with the name first and the URL second. For example, name N under the
     * alternate accessor and URL U give Impl(N, U).
     */
    @Override
    public final ProductAffiliateInformationDictImpl toProductAffiliateInformationDictImpl() {
        return new ProductAffiliateInformationDictImpl(getStringAltField(68906680), getStringField(961471412));
    }

    /**
     * Delegates the whole instance to FieldAccessHelper; the flags argument is dropped.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        FieldAccessHelper.writeToParcelHelper(parcel, this);
    }

    /**
     * Resolves a field by key alone through SchemaFieldReader.
     */
    @Override
    public final Object getFieldValue(int i) {
        return SchemaFieldReader.getFieldValue(this, i);
    }

    /**
     * Returns this same instance for any index; getTreeNodeCopy below does the same.
     */
    @Override
    public final TreeNode getTreeNode(int i) {
        return this;
    }

    @Override
    public final TreeNode getTreeNodeCopy(int i) {
        return this;
    }
}
