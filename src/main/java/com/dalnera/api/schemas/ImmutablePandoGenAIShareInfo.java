/*
 * Models share information: optional messaging data, a share type enum, an optional title, a
 * subtitle and a thumbnail URL. Named getters read each field by a fixed id through inherited
 * helpers. The nullable name-plus-id getters check the name with Preconditions3 and then look the
 * id up in TreeFieldAccessorC, which also backs getFieldValue and supplies the tree data for
 * toTreeUpdater. newShareInfoBuilder starts an edit from this instance, and toShareInfoImpl copies
 * every field into a GenAIShareInfoImpl, converting the nested messaging data through its own
 * asImpl.
 */
package com.dalnera.api.schemas;

import X.BaseTreeModel;
import X.GenAIShareInfoBuilder;
import X.GenAIShareTypeFactory;
import X.ModelFieldAccessor3;
import X.ModelHelpers;
import app.core.ArgumentChecks;
import X.PandoCreatorFactory;
import X.ParcelableCreator;
import app.core.Preconditions3;
import X.TreeNode2;
import X.TreeFieldAccessorC;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoGenAIShareInfo extends BaseTreeModel implements GenAIShareInfo {
    /**
     * Index 89 is passed to the PandoCreatorFactory constructor directly, whereas the other models
     * here call its create method.
     */
    public static final ParcelableCreator CREATOR = new PandoCreatorFactory(89);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final GenAIShareInfoBuilder newShareInfoBuilder() {
        return new GenAIShareInfoBuilder(this);
    }

    @Override
    public final GenAIMessagingData getMessagingData() {
        // Uses field id 256177478, the same id as the banner model's message, but reads it with
        // readOptionalTree. toShareInfoImpl therefore handles a null result.
        return (GenAIMessagingData) readOptionalTree(ImmutablePandoGenAIMessagingData.class, 256177478);
    }

    @Override
    public final GenAIShareType getShareType() {
        // The enum value at id -1787950182 is turned into a GenAIShareType by
        // GenAIShareTypeFactory.FACTORY.
        return (GenAIShareType) readEnum(-1787950182, GenAIShareTypeFactory.FACTORY);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // As in the message model, the static Companion read initializes TreeUpdaterJNI first; the
        // tree data here comes from TreeFieldAccessorC.
        TreeUpdaterJNI.Companion.getClass();
        return ArgumentChecks.createTreeUpdater(this, TreeFieldAccessorC.getTreeData(this));
    }

    public ImmutablePandoGenAIShareInfo() {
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
        // The name is checked before the id is looked up, and the cast then requires the id to
        // hold a Boolean.
        Preconditions3.checkFieldName(str, 2);
        return (Boolean) TreeFieldAccessorC.getFieldValue(this, i);
    }

    @Override
    public final ImmutableList getBooleanList(String str, int i) {
        return ModelHelpers.readBooleanList(this, str, i);
    }

    @Override
    public final ImmutableList getDoubleList(String str, int i) {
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
        Preconditions3.checkFieldName(str, 2);
        return (String) TreeFieldAccessorC.getFieldValue(this, i);
    }

    @Override
    public final Long getLongOrNull(String str, int i) {
        Preconditions3.checkFieldName(str, 2);
        return (Long) TreeFieldAccessorC.getFieldValue(this, i);
    }

    @Override
    public final TreeNode2 getObjectOrNull(String str, int i) {
        Preconditions3.checkFieldName(str, 2);
        return (TreeNode2) TreeFieldAccessorC.getFieldValue(this, i);
    }

    @Override
    public final String getTitle() {
        // The three string fields use three different read helpers: optional for the title, plain
        // for the subtitle and required for the thumbnail URL. toShareInfoImpl repeats the same
        // helper and id for each one.
        return readOptionalString(679047822);
    }

    @Override
    public final String getSubtitle() {
        return readString(-269922498);
    }

    @Override
    public final String getThumbnailUrl() {
        return readRequiredString(302729301);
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
        Preconditions3.checkFieldName(str, 2);
        return (String) TreeFieldAccessorC.getFieldValue(this, i);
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
    public final GenAIShareInfoImpl toShareInfoImpl() {
        // Messaging data is read once and converted only when present; a missing node becomes a
        // null first argument instead of a call to asImpl on null.
        GenAIMessagingData messagingData = getMessagingData();
        // Argument order is messaging data, share type, title (679047822), subtitle (-269922498),
        // thumbnail URL (302729301). These ids must match the getters above.
        return new GenAIShareInfoImpl(messagingData != null ? messagingData.asImpl() : null, getShareType(), readOptionalString(679047822), readString(-269922498), readRequiredString(302729301));
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Parceling is left to ModelHelpers.writeModel, and the flags argument is not read.
        ModelHelpers.writeModel(parcel, this);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Every id lookup, including those behind the nullable getters, goes through
        // TreeFieldAccessorC.
        return TreeFieldAccessorC.getFieldValue(this, i);
    }

    @Override
    public final TreeNode2 asSelf(int i) {
        // The model is immutable, so one instance serves as both its self and read-only views.
        return this;
    }

    @Override
    public final TreeNode2 asReadOnly(int i) {
        return this;
    }
}
