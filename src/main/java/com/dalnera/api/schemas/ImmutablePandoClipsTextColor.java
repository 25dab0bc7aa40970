/*
 * Presents a text colour record from the BaseTreeModel tree through ClipsTextColorIntf and the
 * generic field accessors. Reads by name and hash go to TextColorFields or ModelHelpers, while
 * getCount and getColorName read an int key and a string key through inherited helpers.
 * toClipsTextColor copies those two values into a plain ClipsTextColor. toTextColorBuilder and
 * toTreeUpdater derive a builder and a TreeUpdaterJNI from this model, and ModelHelpers handles
 * Parcel output. Primitive getters, hasField and the enum, string and object list getters end in
 * an exception.
 */
package com.dalnera.api.schemas;

import app.core.BaseTreeModel;
import app.core.ArgumentChecks;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.TextColorBuilder;
import app.core.TextColorFields;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoClipsTextColor extends BaseTreeModel implements ClipsTextColorIntf {
    /**
     * PandoCreatorFactory turns this class's own argument into the public static CREATOR that
     * Android's Parcelable convention uses to read instances back.
     */
    public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(44);
    public ImmutablePandoClipsTextColor() {
      super(0);
    }

    @Override
    public final Boolean getBooleanField(String fieldName, int fieldHash) {
        // The value found by name and hash is cast to Boolean, so a non-null value of another type
        // raises ClassCastException.
        Object field = TextColorFields.readField(this, fieldName, fieldHash);
        return (Boolean) field;
    }

    @Override
    public final Object getValueByIndex(int index) {
        // Index reads go to TextColorFields.readValue with no name check.
        Object valueByIndex = TextColorFields.readValue(this, index);
        return valueByIndex;
    }


    @Override
    public final ImmutableList getFlatList(String fieldName, int fieldHash) {
        return ModelHelpers.getFlatList(this, fieldName, fieldHash);
    }

    @Override
    public final int describeContents() { return 0; }


    @Override
    public final Enum getEnum(Enum defaultValue, String fieldName, int fieldHash) {
        ArgumentChecks.checkArgs(fieldName, defaultValue);
        // ModelFieldAccessor3 receives only the hash and the default, after checkArgs has seen the
        // name and the default.
        return ModelFieldAccessor3.getNullableEnum(this, defaultValue, fieldHash);
    }

    @Override
    public final Integer getInteger(String fieldName, int fieldHash) {
        return ModelHelpers.getInteger(this, fieldName, fieldHash);
    }

    @Override
    public final String getString(int fieldHash, String fieldName) {
        Object value = TextColorFields.readField(this, fieldName, fieldHash);
        return (String) value;
    }

    @Override
    public final Long getLongValue(String fieldName, int fieldHash) {
        Object value = TextColorFields.readField(this, fieldName, fieldHash);
        return (Long) value;
    }

    @Override
    public final TreeNode2 getObject(String fieldName, int fieldHash) {
        Object value = TextColorFields.readField(this, fieldName, fieldHash);
        return (TreeNode2) value;
    }

    @Override
    public final boolean hasValue(int fieldHash, String fieldName) {
        return ModelHelpers.hasValue(this, fieldName, fieldHash);
    }

    @Override
    public final TextColorBuilder toTextColorBuilder() {
        // The builder takes this model as its source.
        return new TextColorBuilder(this);
    }

    /**
     * Reads the int key first and the string key second, matching the constructor's argument
     * order. These are the same keys that getCount and getColorName use.
     */
    @Override
    public final ClipsTextColor toClipsTextColor() {
        int intValueByHashCode = getIntValueByHashCode(94851343);
        String valueByHashCode = getStringValueByHashCode(-1621127108);
        return new ClipsTextColor(intValueByHashCode, valueByHashCode);
    }
    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Pairs this model with the map TextColorFields.readTree reads from it to create the
        // updater.
        return ArgumentChecks.createTreeUpdater(this, TextColorFields.readTree(this));
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        ModelHelpers.writeModelToParcel(dest, this);
    }
    @Override
    public final TreeNode2 asSelfCopy(int deepCopyLevel) {
        // Both self accessors return this instance and ignore the deep-copy level they are given.
        return this;
    }

    @Override
    public final TreeNode2 asSelf(int deepCopyLevel) {
        return this;
    }

    @Override
    public final boolean getBoolean(int fieldHash, String fieldName) {
        // Always ends in an exception, as does every other primitive getter, hasField and the
        // enum, string and object list getters here.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDouble(String fieldName, int fieldHash) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getInt(int fieldHash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLong(int fieldHash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String fieldName, int fieldHash) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongByIndex(int fieldHash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasField(int fieldHash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableList(String fieldName, int fieldHash) {
        return ModelHelpers.getImmutableList(this, fieldName, fieldHash);
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultValue, String fieldName, int fieldHash) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String fieldName, int fieldHash) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(String fieldName, int fieldHash) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getListValue(String fieldName, int fieldHash) {
        return ModelHelpers.getListValue(this, fieldName, fieldHash);
    }

    @Override
    public final String getStringValue(int fieldHash, String fieldName) {
        // Performs the same TextColorFields lookup and cast as getString.
        return (String) TextColorFields.readField(this, fieldName, fieldHash);
    }

    @Override
    public final String getColorName() {
        // Shares its key with the second argument read in toClipsTextColor.
        return getStringValueByHashCode(-1621127108);
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, String fieldName, int fieldHash) {

        ArgumentChecks.checkArgs(fieldName, defaultValue);
        // getEnumValue passes the hash to the non-nullable ModelFieldAccessor3.getEnum, in
        // contrast to getEnum above.
        return ModelFieldAccessor3.getEnum(this, defaultValue, fieldHash);
    }

    @Override
    public final int getIntValue(int fieldHash, String fieldName) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getCount() {
        // Returns a primitive int from the key that toClipsTextColor passes first.
        return getIntValueByHashCode(94851343);
    }

}
