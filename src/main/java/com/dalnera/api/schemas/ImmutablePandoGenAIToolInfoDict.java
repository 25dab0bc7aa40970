/*
 * Models a tool record: a typed tool value built by CameraToolFactory plus nine string fields.
 * Every named getter reads one fixed field id, and toDataImpl gathers all ten into a
 * GenAIToolInfoDict in a fixed argument order. The generic name-plus-id getters forward to
 * TreeFieldAccessorD, ModelHelpers or ModelFieldAccessor3, and the primitive non-null kinds throw.
 * newToolInfoDictBuilder and toTreeUpdater start edits from this instance.
 */
package com.dalnera.api.schemas;

import X.BaseTreeModel;
import X.CameraToolFactory;
import X.GenAIToolInfoDictBuilder;
import X.ModelFieldAccessor3;
import X.ModelHelpers;
import app.core.ArgumentChecks;
import X.PandoCreatorFactory;
import X.ParcelableCreator;
import X.TreeNode2;
import X.TreeUpdaterFactory;
import X.TreeFieldAccessorD;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoGenAIToolInfoDict extends BaseTreeModel implements GenAIToolInfoDictIntf {
    /**
     * Creator index 90, the last of the five models shown.
     */
    public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(90);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final GenAIToolInfoDictBuilder newToolInfoDictBuilder() {
        return new GenAIToolInfoDictBuilder(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterJNI.Companion.getClass();
        // Initializes TreeUpdaterJNI through its Companion field, then builds the updater from the
        // tree data TreeFieldAccessorD returns.
        return ArgumentChecks.createTreeUpdater(this, TreeFieldAccessorD.getTreeData(this));
    }

    public ImmutablePandoGenAIToolInfoDict() {
        super(0);
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getBooleanOrNull(String str, int i) {
        // Name and id both go to TreeFieldAccessorD, without the Preconditions3 name check that
        // the share-info model runs first.
        return (Boolean) TreeFieldAccessorD.getValue(this, str, i);
    }

    @Override
    public final ImmutableList getBooleanList(String str, int i) {
        return ModelHelpers.readBooleanList(this, str, i);
    }

    @Override
    public final ImmutableList getDoubleListField(String str, int i) {
        return ModelHelpers.readDoubleList(this, str, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNonNull(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerOrNull(String str, int i) {
        return ModelHelpers.readIntegerOrNull(this, str, i);
    }

    @Override
    public final String getStringOrNull(int i, String str) {
        return (String) TreeFieldAccessorD.getValue(this, str, i);
    }

    @Override
    public final Long getLongOrNull(String str, int i) {
        return (Long) TreeFieldAccessorD.getValue(this, str, i);
    }

    @Override
    public final TreeNode2 getObjectOrNull(String str, int i) {
        return (TreeNode2) TreeFieldAccessorD.getValue(this, str, i);
    }

    @Override
    public final String getAuthor() {
        // Each string field reads one id with plain readString. toDataImpl repeats these ids, so
        // renumbering a field means editing both places.
        return readString(110546223);
    }

    @Override
    public final String getCategory() {
        return readString(-979805852);
    }

    @Override
    public final String getExample() {
        return readString(1847552473);
    }

    @Override
    public final String getIconUrl() {
        return readString(1615086568);
    }

    @Override
    public final String getInputSchema() {
        return readString(-963237835);
    }

    @Override
    public final String getOutputSchema() {
        return readString(37109963);
    }

    @Override
    public final CameraTool getTool() {
        // The tool value at id -415949439 is built by CameraToolFactory.FACTORY through
        // TreeUpdaterFactory.getTypedField rather than by one of this class's read helpers.
        return (CameraTool) TreeUpdaterFactory.getTypedField(this, CameraToolFactory.FACTORY, -415949439);
    }

    @Override
    public final String getToolDescription() {
        return readString(264552097);
    }

    @Override
    public final String getToolName() {
        return readString(2036780306);
    }

    @Override
    public final String getVersion() {
        return readString(-1061345759);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return ModelHelpers.hasField(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        return ModelHelpers.readStringList(this, str, i);
    }

    @Override
    public final double getDoubleOrZero(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumValue, String str, int i) {
        ArgumentChecks.checkNonNull(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final int getIntOrZero(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) TreeFieldAccessorD.getValue(this, str, i);
    }

    @Override
    public final long getLongOrZero(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final GenAIToolInfoDict toDataImpl() {
        // Argument order differs from getter order: tool, then name (2036780306), description
        // (264552097), icon URL (1615086568), category (-979805852), input schema (-963237835),
        // output schema (37109963), example (1847552473), version (-1061345759), author
        // (110546223). Swapping two of the strings would still compile but would put values in the
        // wrong fields.
        return new GenAIToolInfoDict(getTool(), readString(2036780306), readString(264552097), readString(1615086568), readString(-979805852), readString(-963237835), readString(37109963), readString(1847552473), readString(-1061345759), readString(110546223));
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Writing to the parcel is delegated to ModelHelpers.writeModel, and the flags argument
        // goes unused.
        ModelHelpers.writeModel(parcel, this);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Lookup by id is handled entirely by TreeFieldAccessorD, the same helper the nullable
        // getters use.
        return TreeFieldAccessorD.getFieldValue(this, i);
    }

    @Override
    public final TreeNode2 asSelf(int i) {
        // The model is immutable, so it returns itself as both its self view and its read-only
        // view for any i.
        return this;
    }

    @Override
    public final TreeNode2 asReadOnly(int i) {
        return this;
    }
}
