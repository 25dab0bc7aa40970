/*
 * Exposes a message record made of two strings, a text and a label, as a read-only tree model.
 * Named getters read fixed numeric field ids through inherited read helpers. The generic getters
 * take a field name plus an id and forward both to TreeFieldAccessor, ModelHelpers or
 * ModelFieldAccessor3, except the primitive non-null kinds, which throw. newBuilder and
 * toTreeUpdater start edits from this instance, and asImpl copies both strings into a plain
 * GenAIMessagingDataImpl.
 */
package com.dalnera.api.schemas;

import X.BaseTreeModel;
import X.GenAIMessagingDataBuilder;
import X.ModelFieldAccessor3;
import X.ModelHelpers;
import app.core.ArgumentChecks;
import X.PandoCreatorFactory;
import X.ParcelableCreator;
import X.TreeNode2;
import X.TreeFieldAccessor;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoGenAIMessagingData extends BaseTreeModel implements GenAIMessagingData {
    /**
     * Creator index 86 goes to PandoCreatorFactory; the five model classes shown here use 86
     * through 90, one apiece.
     */
    public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(86);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final GenAIMessagingDataBuilder newBuilder() {
        return new GenAIMessagingDataBuilder(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // Reading the static Companion field initializes the TreeUpdaterJNI class before the
        // updater is built from this model and the tree data TreeFieldAccessor returns for it.
        TreeUpdaterJNI.Companion.getClass();
        return ArgumentChecks.createTreeUpdater(this, TreeFieldAccessor.getTreeData(this));
    }

    public ImmutablePandoGenAIMessagingData() {
        super(0);
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        // Non-null primitive reads always throw on this model; the boxed variants such as
        // getBooleanOrNull are the ones that return a value.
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
        // Parameter order varies between getters (String then int here, int then String in
        // getStringOrNull), but each one forwards as (this, name, id), so a caller must match each
        // signature's order.
        return (Boolean) TreeFieldAccessor.getValue(this, str, i);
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
        // The name and the passed enum are checked first, and only then is the value resolved by
        // id; getEnumOrDefault below runs the same check before its own lookup.
        ArgumentChecks.checkNonNull(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerOrNull(String str, int i) {
        return ModelHelpers.readIntegerOrNull(this, str, i);
    }

    @Override
    public final String getStringOrNull(int i, String str) {
        return (String) TreeFieldAccessor.getValue(this, str, i);
    }

    @Override
    public final Long getLongOrNull(String str, int i) {
        return (Long) TreeFieldAccessor.getValue(this, str, i);
    }

    @Override
    public final TreeNode2 getObjectOrNull(String str, int i) {
        return (TreeNode2) TreeFieldAccessor.getValue(this, str, i);
    }

    @Override
    public final String getText() {
        // Text is stored under field id -1383249261, and asImpl reads that same id directly, so
        // renumbering the field means editing both places.
        return readRequiredString(-1383249261);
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
        return (String) TreeFieldAccessor.getValue(this, str, i);
    }

    @Override
    public final long getLongOrZero(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getLabel() {
        // Label is stored under field id -1562235024, which asImpl also reads directly.
        return readRequiredString(-1562235024);
    }

    @Override
    public final boolean hasValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final GenAIMessagingDataImpl asImpl() {
        // Reads both ids itself instead of calling getText and getLabel, and the constructor order
        // is text then label: id -1383249261 feeds the first argument and -1562235024 the second.
        return new GenAIMessagingDataImpl(readRequiredString(-1383249261), readRequiredString(-1562235024));
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Serialization is handed wholly to ModelHelpers.writeModel, and the flags argument is not
        // used.
        ModelHelpers.writeModel(parcel, this);
    }

    @Override
    public final Object getFieldValue(int i) {
        return TreeFieldAccessor.getFieldValue(this, i);
    }

    /**
     * The model is immutable, so for any i the same instance serves as both its self view and its
     * read-only view.
     */
    @Override
    public final TreeNode2 asSelf(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asReadOnly(int i) {
        return this;
    }
}
