/*
 * Holds one product arts label as an immutable tree model with a label name and a label URL, both
 * read with getStringField under separate integer keys. getLabelImpl copies the two strings into a
 * ProductArtsLabelInformationDictImpl. ImmutablePandoProductArtsLabelsDict calls it on each
 * element of its label list. The generic by-name accessors delegate to
 * ProductArtsLabelInformationFieldReader, FieldAccessHelper or EnumFieldReader, or throw what
 * ExceptionFactory builds. Parceling uses FieldAccessHelper and the static CREATOR.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.ArgsBuilder;
import app.core.BaseTreeModel;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.ParcelableCreator;
import app.core.ProductArtsLabelInformationFieldReader;
import app.core.ProductArtsLabelInformationSerializable;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoProductArtsLabelInformationDict extends BaseTreeModel implements ProductArtsLabelInformationDict {
    /**
     * Parcelable creator built by ArgsBuilder from the integer 95; each sibling class here passes
     * its own value.
     */
    public static final ParcelableCreator CREATOR = ArgsBuilder.createCreator(95);

    public ImmutablePandoProductArtsLabelInformationDict() {
        super(0);
    }

    /**
     * Returns 0, so Android treats the parcel as holding no special objects.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Wraps this instance in a new ProductArtsLabelInformationSerializable each time it is called.
     */
    @Override
    public final ProductArtsLabelInformationSerializable asSerializable() {
        return new ProductArtsLabelInformationSerializable(this);
    }

    /**
     * The updater comes from ArgumentChecks, fed with this instance and the data that
     * ProductArtsLabelInformationFieldReader extracts from it.
     */
    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ArgumentChecks.createTreeUpdater(this, ProductArtsLabelInformationFieldReader.getTreeUpdaterData(this));
    }

    /**
     * Always throws the ExceptionFactory exception, so no primitive boolean is ever returned.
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
     * Reads the name under the same key that getLabelImpl passes as its first argument.
     */
    @Override
    public final String getLabelName() {
        return getStringField(-2125526615);
    }

    /**
     * Reads the URL under the key getLabelImpl passes second.
     */
    @Override
    public final String getLabelUrl() {
        return getStringField(-1649475163);
    }

    /**
     * Looks the value up by name and index, then casts it to Boolean. A value of another type
     * throws ClassCastException.
     */
    @Override
    public final Boolean getNullableBooleanValue(String str, int i) {
        return (Boolean) ProductArtsLabelInformationFieldReader.getFieldValueByName(this, str, i);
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
     * ArgumentChecks validates the name and enum before EnumFieldReader does any lookup.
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
     * Returns the field reader's result with no cast, the same path getStringValue uses.
     */
    @Override
    public final String getNullableStringValue(int i, String str) {
        return ProductArtsLabelInformationFieldReader.getFieldValueByName(this, str, i);
    }

    @Override
    public final Long getNullableLongValue(String str, int i) {
        return (Long) ProductArtsLabelInformationFieldReader.getFieldValueByName(this, str, i);
    }

    @Override
    public final TreeNode getTreeNodeValue(String str, int i) {
        return (TreeNode) ProductArtsLabelInformationFieldReader.getFieldValueByName(this, str, i);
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
     * Runs the same validation as the nullable variant, then resolves the value through
     * EnumFieldReader.getEnum.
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
        return ProductArtsLabelInformationFieldReader.getFieldValueByName(this, str, i);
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
     * Builds the Impl as (name, URL). For example, a name A and URL B give Impl(A, B).
     * ImmutablePandoProductArtsLabelsDict.getLabelsImpl relies on this method for each label.
     */
    @Override
    public final ProductArtsLabelInformationDictImpl getLabelImpl() {
        return new ProductArtsLabelInformationDictImpl(getStringField(-2125526615), getStringField(-1649475163));
    }

    /**
     * FieldAccessHelper writes the whole instance; the flags argument is not forwarded.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        FieldAccessHelper.writeToParcelHelper(parcel, this);
    }

    /**
     * Resolves any key through ProductArtsLabelInformationFieldReader.
     */
    @Override
    public final Object getFieldValue(int i) {
        return ProductArtsLabelInformationFieldReader.getFieldValue(this, i);
    }

    /**
     * Ignores the index and returns this instance; getTreeNodeCopy below behaves the same way.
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
