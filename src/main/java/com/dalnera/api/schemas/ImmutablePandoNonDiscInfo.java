/*
 * Immutable tree-backed model with two boolean flags, each read with getBooleanValueByHashCode
 * under its own fixed key. The generic typed getters and getFieldValue delegate to
 * NonDiscFieldReader with this model. List, integer and has-field reads use ModelHelpers.
 * Primitive, double and nested-list accessors always throw.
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
import app.core.NonDiscFieldReader;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoNonDiscInfo extends BaseTreeModel implements NonDiscInfoIntf {
    /**
     * Android's Parcelable machinery looks up a public static CREATOR field by this name. Here it
     * comes from PandoCreatorFactory2 with this model's argument.
     */
    public static final ParcelableCreator CREATOR = new PandoCreatorFactory2(70);

    public ImmutablePandoNonDiscInfo() {
        super(0);
    }

    /**
     * Zero signals that no file descriptors are written to the parcel.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * These primitive and double accessors throw unconditionally, so callers must use the named
     * flag getters or the boxed getters instead.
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
     * No cast is applied here, while the String, Long and TreeNode2 getters below cast what
     * NonDiscFieldReader.readField returns.
     */
    @Override
    public final Boolean getBooleanField(String name, int fieldIndex) {
        return NonDiscFieldReader.readField(this, name, fieldIndex);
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
     * The name and enum argument are checked first. The read goes through getNullableEnum here and
     * through getEnum in getEnumFieldAlt.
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
        return (String) NonDiscFieldReader.readField(this, name, fieldIndex);
    }

    @Override
    public final Long getLongField(String name, int fieldIndex) {
        return (Long) NonDiscFieldReader.readField(this, name, fieldIndex);
    }

    @Override
    public final TreeNode2 getObjectField(String name, int fieldIndex) {
        return (TreeNode2) NonDiscFieldReader.readField(this, name, fieldIndex);
    }

    /**
     * Field existence is answered by ModelHelpers from the name and index.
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
        return (String) NonDiscFieldReader.readField(this, name, fieldIndex);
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
     * The two flags use different keys and both return a primitive boolean. What an absent flag
     * reads as is up to getBooleanValueByHashCode in the base model.
     */
    @Override
    public final boolean isEnabledFlag() {
        return getBooleanValueByHashCode(1413411612);
    }

    @Override
    public final boolean isSecondaryFlag() {
        return getBooleanValueByHashCode(-454767823);
    }

    /**
     * The flags are ignored, and serialization is left to ModelHelpers.writeParcel.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ModelHelpers.writeParcel(parcel, this);
    }

    /**
     * Index lookup is left entirely to NonDiscFieldReader.readFieldValue. This class has no switch
     * of its own.
     */
    @Override
    public final Object getFieldValue(int fieldIndex) {
        return NonDiscFieldReader.readFieldValue(this, fieldIndex);
    }

    /**
     * Both self accessors return this whatever index is passed.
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
