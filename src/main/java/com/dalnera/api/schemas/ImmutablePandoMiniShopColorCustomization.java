/*
 * Models a colour customization made of a primary and a secondary palette, each stored as a nested
 * tree, and exposes the generic typed-field interface on top. The two palette getters read child
 * trees under fixed hash-code keys and build them as
 * ImmutablePandoMiniShopColorPaletteCustomization, so this class and that one form a two-level
 * structure. Typed reads pass both name and index to MiniShopColorCustomizationFieldHelper, with
 * no separate null check on the name. List, Integer and presence reads use ModelHelpers, while
 * hash-keyed, primitive, enum-list, long-list and double-list reads throw.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.MiniShopColorCustomizationFieldHelper;
import app.core.ParcelableCreator;
import app.core.PandoCreatorFactory2;
import app.core.TreeNode2;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoMiniShopColorCustomization
        extends BaseTreeModel
        implements MiniShopColorCustomization {
    /**
     * The creator number 63 differs from the one every other model in this package uses.
     */
    public static final ParcelableCreator CREATOR = new PandoCreatorFactory2(63);

    public ImmutablePandoMiniShopColorCustomization() {
        super(0);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final MiniShopColorPaletteCustomization getPrimaryPalette() {
        // Reads the child tree stored under this key and builds it as the palette class, which
        // implements the palette interface that the cast needs. The constant must match the key
        // the data was written with.
        return (MiniShopColorPaletteCustomization)
                readTreeByHashCode(ImmutablePandoMiniShopColorPaletteCustomization.class, 1726082693);
    }

    @Override
    public final MiniShopColorPaletteCustomization getSecondaryPalette() {
        // Uses the same lookup with the other key, so swapping the two constants would swap the
        // primary and secondary palettes.
        return (MiniShopColorPaletteCustomization)
                readTreeByHashCode(ImmutablePandoMiniShopColorPaletteCustomization.class, -2098159283);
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
    public final Boolean getBoolean(String str, int i) {
        // The helper resolves the field by name and index together. If the stored value isn't a
        // Boolean, the cast fails at run time.
        return (Boolean) MiniShopColorCustomizationFieldHelper.readField(this, str, i);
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

    /**
     * The index comes first in this signature, unlike getBoolean and getLong.
     */
    @Override
    public final String getString(int i, String str) {
        return (String) MiniShopColorCustomizationFieldHelper.readField(this, str, i);
    }

    @Override
    public final Long getLong(String str, int i) {
        return (Long) MiniShopColorCustomizationFieldHelper.readField(this, str, i);
    }

    @Override
    public final TreeNode2 getObject(String str, int i) {
        // There is no cast here, so the helper's generic result is taken directly as TreeNode2.
        return MiniShopColorCustomizationFieldHelper.readField(this, str, i);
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
        // This is the same call as getString, kept to satisfy a separate interface method.
        return (String) MiniShopColorCustomizationFieldHelper.readField(this, str, i);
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
        // This untyped read takes the index only and goes through readFieldValue, not the
        // name-and-index readField used by the typed getters.
        return MiniShopColorCustomizationFieldHelper.readFieldValue(this, i);
    }

    @Override
    public final TreeNode2 asNestedField(int i) {
        // Both nested views return this object itself and ignore the index.
        return this;
    }

    @Override
    public final TreeNode2 asNestedObject(int i) {
        return this;
    }
}
