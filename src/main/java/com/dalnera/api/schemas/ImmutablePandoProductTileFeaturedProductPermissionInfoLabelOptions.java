/*
 * Read-only model of the options for the featured-product permission-info label on a product tile:
 * a text style type and a text. The style is built as a tree node by TextStyleTypeFactory, and the
 * text is read as a string straight from the base model; each is found by its own integer key.
 * ImmutablePandoProductTileLayoutContent returns this class from
 * getFeaturedProductPermissionInfoLabelOptions. Index and name lookups go through
 * PermissionInfoFieldAccessor, and the casting getters expect it to return a value of the matching
 * type. The primitive getters and the tag, nested and enum lists end in an exception.
 */
package com.dalnera.api.schemas;

import app.core.PermissionInfoFieldAccessor;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.TreeUpdaterFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.BaseTreeModel;
import app.core.TextStyleTypeFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoProductTileFeaturedProductPermissionInfoLabelOptions extends BaseTreeModel implements ProductTileFeaturedProductPermissionInfoLabelOptions {

    /**
     * Parcelable creator made by TreeUpdaterFactory from the number 4, distinct from the sibling
     * models.
     */
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.createParcelableCreator(4);

    public ImmutablePandoProductTileFeaturedProductPermissionInfoLabelOptions() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final ProductTileTextStyleType getTextStyleType() {
        // The style node is built by TextStyleTypeFactory.FACTORY for this key; the cast fails at
        // run time if the factory yields another type.
        return (ProductTileTextStyleType) TreeUpdaterFactory.getTreeNodeField(this, TextStyleTypeFactory.FACTORY, 140120328);
    }

    @Override
    public final String getText() {
        // A plain string needs no factory: getStringByHash reads it from the base model by the
        // integer key.
        return getStringByHash(-891202214);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Resolving the key is left to PermissionInfoFieldAccessor; this class adds no switch of
        // its own.
        return PermissionInfoFieldAccessor.getValueAt(this, i);
    }

    @Override
    public final Boolean getBooleanValue(String str, int i) {
        // Casts the result of the shared by-name lookup: a value of another type raises
        // ClassCastException, and null stays null.
        return (Boolean) PermissionInfoFieldAccessor.getValueByName(this, str, i);
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
        // The unboxed boolean form is not offered, and the call ends in an exception rather than
        // returning a default.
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
        // The name and the enum value are checked for null first, so a null argument fails before
        // any lookup.
        ArgumentChecks.requireNonNullArgs(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Enum getEnumValueOrDefault(Enum enumValue, String str, int i) {
        ArgumentChecks.requireNonNullArgs(str, enumValue);
        // The same checks as above, then getEnum rather than getNullableEnum.
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerValue(String str, int i) {
        // Integer reads go to ModelHelpers rather than to PermissionInfoFieldAccessor.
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
        return (String) PermissionInfoFieldAccessor.getValueByName(this, str, i);
    }

    @Override
    public final Long getLongValue(String str, int i) {
        // Only the cast differs from getStringValue, so a stored String read through here raises
        // ClassCastException.
        return (Long) PermissionInfoFieldAccessor.getValueByName(this, str, i);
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
        // The same instance is returned whether a mutable or a frozen view is asked for.
        return this;
    }

    @Override
    public final TreeNode2 getSelfAsFrozen(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getObjectValue(String str, int i) {
        return (TreeNode2) PermissionInfoFieldAccessor.getValueByName(this, str, i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return ModelHelpers.getObjectListValue(this, str, i);
    }

    @Override
    public final boolean hasFieldValue(int i, String str) {
        // The name and the key are passed to ModelHelpers in the reverse of this method's
        // parameter order.
        return ModelHelpers.hasStoredField(this, str, i);
    }

    @Override
    public final long getLongByKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasValue(int i, String str) {
        // Presence is answered only through hasFieldValue; this form throws.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringField(int i, String str) {
        return (String) PermissionInfoFieldAccessor.getValueByName(this, str, i);
    }

    @Override
    public final ImmutableList getUrlList(String str, int i) {
        return ModelHelpers.getUrlListValue(this, str, i);
    }

    @Override
    public final ImmutableList getTagList(String str, int i) {
        // The tag, nested and enum lists are unsupported, unlike the string, object and URL lists.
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
        // The parcel flags are ignored; ModelHelpers serialises the model.
        ModelHelpers.writeModelToParcel(parcel, this);
    }

}
