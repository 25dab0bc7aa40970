/*
 * Immutable tree-backed model holding two string properties, a username and a handle. Each is read
 * with getStringValueAlt under its own key. The generic typed getters and getFieldValue delegate
 * to FediverseFieldReader, passing this model. List, integer and has-field reads go to
 * ModelHelpers. Accessors for primitive, double, enum-list and nested-list values always throw.
 */
package com.dalnera.api.schemas;

import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.PandoCreatorFactory2;
import app.core.TreeNode2;
import app.core.BaseTreeModel;
import app.core.FediverseFieldReader;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoNonIngestedFediverseUserResult extends BaseTreeModel implements NonIngestedFediverseUserResult {
    /**
     * Android's Parcelable machinery looks up a public static CREATOR field by this name. It is
     * created by PandoCreatorFactory2 with this model's argument.
     */
    public static final ParcelableCreator CREATOR = new PandoCreatorFactory2(71);

    public ImmutablePandoNonIngestedFediverseUserResult() {
        super(0);
    }

    /**
     * Zero means no file descriptors are written.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * The model has no primitive or double fields, so each of these throws from
     * UnsupportedOperations.
     */
    @Override
    public final boolean getBooleanFieldByIndex(int fieldIndex, String name) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleFieldByName(String name, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntFieldByIndex(int fieldIndex, String name) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongFieldByIndex(int fieldIndex, String name) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Uses getStringValueAlt, not getStringValue as the status-style model does. The username key
     * differs from the handle key in getFediverseHandle.
     */
    @Override
    public final String getFediverseUsername() {
        return this.getStringValueAlt(659855278);
    }

    /**
     * The name and index go to FediverseFieldReader unchanged, and the result is cast to Boolean.
     * The String getters return the reader's result without a cast.
     */
    @Override
    public final Boolean getBooleanField(String name, int fieldIndex) {
        return (Boolean) FediverseFieldReader.readField(this, name, fieldIndex);
    }

    @Override
    public final ImmutableList getListFieldByName(String name, int fieldIndex) {
        return ModelHelpers.readListByName(this, name, fieldIndex);
    }

    @Override
    public final ImmutableList getListFieldByIndex(String name, int fieldIndex) {
        return ModelHelpers.readListByIndex(this, name, fieldIndex);
    }

    /**
     * The name and enum argument are validated together. This variant uses getNullableEnum, while
     * getEnumFieldAlt uses getEnum.
     */
    @Override
    public final Enum getEnumField(Enum enumValue, String name, int fieldIndex) {
        ArgumentChecks.checkStringAndEnum(name, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, fieldIndex);
    }

    @Override
    public final Integer getIntegerField(String name, int fieldIndex) {
        return ModelHelpers.readIntegerField(this, name, fieldIndex);
    }

    @Override
    public final String getStringField(int fieldIndex, String name) {
        return FediverseFieldReader.readField(this, name, fieldIndex);
    }

    @Override
    public final Long getLongField(String name, int fieldIndex) {
        return (Long) FediverseFieldReader.readField(this, name, fieldIndex);
    }

    @Override
    public final TreeNode2 getObjectField(String name, int fieldIndex) {
        return (TreeNode2) FediverseFieldReader.readField(this, name, fieldIndex);
    }

    @Override
    public final String getFediverseHandle() {
        return this.getStringValueAlt(1873272280);
    }

    /**
     * The existence check is answered by ModelHelpers from both name and index.
     */
    @Override
    public final boolean hasField(int fieldIndex, String name) {
        return ModelHelpers.checkHasField(this, name, fieldIndex);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumValue, String name, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedListField(String name, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedListFieldAlt(String name, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Shared lists are read through ModelHelpers, like the other list accessors.
     */
    @Override
    public final ImmutableList getSharedListField(String name, int fieldIndex) {
        return ModelHelpers.readSharedList(this, name, fieldIndex);
    }

    @Override
    public final double getDoubleFieldByIndex(String name, int fieldIndex) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumFieldAlt(Enum enumValue, String name, int fieldIndex) {
        ArgumentChecks.checkStringAndEnum(name, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, fieldIndex);
    }

    @Override
    public final int getIntFieldByName(int fieldIndex, String name) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringFieldByIndex(int fieldIndex, String name) {
        return FediverseFieldReader.readField(this, name, fieldIndex);
    }

    @Override
    public final long getLongFieldByName(int fieldIndex, String name) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasFieldAlt(int fieldIndex, String name) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * The flags are ignored, and the whole tree is written by ModelHelpers.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ModelHelpers.writeParcel(parcel, this);
    }

    /**
     * Every index lookup goes to FediverseFieldReader.readFieldValue. This class keeps no key
     * table of its own.
     */
    @Override
    public final Object getFieldValue(int fieldIndex) {
        return FediverseFieldReader.readFieldValue(this, fieldIndex);
    }

    /**
     * Both self accessors return this instance and ignore the index.
     */
    @Override
    public final TreeNode2 getSelf(int fieldIndex) {
        return this;
    }

    @Override
    public final TreeNode2 getSelfDefault(int fieldIndex) {
        return this;
    }

}
