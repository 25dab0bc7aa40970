/*
 * Wraps a single product item as an immutable model, with typed and generic accessors, a parcel
 * writer and a tree-updater conversion. getValue accepts one field id and returns the product. The
 * nullable and string lookups check that the name is not null and then go through getValue.
 * toPandoTree builds its updater from a map that holds the product's own updater under "product"
 * only when a product is present, so without one the map is empty. Equality and hashing follow the
 * product alone.
 */
package com.dalnera.model.shopping.reels;

import app.core.ReelProductLinkSnapshot;
import app.core.ReelProductLinkSnapshotImpl;
import app.core.ParcelableCreator;
import app.core.TreeVisitor;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.ParcelObjectReader;
import app.core.Preconditions3;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeUpdateContext;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

import java.util.Map;

public final class ReelProductLink extends TreeModelBase2 implements Parcelable, ReelProductLinkIntf {
    /**
     * Parcel readers must mirror writeToParcel, which writes the product as one nested Parcelable.
     */
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(5);
    /**
     * May be null; hashCode, toPandoTree and writeToParcel each handle that case.
     */
    public final ProductDetailsProductItemDictIntf product;

    @Override
    public final ReelProductLinkSnapshot createProductLinkSnapshot() {
        // The snapshot wraps this instance.
        return new ReelProductLinkSnapshotImpl(this);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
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
    public final ProductDetailsProductItemDictIntf getProduct() {
        return this.product;
    }

    @Override
    public final Object getValue(int i) {
        // Only the single id this model knows is accepted; any other id throws the error built by
        // unknownFieldError.
        if (i != -309474065) {
            throw ModelHelpers.unknownFieldError(i);
        }
        return getProduct();
    }

    @Override
    public final Boolean getNullableBoolean(String str, int i) {
        // The name is only checked for null; the cast succeeds only when the value for the id is
        // null or a Boolean.
        Preconditions3.checkNotNull(str, 2);
        return (Boolean) getValue(i);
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
        return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Integer getNullableInteger(String str, int i) {
        return ModelHelpers.getNullableInteger(this, str, i);
    }

    @Override
    public final String getNullableString(int i, String str) {
        // Same route as the Boolean lookup: name null check, getValue by id, then a cast.
        Preconditions3.checkNotNull(str, 2);
        return (String) getValue(i);
    }

    @Override
    public final Long getNullableLong(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (Long) getValue(i);
    }

    @Override
    public final TreeNode2 getNullableTreeNode(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (TreeNode2) getValue(i);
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
        Preconditions3.checkNotNull(str, 2);
        // The non-null string lookup takes the same path as getNullableString.
        return (String) getValue(i);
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
    public final void applyProductLinkUpdate(TreeVisitor treeVisitor) {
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
    public final TreeUpdaterJNI toPandoTree(TreeUpdateContext treeUpdateContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // A fresh map is built on each call; with no product the key is left out entirely rather
        // than mapped to null.
        Map map = ArgumentChecks.newMap();
        if (getProduct() != null) {
            ProductDetailsProductItemDictIntf product2 = getProduct();
            // The nested product builds its own updater and is passed the same context.
            map.put("product", product2 != null ? product2.toTreeUpdater(treeUpdateContext) : null);
        }
        // The map becomes an updater tagged with the same type name that getTypeName returns.
        return ParcelObjectReader.createTreeUpdaterFromMap("XDTStoryCTAProductLink", map);
    }

    @Override
    public final String getTypeName() {
        return "XDTStoryCTAProductLink";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Identity short-circuits; otherwise the other object must be this exact class and the
            // products must match through areEqual.
            return (obj instanceof ReelProductLink) && Preconditions3.areEqual(this.product, ((ReelProductLink) obj).product);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ProductDetailsProductItemDictIntf productDetailsProductItemDictIntf = this.product;
        // A null product hashes to 0, which keeps hashing consistent with equals treating two
        // nulls as equal.
        if (productDetailsProductItemDictIntf == null) {
            return 0;
        }
        return productDetailsProductItemDictIntf.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions3.checkNotNull(parcel, 0);
        // The product is written as a nested Parcelable with the caller's flags;
        // Parcel.writeParcelable also accepts null.
        parcel.writeParcelable(this.product, i);
    }

    /**
     * Stores the given product reference unchecked.
     */
    public ReelProductLink(ProductDetailsProductItemDictIntf productDetailsProductItemDictIntf) {
        super(0);
        this.product = productDetailsProductItemDictIntf;
    }
}
