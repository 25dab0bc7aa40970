/*
 * Models a single colour palette with two string colours, read by fixed hash-code keys from the
 * tree in the base class. It is the child type that the colour customization model builds for its
 * primary and secondary palettes. Typed reads go through MiniShopColorPaletteFieldHelper with name
 * and index, while list, Integer and presence reads use ModelHelpers. Enum reads are checked by
 * ArgumentChecks before ModelFieldAccessor3 resolves them. Hash-keyed, primitive and several list
 * reads throw, and parceling writes the whole tree.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.MiniShopColorPaletteFieldHelper;
import app.core.ParcelableCreator;
import app.core.PandoCreatorFactory2;
import app.core.TreeNode2;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoMiniShopColorPaletteCustomization
        extends BaseTreeModel
        implements MiniShopColorPaletteCustomization {
    /**
     * The creator number 64 sets this class apart from the other models' creators.
     */
    public static final ParcelableCreator CREATOR = new PandoCreatorFactory2(64);

    public ImmutablePandoMiniShopColorPaletteCustomization() {
        super(0);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean getBooleanByHash(int i, String str) {
        // Hash-keyed primitive reads are not supported, and each of them ends in an exception.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleByHash(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntByHash(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongByHash(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getFirstColor() {
        // Reads the string stored under this key. The constant must match the key used when the
        // tree was written, or the getter reads a different field.
        return readStringByHashCode(3075958);
    }

    @Override
    public final String getSecondColor() {
        // Uses a different key from getFirstColor, so swapping the two constants swaps the
        // colours.
        return readStringByHashCode(102970646);
    }

    @Override
    public final Boolean getBoolean(String str, int i) {
        // The name and the index go to the helper together. A stored value that isn't a Boolean
        // fails at this cast.
        return (Boolean) MiniShopColorPaletteFieldHelper.readField(this, str, i);
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        return ModelHelpers.readStringList(this, str, i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return ModelHelpers.readObjectList(this, str, i);
    }

    @Override
    public final Enum getEnum(Enum enumR, String str, int i) {
        ArgumentChecks.checkEnumArguments(str, enumR);
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Integer getInteger(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public final String getString(int i, String str) {
        // There is no explicit cast, because the generic helper result is inferred as String here.
        // A stored value of another type fails at this call.
        return MiniShopColorPaletteFieldHelper.readField(this, str, i);
    }

    @Override
    public final Long getLong(String str, int i) {
        return (Long) MiniShopColorPaletteFieldHelper.readField(this, str, i);
    }

    @Override
    public final TreeNode2 getObject(String str, int i) {
        // Unlike the parent customization model, this class casts explicitly to TreeNode2.
        return (TreeNode2) MiniShopColorPaletteFieldHelper.readField(this, str, i);
    }

    @Override
    public final boolean hasValue(int i, String str) {
        return ModelHelpers.readHasValue(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getDoubleListField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(String str, int i) {
        // Int lists are supported through ModelHelpers, while the long, double and enum list reads
        // above and around this one throw.
        return ModelHelpers.readIntList(this, str, i);
    }

    @Override
    public final double getDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumR, String str, int i) {
        ArgumentChecks.checkEnumArguments(str, enumR);
        return ModelFieldAccessor3.getEnum(this, enumR, i);
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(int i, String str) {
        // This is the same call as getString, kept for a separate interface method.
        return MiniShopColorPaletteFieldHelper.readField(this, str, i);
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Parcels the whole backing tree, and the flags argument is not used.
        ModelHelpers.writeTree(parcel, this);
    }

    @Override
    public final Object getFieldValue(int i) {
        // This untyped read takes the index only, through readFieldValue rather than readField.
        return MiniShopColorPaletteFieldHelper.readFieldValue(this, i);
    }

    @Override
    public final TreeNode2 asNestedField(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asNestedObject(int i) {
        return this;
    }
}
