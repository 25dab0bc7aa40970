/*
 * Holds privacy disclosure text as an immutable tree model with two string fields, a display
 * string and a secondary string, each read from BaseTreeModel storage by its own integer key. The
 * generic by-name accessors either pass this instance to PrivacyDisclosureFieldReader,
 * FieldAccessHelper or EnumFieldReader, or throw what ExceptionFactory builds. Parceling goes
 * through FieldAccessHelper and the static CREATOR. Tree updates go through a TreeUpdaterJNI built
 * from data the field reader extracts.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.ParcelableCreator;
import app.core.PrivacyDisclosureFieldReader;
import app.core.PrivacyDisclosureTreeWrapper;
import app.core.TreeNode;
import app.core.ArgsBuilder;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoPrivacyDisclosureInfo extends BaseTreeModel implements PrivacyDisclosureInfo {
    /**
     * Parcelable creator built by ArgsBuilder from the integer 93, a value no sibling class here
     * uses.
     */
    public static final ParcelableCreator CREATOR = ArgsBuilder.createCreator(93);

    public ImmutablePandoPrivacyDisclosureInfo() {
        super(0);
    }

    /**
     * Returns 0, meaning the parcel holds no file descriptors or other special objects.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Wraps this instance in a new PrivacyDisclosureTreeWrapper on every call.
     */
    @Override
    public final PrivacyDisclosureTreeWrapper asPrivacyDisclosureTreeWrapper() {
        return new PrivacyDisclosureTreeWrapper(this);
    }

    /**
     * ArgumentChecks builds the updater from this instance and the updater data that
     * PrivacyDisclosureFieldReader derives from it.
     */
    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ArgumentChecks.createTreeUpdater(this, PrivacyDisclosureFieldReader.getTreeUpdaterData(this));
    }

    /**
     * Always throws the ExceptionFactory exception instead of returning a value.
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
     * Returns the string stored under this key; the secondary string uses a separate key.
     */
    @Override
    public final String getDisplayString() {
        return getStringField(-599624620);
    }

    /**
     * Reads the value by name and index, then casts it to Boolean. Any other stored type throws
     * ClassCastException.
     */
    @Override
    public final Boolean getNullableBooleanValue(String str, int i) {
        return (Boolean) PrivacyDisclosureFieldReader.getFieldValueByName(this, str, i);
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
     * The name and enum are checked before EnumFieldReader resolves the value, so an invalid pair
     * fails before any lookup.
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
     * Takes the same reader path as getStringValue, with no cast.
     */
    @Override
    public final String getNullableStringValue(int i, String str) {
        return PrivacyDisclosureFieldReader.getFieldValueByName(this, str, i);
    }

    @Override
    public final Long getNullableLongValue(String str, int i) {
        return (Long) PrivacyDisclosureFieldReader.getFieldValueByName(this, str, i);
    }

    @Override
    public final TreeNode getTreeNodeValue(String str, int i) {
        return (TreeNode) PrivacyDisclosureFieldReader.getFieldValueByName(this, str, i);
    }

    /**
     * Reads through getStringField, the same accessor getDisplayString uses, but under a different
     * key.
     */
    @Override
    public final String getSecondaryString() {
        return getStringField(1629792697);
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
     * Runs the same check as the nullable variant, but resolves the value through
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
        return PrivacyDisclosureFieldReader.getFieldValueByName(this, str, i);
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
     * FieldAccessHelper writes the whole instance; the flags argument is not used here.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        FieldAccessHelper.writeToParcelHelper(parcel, this);
    }

    /**
     * Resolves a field by key alone through PrivacyDisclosureFieldReader.
     */
    @Override
    public final Object getFieldValue(int i) {
        return PrivacyDisclosureFieldReader.getFieldValue(this, i);
    }

    /**
     * Returns this instance whatever the index, so the node is shared, not rebuilt.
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
