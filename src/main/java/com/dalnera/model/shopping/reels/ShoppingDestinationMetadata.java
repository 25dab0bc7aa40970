/*
 * Holds an immutable pair of destination metadata, a collection link and an incentive, and exposes
 * it through typed getters, generic lookups, a parcel writer and a tree updater. Generic lookups
 * that return a value go either to ShoppingDestinationAccessor, which covers value, Boolean,
 * String, Long and tree-node reads plus tree building, or to the shared ModelHelpers and
 * ModelFieldAccessor3. Equality, hashing and parcel writing take the incentive first and the
 * collection link second. The constructor takes them the other way round.
 */
package com.dalnera.model.shopping.reels;

import app.core.ShoppingDestinationMetadataSnapshot;
import app.core.ParcelableCreator;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.LayoutHelpers;
import app.core.TreeUpdaterFactory;
import app.core.Preconditions3;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.ShoppingDestinationHolder;
import app.core.ShoppingDestinationAccessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ShoppingDestinationMetadata extends TreeModelBase2 implements Parcelable, ShoppingDestinationMetadataIntf {
    /**
     * Parcel readers must mirror writeToParcel: the incentive first, then the collection link.
     */
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(6);
    /**
     * Both fields are final and stored by the constructor without null checks.
     */
    public final ProductCollectionLinkMetadata collectionLinkMetadata;
    public final ShoppingIncentiveMetadataIntf incentiveMetadata;

    @Override
    public final ShoppingDestinationMetadataSnapshot createDestinationMetadataSnapshot() {
        // The snapshot is a ShoppingDestinationHolder wrapping this instance.
        return new ShoppingDestinationHolder(this);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        // Required primitive reads are not served by this model; the call ends by throwing the
        // exception from UnsupportedOperations.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ShoppingIncentiveMetadataIntf getIncentiveMetadata() {
        return this.incentiveMetadata;
    }

    @Override
    public final ProductCollectionLinkMetadata getCollectionLinkMetadata() {
        return this.collectionLinkMetadata;
    }

    @Override
    public final Boolean getNullableBoolean(String str, int i) {
        // The stored value is cast, so the call succeeds only when the value for the id is null or
        // a Boolean.
        return (Boolean) ShoppingDestinationAccessor.getField(this, str, i);
    }

    @Override
    public final ImmutableList getImmutableListValue(String str, int i) {
        return ModelHelpers.getImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getNullableImmutableListValue(String str, int i) {
        return ModelHelpers.getNullableImmutableList(this, str, i);
    }

    @Override
    public final Enum getNullableEnumValue(Enum enumR, String str, int i) {
        ArgumentChecks.checkFieldAndValue(str, enumR);
        // The name and enum are checked first, then the lookup runs by id with the enum passed
        // along.
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Integer getNullableInteger(String str, int i) {
        return ModelHelpers.getNullableInteger(this, str, i);
    }

    @Override
    public final String getNullableString(int i, String str) {
        return (String) ShoppingDestinationAccessor.getField(this, str, i);
    }

    @Override
    public final Long getNullableLong(String str, int i) {
        return (Long) ShoppingDestinationAccessor.getField(this, str, i);
    }

    @Override
    public final TreeNode2 getNullableTreeNode(String str, int i) {
        return (TreeNode2) ShoppingDestinationAccessor.getField(this, str, i);
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        return ModelHelpers.getBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredImmutableListValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredNullableImmutableList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredImmutableListField(String str, int i) {
        // Unlike the three required list variants that throw, this one delegates to ModelHelpers.
        return ModelHelpers.getRequiredImmutableList(this, str, i);
    }

    @Override
    public final double getRequiredDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumR, String str, int i) {
        ArgumentChecks.checkFieldAndValue(str, enumR);
        return ModelFieldAccessor3.getEnum(this, enumR, i);
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getString(int i, String str) {
        return (String) ShoppingDestinationAccessor.getField(this, str, i);
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean getRequiredBooleanValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getValue(int i) {
        // Value lookup by id is left to ShoppingDestinationAccessor, the same helper the
        // cast-based lookups use.
        return ShoppingDestinationAccessor.getValue(this, i);
    }

    @Override
    public final TreeNode2 getTreeNode(int i) {
        // Every child lookup returns this object itself, whatever id is asked for.
        return this;
    }

    @Override
    public final TreeNode2 getTreeNodeValue(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        // Zero tells Android the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final TreeUpdaterJNI toPandoTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the native updater from the tree that ShoppingDestinationAccessor makes of this
        // object, tagged with the same type name that getTypeName returns.
        return TreeUpdaterFactory.createTreeUpdater("XDTDestinationMetadata", ShoppingDestinationAccessor.toTree(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTDestinationMetadata";
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits; otherwise the other object must be this exact class and both
        // fields must match through areEqual.
        if (this != obj) {
            if (obj instanceof ShoppingDestinationMetadata) {
                ShoppingDestinationMetadata shoppingDestinationMetadata = (ShoppingDestinationMetadata) obj;
                if (Preconditions3.areEqual(this.incentiveMetadata, shoppingDestinationMetadata.incentiveMetadata) && Preconditions3.areEqual(this.collectionLinkMetadata, shoppingDestinationMetadata.collectionLinkMetadata)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The incentive hash is multiplied by 31 and the collection link hash is added; incentive
        // hash 2 and collection hash 5 give 2*31+5 = 67. The two fields go through different
        // helpers.
        return (ArgumentChecks.hashCodeOf(this.incentiveMetadata) * 31) + LayoutHelpers.hashCodeOrZero(this.collectionLinkMetadata);
    }

    @Override
    public final ShoppingDestinationMetadata toDestinationMetadata() {
        // The object is already the concrete class, so the conversion returns this instance with
        // no copy.
        return this;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Rejects a null parcel before anything is written.
        Preconditions3.checkNotNull(parcel, 0);
        // Writes the incentive before the collection link, the reverse of the constructor's
        // parameter order.
        parcel.writeParcelable(this.incentiveMetadata, i);
        parcel.writeParcelable(this.collectionLinkMetadata, i);
    }

    /**
     * Parameters come collection link first, incentive second, the opposite of the order used by
     * equals, hashing and parcel writing.
     */
    public ShoppingDestinationMetadata(ProductCollectionLinkMetadata productCollectionLinkMetadata, ShoppingIncentiveMetadataIntf shoppingIncentiveMetadataIntf) {
        super(0);
        this.incentiveMetadata = shoppingIncentiveMetadataIntf;
        this.collectionLinkMetadata = productCollectionLinkMetadata;
    }
}
