/*
 * Read-only model of the content inside a product tile label, holding three option models:
 * featured-product permission info, price and product name. Each is fetched with getNestedModel
 * under its own integer key, built as the Immutable class named in the call, then cast to its
 * interface. ImmutablePandoProductTileLabel reaches this class through getLayoutContent. Index and
 * name reads go through LayoutContentFieldAccessor, enum reads through ModelFieldAccessor3, and
 * list, integer and presence reads through ModelHelpers. The primitive getters and the tag, nested
 * and enum lists end in an exception.
 */
package com.dalnera.api.schemas;

import app.core.LayoutContentFieldAccessor;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.TreeUpdaterFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.BaseTreeModel;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoProductTileLayoutContent extends BaseTreeModel implements ProductTileLayoutContent {

    /**
     * Parcelable creator built by TreeUpdaterFactory from the number 6.
     */
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.createParcelableCreator(6);

    public ImmutablePandoProductTileLayoutContent() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final ProductTileFeaturedProductPermissionInfoLabelOptions getFeaturedProductPermissionInfoLabelOptions() {
        // Each of the three children uses a different key; swapping keys between getters would
        // build the stored child of another getter, or fail the cast.
        return (ProductTileFeaturedProductPermissionInfoLabelOptions) getNestedModel(ImmutablePandoProductTileFeaturedProductPermissionInfoLabelOptions.class, 671401149);
    }

    @Override
    public final ProductTilePriceLabelOptions getPriceLabelOptions() {
        // Price options are built as ImmutablePandoProductTilePriceLabelOptions under a key
        // distinct from the other two.
        return (ProductTilePriceLabelOptions) getNestedModel(ImmutablePandoProductTilePriceLabelOptions.class, 106934601);
    }

    @Override
    public final ProductTileProductNameLabelOptions getProductNameLabelOptions() {
        // Product-name options follow the same pattern under a third key.
        return (ProductTileProductNameLabelOptions) getNestedModel(ImmutablePandoProductTileProductNameLabelOptions.class, 1014375387);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Key resolution lives in LayoutContentFieldAccessor, not in this class.
        return LayoutContentFieldAccessor.getValueAt(this, i);
    }

    @Override
    public final Boolean getBooleanValue(String str, int i) {
        // Casts the shared by-name lookup: a stored value of another type raises
        // ClassCastException, and null passes through.
        return (Boolean) LayoutContentFieldAccessor.getValueByName(this, str, i);
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
        // The primitive form is unsupported and ends in an exception instead of returning a
        // default.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        // The name and the enum value must be non-null, though only the enum value and the key are
        // passed on.
        ArgumentChecks.requireNonNullArgs(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Enum getEnumValueOrDefault(Enum enumValue, String str, int i) {
        ArgumentChecks.requireNonNullArgs(str, enumValue);
        // Same null checks, then getEnum rather than getNullableEnum.
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerValue(String str, int i) {
        // Integer reads go to ModelHelpers, not LayoutContentFieldAccessor.
        return ModelHelpers.getIntegerFieldValue(this, str, i);
    }

    @Override
    public final int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        return ModelHelpers.getStringListValue(this, str, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) LayoutContentFieldAccessor.getValueByName(this, str, i);
    }

    @Override
    public final Long getLongValue(String str, int i) {
        return (Long) LayoutContentFieldAccessor.getValueByName(this, str, i);
    }

    @Override
    public final long getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntByKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeNode2 getSelfAsMutable(int i) {
        // Returns this, so the mutable and frozen views are one object.
        return this;
    }

    @Override
    public final TreeNode2 getSelfAsFrozen(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getObjectValue(String str, int i) {
        return (TreeNode2) LayoutContentFieldAccessor.getValueByName(this, str, i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return ModelHelpers.getObjectListValue(this, str, i);
    }

    @Override
    public final boolean hasFieldValue(int i, String str) {
        // The parameter order is reversed when passed to ModelHelpers: name first, then key.
        return ModelHelpers.hasStoredField(this, str, i);
    }

    @Override
    public final long getLongByKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasValue(int i, String str) {
        // This presence form is unsupported.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringField(int i, String str) {
        return (String) LayoutContentFieldAccessor.getValueByName(this, str, i);
    }

    @Override
    public final ImmutableList getUrlList(String str, int i) {
        return ModelHelpers.getUrlListValue(this, str, i);
    }

    @Override
    public final ImmutableList getTagList(String str, int i) {
        // The tag, nested and enum lists end in an exception for this model.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel flags are ignored; ModelHelpers writes the model.
        ModelHelpers.writeModelToParcel(parcel, this);
    }

}
