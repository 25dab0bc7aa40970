/*
 * Holds the immutable, Parcelable product record of a tile, whose one resolvable field is the
 * nested item-details tree. getItemDetails reads that tree from the BaseTreeModel by hash, and
 * getFieldValue maps that same hash to it. The boxed key readers null-check the key and then cast
 * whatever getFieldValue returns. getProductBuilder opens a ProductTileProductBuilder over this
 * instance. The frozen and mutable views are the instance itself, and parceling goes through
 * ModelHelpers and CREATOR.
 */
package com.dalnera.api.schemas;

import app.core.ProductTileProductBuilder;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.TreeUpdaterFactory;
import app.core.Preconditions3;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.BaseTreeModel;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoProductTileProduct extends BaseTreeModel implements ProductTileProduct {
    /**
     * Parcel factory for this class, built with its own argument (10).
     */
    public static final ParcelableCreator CREATOR = TreeUpdaterFactory.createCreator(10);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final TreeNode2 getSelfAsFrozen(int i) {
        // The argument is ignored by both view methods; the instance stands for itself.
        return this;
    }

    @Override
    public final TreeNode2 getSelfAsMutable(int i) {
        return this;
    }

    @Override
    public final ProductTileProductBuilder getProductBuilder() {
        // A fresh builder is constructed from this instance on every call.
        return new ProductTileProductBuilder(this);
    }

    public ImmutablePandoProductTileProduct() {
        super(0);
    }

    @Override
    public final FBProductItemDetailsDict getItemDetails() {
        // The tree is typed as ImmutablePandoFBProductItemDetailsDict on read and cast to the
        // interface. This hash must match the one tested in getFieldValue, or this getter and the
        // generic path would disagree.
        return (FBProductItemDetailsDict) getTreeByHashCode(ImmutablePandoFBProductItemDetailsDict.class, -1852636052);
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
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
    public final Boolean getBooleanValue(String str, int i) {
        // The key is only null-checked, with the second argument passed as given, and then
        // dropped, since the lookup uses the hash alone. Any hash other than the item-details one
        // throws from getFieldValue before the cast is reached.
        Preconditions3.checkNotNull(str, 2);
        return (Boolean) getFieldValue(i);
    }

    @Override
    public final Object getFieldValue(int i) {
        // The item details are the only field this model resolves by hash
        if (i == -1852636052) {
            return getItemDetails();
        }
        // Any other hash, for example 0, builds the exception from
        // ModelHelpers.unknownFieldException and throws it here, so each new field needs its own
        // branch above.
        throw ModelHelpers.unknownFieldException(i);
    }

    @Override
    public final long getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        // List, integer, URL and presence reads skip the switch in getFieldValue and go to
        // ModelHelpers with both the key and the hash.
        return ModelHelpers.readStringList(this, str, i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return ModelHelpers.readObjectList(this, str, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumR, String str, int i) {
        ArgumentChecks.checkNotNull(str, enumR);
        // Enum reads also bypass getFieldValue and go straight to ModelFieldAccessor3 by hash.
        return ModelFieldAccessor3.readEnum(this, enumR, i);
    }

    @Override
    public final Integer getIntegerValue(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        Preconditions3.checkNotNull(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final Long getLongValue(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (Long) getFieldValue(i);
    }

    @Override
    public final TreeNode2 getObjectValue(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        // Passing -1852636052 returns the item details through getFieldValue, cast to TreeNode2.
        return (TreeNode2) getFieldValue(i);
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
        Preconditions3.checkNotNull(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final long getLongByKey(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasValue(int i, String str) {
        // Unlike hasFieldValue, this variant is unsupported.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is unused; ModelHelpers writes the whole model for CREATOR to read
        // back.
        ModelHelpers.writeModelToParcel(parcel, this);
    }
}
