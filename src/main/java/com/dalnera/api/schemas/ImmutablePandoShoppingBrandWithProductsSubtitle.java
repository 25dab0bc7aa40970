/*
 * A read-only, tree-backed model of a subtitle with a hidden flag and a text value, both read
 * through inherited lookups. The boxed by-name and by-key reads go to
 * ShoppingBrandSubtitleFieldReader with this instance. List, integer, enum and boolean-presence
 * reads go to ModelHelpers and ModelFieldAccessor3, and every primitive-returning generic getter
 * throws. The model returns itself from asImmutable and getRoot and writes itself to a Parcel
 * through ModelHelpers.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.ShoppingBrandSubtitleFieldReader;
import app.core.TreeNode2;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoShoppingBrandWithProductsSubtitle extends BaseTreeModel implements ShoppingBrandWithProductsSubtitle {
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.createCreator(36);

    public ImmutablePandoShoppingBrandWithProductsSubtitle() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        // Every primitive generic getter throws through UnsupportedOperations. Callers need the
        // boxed variants, such as getBooleanField.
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
    public final Boolean getBooleanField(String str, int i) {
        // ShoppingBrandSubtitleFieldReader resolves the name and key. The cast throws
        // ClassCastException if the stored value is not a Boolean.
        return (Boolean) ShoppingBrandSubtitleFieldReader.getValueByName(this, str, i);
    }

    @Override
    public final ImmutableList getListField(String str, int i) {
        return ModelHelpers.getListValue(this, str, i);
    }

    @Override
    public final ImmutableList getRecordListField(String str, int i) {
        return ModelHelpers.getRecordListValue(this, str, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, String str, int i) {
        // The name and the enum sample are checked first, and then the nullable lookup uses only
        // the sample and the key.
        ArgumentChecks.checkArgs(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return ModelHelpers.getIntegerValue(this, str, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        // String reads use the same reader as Boolean reads and differ only in the cast applied to
        // the result.
        return (String) ShoppingBrandSubtitleFieldReader.getValueByName(this, str, i);
    }

    @Override
    public final Long getLongObject(String str, int i) {
        return (Long) ShoppingBrandSubtitleFieldReader.getValueByName(this, str, i);
    }

    @Override
    public final TreeNode2 getObjectField(String str, int i) {
        return (TreeNode2) ShoppingBrandSubtitleFieldReader.getValueByName(this, str, i);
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
        // Field lists are built by ModelHelpers from this instance rather than by the subtitle
        // reader.
        return ModelHelpers.getFieldListValue(this, str, i);
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.checkArgs(str, enumValue);
        // getEnumValue uses getEnum, while getEnumField uses getNullableEnum; the choice of method
        // is the only difference between them.
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) ShoppingBrandSubtitleFieldReader.getValueByName(this, str, i);
    }

    @Override
    public final long getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean isHidden() {
        // This returns a primitive boolean read by getBooleanValueByHashCode under this key, so it
        // can never return null, unlike the boxed getBooleanField.
        return getBooleanValueByHashCode(1318824567);
    }

    @Override
    public final String getText() {
        // The text comes from the inherited getTextField, not from a key lookup in this class.
        return getTextField();
    }

    @Override
    public final boolean isBooleanSet(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldByHash(int i) {
        // By-key reads go to the same reader as the by-name reads above.
        return ShoppingBrandSubtitleFieldReader.getValueByHash(this, i);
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
