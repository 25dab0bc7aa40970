/*
 * Holds the immutable, Parcelable options of a tile's product-name label: a maximum line count and
 * a badge flag, each read from the BaseTreeModel by fixed hash. Boxed key readers go through
 * ProductNameLabelOptionsFields.getValueByKey, and hash-only lookup goes through its
 * getFieldValue. List, integer and presence reads go through ModelHelpers and enum reads through
 * ModelFieldAccessor3. The primitive readers and the enum, nested and tag list readers always
 * throw. The frozen and mutable views are this instance, and parceling is handled by ModelHelpers
 * and CREATOR.
 */
package com.dalnera.api.schemas;

import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.TreeUpdaterFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.BaseTreeModel;
import app.core.ProductNameLabelOptionsFields;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoProductTileProductNameLabelOptions extends BaseTreeModel implements ProductTileProductNameLabelOptions {
    /**
     * Parcel factory built with this class's own argument (11).
     */
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.createCreator(11);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final TreeNode2 getSelfAsFrozen(int i) {
        // The argument is ignored by both view methods; no separate frozen or mutable copy is
        // made.
        return this;
    }

    @Override
    public final TreeNode2 getSelfAsMutable(int i) {
        return this;
    }

    public ImmutablePandoProductTileProductNameLabelOptions() {
        super(0);
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
        // Primitive field readers are unsupported here; each throws via UnsupportedOperations.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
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
    public final int getLabelMaxLines() {
        // Read as a primitive int by fixed hash through the base model; getIntegerValue offers a
        // boxed route through ModelHelpers.
        return getIntValueByHashCode(1570251014);
    }

    @Override
    public final Boolean getBooleanValue(String str, int i) {
        // Unchecked cast of the shared helper's result; a stored value of another type fails at
        // this cast with ClassCastException.
        return (Boolean) ProductNameLabelOptionsFields.getValueByKey(this, str, i);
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
    public final Enum getEnumValue(Enum enumR, String str, int i) {
        ArgumentChecks.checkNotNull(str, enumR);
        // The key is null-checked and then unused; the enum is read by hash.
        return ModelFieldAccessor3.readEnum(this, enumR, i);
    }

    @Override
    public final Integer getIntegerValue(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) ProductNameLabelOptionsFields.getValueByKey(this, str, i);
    }

    @Override
    public final Long getLongValue(String str, int i) {
        return (Long) ProductNameLabelOptionsFields.getValueByKey(this, str, i);
    }

    @Override
    public final TreeNode2 getObjectValue(String str, int i) {
        return (TreeNode2) ProductNameLabelOptionsFields.getValueByKey(this, str, i);
    }

    @Override
    public final boolean hasFieldValue(int i, String str) {
        // Presence goes through ModelHelpers with both the key and the hash.
        return ModelHelpers.hasField(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getTagList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getUrlList(String str, int i) {
        return ModelHelpers.readUrlList(this, str, i);
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValueOrDefault(Enum enumR, String str, int i) {
        ArgumentChecks.checkNotNull(str, enumR);
        return ModelFieldAccessor3.readEnumOrDefault(this, enumR, i);
    }

    @Override
    public final int getIntByKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringField(int i, String str) {
        return (String) ProductNameLabelOptionsFields.getValueByKey(this, str, i);
    }

    @Override
    public final long getLongByKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean isBadgeShown() {
        // Uses the same hash as isBadgeShown on the price-label options model, so the two read the
        // badge flag under one key.
        return getBooleanValueByHashCode(-1396328189);
    }

    @Override
    public final boolean hasValue(int i, String str) {
        // Unsupported, unlike hasFieldValue above.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Hash-only lookup is delegated to ProductNameLabelOptionsFields.
        return ProductNameLabelOptionsFields.getFieldValue(this, i);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is unused; ModelHelpers writes the model for CREATOR to read.
        ModelHelpers.writeModelToParcel(parcel, this);
    }
}
