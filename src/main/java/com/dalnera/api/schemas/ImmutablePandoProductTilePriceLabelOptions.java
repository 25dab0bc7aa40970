/*
 * Holds the immutable, Parcelable price-label options of a product tile: three boolean flags read
 * from the BaseTreeModel by fixed hash, plus the shared generic reader surface. The key-and-hash
 * readers for Boolean, String, Long and tree values all route through
 * PriceLabelOptionsFields.getValueByKey. List, integer and presence reads go to ModelHelpers and
 * enum reads to ModelFieldAccessor3, while the primitive readers and the remaining list readers
 * always throw. The frozen and mutable views are the instance itself, and parceling goes through
 * ModelHelpers and CREATOR.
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
import app.core.PriceLabelOptionsFields;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoProductTilePriceLabelOptions extends BaseTreeModel implements ProductTilePriceLabelOptions {
    /**
     * Parcel factory for this class, built with its own argument (9); what writeToParcel produces
     * is what it consumes.
     */
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.createCreator(9);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final TreeNode2 getSelfAsFrozen(int i) {
        // Both view methods ignore their argument and hand back this instance.
        return this;
    }

    @Override
    public final TreeNode2 getSelfAsMutable(int i) {
        return this;
    }

    public ImmutablePandoProductTilePriceLabelOptions() {
        super(0);
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
        // Primitive readers are not supported on this model; each ends in the exception from
        // UnsupportedOperations.createAndThrow.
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
    public final Boolean getBooleanValue(String str, int i) {
        // One helper serves every boxed key read. The String, Long and tree variants cast its
        // result, so asking for the wrong type yields a ClassCastException at the cast.
        return PriceLabelOptionsFields.getValueByKey(this, str, i);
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
        // The key is only null-checked; the enum is read by the hash alone.
        return ModelFieldAccessor3.readEnum(this, enumR, i);
    }

    @Override
    public final Integer getIntegerValue(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) PriceLabelOptionsFields.getValueByKey(this, str, i);
    }

    @Override
    public final Long getLongValue(String str, int i) {
        return (Long) PriceLabelOptionsFields.getValueByKey(this, str, i);
    }

    @Override
    public final TreeNode2 getObjectValue(String str, int i) {
        return (TreeNode2) PriceLabelOptionsFields.getValueByKey(this, str, i);
    }

    @Override
    public final boolean hasFieldValue(int i, String str) {
        // Presence is answered by ModelHelpers from the key and the hash, not by the field helper
        // used for values.
        return ModelHelpers.hasField(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, String str, int i) {
        // Enum, nested and tag lists are unsupported; string, object and URL lists go through
        // ModelHelpers.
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
        return (String) PriceLabelOptionsFields.getValueByKey(this, str, i);
    }

    @Override
    public final long getLongByKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean isBadgeShown() {
        // Uses the same hash as isBadgeShown on the product-name label options, so both models
        // read the badge flag under one key.
        return getBooleanValueByHashCode(-1396328189);
    }

    @Override
    public final boolean isCompact() {
        // Each layout flag is a primitive boolean read from the base model under its own hash.
        return getBooleanValueByHashCode(1133673074);
    }

    @Override
    public final boolean isOutlined() {
        return getBooleanValueByHashCode(-588984648);
    }

    @Override
    public final boolean hasValue(int i, String str) {
        // Unlike hasFieldValue, which checks presence through ModelHelpers, this variant is
        // unsupported and always throws.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Hash-only lookup is delegated to PriceLabelOptionsFields.
        return PriceLabelOptionsFields.getFieldValue(this, i);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is unused; ModelHelpers writes the whole model.
        ModelHelpers.writeModelToParcel(parcel, this);
    }
}
