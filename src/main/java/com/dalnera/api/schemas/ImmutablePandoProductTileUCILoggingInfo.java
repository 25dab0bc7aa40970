/*
 * Holds the immutable, Parcelable logging information attached to a product tile: tracking
 * strings, a logging key and two long values, each read from the BaseTreeModel by a fixed hash.
 * Boxed key readers go through UCILoggingInfoFields.getValueByKey, and hash-only lookup goes
 * through its getFieldValue. List, integer and presence reads use ModelHelpers and enum reads use
 * ModelFieldAccessor3, while the primitive readers and the remaining list readers always throw.
 * getUCILoggingBuilder opens a builder over this instance, and parceling goes through ModelHelpers
 * and CREATOR.
 */
package com.dalnera.api.schemas;

import app.core.ProductTileUCILoggingInfoBuilder;
import app.core.UCILoggingInfoFields;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.TreeUpdaterFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.BaseTreeModel;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoProductTileUCILoggingInfo extends BaseTreeModel implements ProductTileUCILoggingInfo {
    /**
     * Parcel factory built with this class's own argument (12).
     */
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.createCreator(12);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final TreeNode2 getSelfAsFrozen(int i) {
        // Both view methods ignore the argument and return this instance.
        return this;
    }

    @Override
    public final TreeNode2 getSelfAsMutable(int i) {
        return this;
    }

    @Override
    public final ProductTileUCILoggingInfoBuilder getUCILoggingBuilder() {
        // A new builder is constructed from this instance on each call.
        return new ProductTileUCILoggingInfoBuilder(this);
    }

    public ImmutablePandoProductTileUCILoggingInfo() {
        super(0);
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
        // Primitive field readers are unsupported; each ends in the exception from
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
        // Every boxed key read shares this helper and casts its result, so a mismatched stored
        // type fails at the cast.
        return (Boolean) UCILoggingInfoFields.getValueByKey(this, str, i);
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
        // The key is null-checked only; ModelFieldAccessor3 reads the enum by hash.
        return ModelFieldAccessor3.readEnum(this, enumR, i);
    }

    @Override
    public final Integer getIntegerValue(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) UCILoggingInfoFields.getValueByKey(this, str, i);
    }

    @Override
    public final Long getLongValue(String str, int i) {
        return (Long) UCILoggingInfoFields.getValueByKey(this, str, i);
    }

    @Override
    public final TreeNode2 getObjectValue(String str, int i) {
        return (TreeNode2) UCILoggingInfoFields.getValueByKey(this, str, i);
    }

    @Override
    public final String getTrackingToken() {
        // The three tracking strings use getStringByHashCode, while getLoggingKey below uses
        // getStringFieldByHashCode, so the two groups go through different base readers.
        return getStringByHashCode(-304755546);
    }

    @Override
    public final String getTrackingId() {
        return getStringByHashCode(987695650);
    }

    @Override
    public final String getTrackingSource() {
        return getStringByHashCode(277425268);
    }

    @Override
    public final long getTimestamp() {
        // Primitive long read by hash; getLoggingTime uses the same reader under a different hash,
        // so the two values are stored apart.
        return getLongByHashCode(2024527533);
    }

    @Override
    public final boolean hasFieldValue(int i, String str) {
        return ModelHelpers.hasField(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, String str, int i) {
        // Enum, nested and tag lists are unsupported on this model.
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
        return (String) UCILoggingInfoFields.getValueByKey(this, str, i);
    }

    @Override
    public final long getLongByKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getLoggingKey() {
        // Read through getStringFieldByHashCode, not the getStringByHashCode used by the tracking
        // getters.
        return getStringFieldByHashCode(-503704593);
    }

    @Override
    public final long getLoggingTime() {
        return getLongByHashCode(-240150463);
    }

    @Override
    public final boolean hasValue(int i, String str) {
        // Unsupported, unlike hasFieldValue.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Hash-only lookup is delegated to UCILoggingInfoFields.
        return UCILoggingInfoFields.getFieldValue(this, i);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is unused; ModelHelpers writes the whole model for CREATOR to read
        // back.
        ModelHelpers.writeModelToParcel(parcel, this);
    }
}
