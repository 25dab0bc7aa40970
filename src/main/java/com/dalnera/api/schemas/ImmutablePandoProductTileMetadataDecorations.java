/*
 * Holds the immutable, Parcelable metadata decorations of a product tile, stored in a
 * BaseTreeModel whose values are addressed by fixed integer hashes. The typed getters for the
 * flags, the context and the banner list read straight from the base class by hash. The generic
 * readers that take a key and a hash route through PandoTreeUpdater, ModelHelpers or
 * ModelFieldAccessor3, and the hash-only lookup goes to MetadataDecorationsFields. Every other
 * generic reader always ends in an exception. Both the frozen and mutable views return the
 * instance itself, and parceling goes through ModelHelpers on write and CREATOR on read.
 */
package com.dalnera.api.schemas;

import app.core.MetadataDecorationsFields;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.TreeUpdaterFactory;
import app.core.PandoTreeUpdater;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.BaseTreeModel;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ImmutablePandoProductTileMetadataDecorations extends BaseTreeModel implements ProductTileMetadataDecorations {
    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel. Each model
     * class in this package passes its own factory argument, 8 here.
     */
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.createCreator(8);

    @Override
    public final int describeContents() {
        // Zero tells Android that the parcel carries no special objects such as file descriptors.
        return 0;
    }

    /**
     * The argument is ignored by both view methods: the same instance serves as its frozen and its
     * mutable form, so callers expecting a separate copy get this object back.
     */
    @Override
    public final TreeNode2 getSelfAsFrozen(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getSelfAsMutable(int i) {
        return this;
    }

    public ImmutablePandoProductTileMetadataDecorations() {
        super(0);
    }

    @Override
    public final List getBannerDecorations() {
        // Reads the child list stored under this hash and types each element as
        // ImmutablePandoProductTileBannerMetadataDecoration. The hash comes first here but second
        // in getTreeByHashCode below.
        return getTreeListByHashCode(-336959801, ImmutablePandoProductTileBannerMetadataDecoration.class);
    }

    @Override
    public final ProductTileContext getContext() {
        // Fetches a single nested tree of class ImmutablePandoProductTileContext by hash and casts
        // it to the interface type.
        return (ProductTileContext) getTreeByHashCode(ImmutablePandoProductTileContext.class, 951530927);
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
        // These primitive readers never reach the data; each ends in the exception from
        // UnsupportedOperations.createAndThrow, so values must be read through the boxed readers
        // or the typed getters.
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
    public final boolean isFeatured() {
        // Each is* flag reads a primitive boolean from the base model under its own fixed hash.
        return getBooleanValueByHashCode(103379179);
    }

    @Override
    public final boolean isSponsored() {
        return getBooleanValueByHashCode(2003884718);
    }

    @Override
    public final Boolean getBooleanValue(String str, int i) {
        // Unchecked cast of whatever PandoTreeUpdater reads for the key and hash; a stored value
        // of another type fails here with ClassCastException.
        return (Boolean) PandoTreeUpdater.readValue(this, str, i);
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        // List, integer and presence reads go to ModelHelpers with both the key and the hash.
        return ModelHelpers.readStringList(this, str, i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return ModelHelpers.readObjectList(this, str, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumR, String str, int i) {
        // Both arguments are null-checked, then the key string is dropped: readEnum finds the
        // value by the hash alone.
        ArgumentChecks.checkNotNull(str, enumR);
        return ModelFieldAccessor3.readEnum(this, enumR, i);
    }

    @Override
    public final Integer getIntegerValue(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) PandoTreeUpdater.readValue(this, str, i);
    }

    @Override
    public final Long getLongValue(String str, int i) {
        return (Long) PandoTreeUpdater.readValue(this, str, i);
    }

    @Override
    public final TreeNode2 getObjectValue(String str, int i) {
        return (TreeNode2) PandoTreeUpdater.readValue(this, str, i);
    }

    @Override
    public final boolean hasFieldValue(int i, String str) {
        return ModelHelpers.hasField(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, String str, int i) {
        // Enum, nested and tag lists are not supported on this model; only string, object and URL
        // lists are read.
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
        // Same check as getEnumValue, then the OrDefault variant of the enum reader is used.
        return ModelFieldAccessor3.readEnumOrDefault(this, enumR, i);
    }

    @Override
    public final int getIntByKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringField(int i, String str) {
        return (String) PandoTreeUpdater.readValue(this, str, i);
    }

    @Override
    public final long getLongByKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean isSaleActive() {
        return getBooleanValueByHashCode(445905929);
    }

    @Override
    public final boolean isInStock() {
        return getBooleanValueByHashCode(2137929178);
    }

    @Override
    public final boolean isPriceVisible() {
        return getBooleanValueByHashCode(1441419896);
    }

    @Override
    public final boolean isDiscounted() {
        return getBooleanValueByHashCode(454837273);
    }

    @Override
    public final boolean isNew() {
        return getBooleanValueByHashCode(-1813196302);
    }

    @Override
    public final boolean hasValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Hash-only lookup is delegated entirely to MetadataDecorationsFields; this class keeps no
        // table of its own.
        return MetadataDecorationsFields.getFieldValue(this, i);
    }

    @Override
    public final Boolean getOptionalBoolean() {
        // Unlike the is* flags, this returns a boxed Boolean, read through the optional variant of
        // the base reader.
        return getOptionalBooleanValueByHashCode(618262526);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is unused; ModelHelpers writes the whole model for CREATOR to read
        // back.
        ModelHelpers.writeModelToParcel(parcel, this);
    }
}
