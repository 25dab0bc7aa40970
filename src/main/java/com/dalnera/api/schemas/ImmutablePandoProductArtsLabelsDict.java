/*
 * Holds a list of product arts labels as an immutable tree model. Its only field is a list of
 * ImmutablePandoProductArtsLabelInformationDict nodes read under one integer key. Unlike the
 * sibling classes, getFieldValue here accepts only that key and throws for any other. The by-name
 * nullable and string accessors first run ParameterChecks on the name, then route through
 * getFieldValue. getLabelsImpl converts every label with getLabelImpl and wraps the results in a
 * ProductArtsLabelsDict.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.ArgsBuilder;
import app.core.BaseTreeModel;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.ParameterChecks;
import app.core.ParcelableCreator;
import app.core.ProductArtsLabelsDictFieldReader;
import app.core.ProductArtsLabelsDictSerializable;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ImmutablePandoProductArtsLabelsDict extends BaseTreeModel implements ProductArtsLabelsDictIntf {
    /**
     * Parcelable creator built by ArgsBuilder from the integer 96, distinct from the values 92 to
     * 95 used by the sibling classes.
     */
    public static final ParcelableCreator CREATOR = ArgsBuilder.createCreator(96);

    public ImmutablePandoProductArtsLabelsDict() {
        super(0);
    }

    /**
     * ParameterChecks runs on the name first, then the key goes through getFieldValue. Any key
     * other than the labels key therefore throws. The result is cast to Boolean, and a value of
     * another type throws ClassCastException.
     */
    @Override
    public final Boolean getNullableBooleanValue(String str, int i) {
        ParameterChecks.checkStringIndex(str, 2);
        return (Boolean) getFieldValue(i);
    }

    /**
     * Follows the same check-then-getFieldValue path, casting the result to String.
     */
    @Override
    public final String getNullableStringValue(int i, String str) {
        ParameterChecks.checkStringIndex(str, 2);
        return (String) getFieldValue(i);
    }

    /**
     * Same path again, with a cast to Long.
     */
    @Override
    public final Long getNullableLongValue(String str, int i) {
        ParameterChecks.checkStringIndex(str, 2);
        return (Long) getFieldValue(i);
    }

    /**
     * Same path, casting the returned value to TreeNode.
     */
    @Override
    public final TreeNode getTreeNodeValue(String str, int i) {
        ParameterChecks.checkStringIndex(str, 2);
        return (TreeNode) getFieldValue(i);
    }

    /**
     * Identical to getNullableStringValue: check the name, look the key up, cast to String.
     */
    @Override
    public final String getStringValue(int i, String str) {
        ParameterChecks.checkStringIndex(str, 2);
        return (String) getFieldValue(i);
    }

    /**
     * Returns 0 under the Parcelable contract, meaning no file descriptors are written.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Wraps this instance in a new ProductArtsLabelsDictSerializable on every call.
     */
    @Override
    public final ProductArtsLabelsDictSerializable asSerializable() {
        return new ProductArtsLabelsDictSerializable(this);
    }

    /**
     * Asks BaseTreeModel for the tree list under the labels key, built as
     * ImmutablePandoProductArtsLabelInformationDict elements.
     */
    @Override
    public final List getLabels() {
        return getTreeList(-1110417409, ImmutablePandoProductArtsLabelInformationDict.class);
    }

    /**
     * ArgumentChecks builds the updater from this instance and the data
     * ProductArtsLabelsDictFieldReader derives from it.
     */
    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ArgumentChecks.createTreeUpdater(this, ProductArtsLabelsDictFieldReader.getTreeUpdaterData(this));
    }

    /**
     * Never returns; it throws the exception ExceptionFactory builds.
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
     * Only the labels key is accepted. For that key this returns getLabels(); any other key throws
     * the exception FieldAccessHelper.createIllegalFieldException builds.
     */
    @Override
    public final Object getFieldValue(int i) {
        if (i != -1110417409) {
            throw FieldAccessHelper.createIllegalFieldException(i);
        }
        return getLabels();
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
     * ArgumentChecks validates the name and enum before EnumFieldReader runs.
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
     * Runs the same check as the nullable variant, then calls EnumFieldReader.getEnum.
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
    public final long getLongValueAt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getBooleanFlag(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Each label is cast to ProductArtsLabelInformationDict and converted with getLabelImpl, then
     * appended in list order. An element of another type throws ClassCastException. When getLabels
     * returns null, the list stays null and the constructor receives null rather than an empty
     * list.
     */
    @Override
    public final ProductArtsLabelsDict getLabelsImpl() {
        List labels = getLabels();
        ArrayList arrayList = null;
        if (labels != null) {
            arrayList = ArgumentChecks.newArrayList(labels);
            Iterator it = labels.iterator();
            while (it.hasNext()) {
                arrayList.add(((ProductArtsLabelInformationDict) it.next()).getLabelImpl());
            }
        }
        return new ProductArtsLabelsDict(arrayList);
    }

    /**
     * FieldAccessHelper writes the whole instance; the flags argument is not forwarded.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        FieldAccessHelper.writeToParcelHelper(parcel, this);
    }

    /**
     * Returns this instance for any index, and getTreeNodeCopy below does the same, so callers
     * share one node.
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
