/*
 * A read-only, tree-backed model with a single string field, returned by getExtrasString from one
 * fixed key. The boxed by-name getters check the name with Preconditions3 and then dispatch
 * through getFieldByHash, which recognises only that key and throws for any other. List, integer,
 * enum and boolean-presence reads still go through ModelHelpers and ModelFieldAccessor3, and every
 * primitive generic getter throws. The model returns itself from asImmutable and getRoot and is
 * written to a Parcel by ModelHelpers.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.Preconditions3;
import app.core.TreeNode2;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoShopEverythingAdMediaResponseExtras extends BaseTreeModel implements ShopEverythingAdMediaResponseExtras {
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.createCreator(34);

    public ImmutablePandoShopEverythingAdMediaResponseExtras() {
        super(0);
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        // The name is checked with 2 passed to Preconditions3, and then the key alone picks the
        // value. Because the only known key holds a String, reading it through getBooleanField
        // throws ClassCastException.
        Preconditions3.checkFieldName(str, 2);
        return (Boolean) getFieldByHash(i);
    }

    @Override
    public final String getStringField(int i, String str) {
        Preconditions3.checkFieldName(str, 2);
        // For key 680614244 this returns the extras string. Any other key makes getFieldByHash
        // throw before the cast is reached.
        return (String) getFieldByHash(i);
    }

    @Override
    public final Long getLongObject(String str, int i) {
        Preconditions3.checkFieldName(str, 2);
        // The String-valued field fails the cast to Long, so this getter only returns normally for
        // a value that is a Long.
        return (Long) getFieldByHash(i);
    }

    @Override
    public final TreeNode2 getObjectField(String str, int i) {
        Preconditions3.checkFieldName(str, 2);
        return (TreeNode2) getFieldByHash(i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        Preconditions3.checkFieldName(str, 2);
        return (String) getFieldByHash(i);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        // Primitive generic getters always throw. Callers must use the boxed, name-checked getters
        // above.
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
    public final Object getFieldByHash(int i) {
        // Example: getFieldByHash(680614244) returns getExtrasString(), while getFieldByHash(1)
        // reaches the throw below.
        if (i == 680614244) {
            return getExtrasString();
        }
        // The exception comes from ModelHelpers.unknownFieldException, built from the rejected
        // key.
        throw ModelHelpers.unknownFieldException(i);
    }

    @Override
    public final ImmutableList getListField(String str, int i) {
        // List reads skip the key check in getFieldByHash; ModelHelpers handles them with this
        // instance, the name and the key.
        return ModelHelpers.getListValue(this, str, i);
    }

    @Override
    public final ImmutableList getRecordListField(String str, int i) {
        return ModelHelpers.getRecordListValue(this, str, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, String str, int i) {
        ArgumentChecks.checkArgs(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return ModelHelpers.getIntegerValue(this, str, i);
    }

    @Override
    public final boolean hasBoolean(int i, String str) {
        return ModelHelpers.hasBooleanValue(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getScalarListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getFieldList(String str, int i) {
        return ModelHelpers.getFieldListValue(this, str, i);
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.checkArgs(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getExtrasString() {
        // This uses the same key that getFieldByHash tests. If the key changes, both places must
        // change together.
        return getStringByHash(680614244);
    }

    @Override
    public final boolean isBooleanSet(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeNode2 asImmutable(int i) {
        // The model returns itself from asImmutable and getRoot, ignoring the argument.
        return this;
    }

    @Override
    public final TreeNode2 getRoot(int i) {
        return this;
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        // Writing is delegated to ModelHelpers; reading back goes through CREATOR.
        ModelHelpers.writeModelToParcel(dest, this);
    }
}
