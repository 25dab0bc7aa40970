/*
 * Holds a product image container as two final fields instead of a tree, so it can be created
 * directly, compared by value and written to a Parcel field by field. The constructor checks the
 * image info, toImpl returns this same object, and toTreeUpdater builds a named updater from
 * ProductImageFieldAccess so the values can go back into tree form. The generic optional and
 * required readers mirror the tree-backed class, and the same set of methods always throws.
 */
package com.dalnera.model.shopping.productimagecontainer;

import app.core.ExceptionFactory;
import app.core.ArgumentChecks;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.HashUtils;
import app.core.Preconditions3;
import app.core.TreeModelBase2;
import app.core.ParcelCreatorFactory;
import app.core.ProductImageContainerHolder;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.TreeWrapper;
import app.core.ProductImageFieldAccess;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.mediasize.ImageInfo;

public final class ProductImageContainerImpl extends TreeModelBase2 implements ProductImageContainer, Parcelable {
    /**
     * Android looks up this static CREATOR to rebuild instances. Reading has to follow the field
     * order used in writeToParcel.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreatorFactory(94);
    /**
     * Checked in the constructor before it is assigned. Both fields are final, so neither can
     * change after construction.
     */
    public final ImageInfo imageInfo;
    /**
     * No check is made on the product id, so null is accepted here.
     */
    public final String productId;

    public ProductImageContainerImpl(final ImageInfo info, final String str) {
        super(0);
        // The check runs before either field is set.
        Preconditions3.checkNotNullArg(info, 1);
        this.imageInfo = info;
        this.productId = str;
    }

    @Override
    public final TreeWrapper toTreeWrapper() {
        // Wraps this object in the dedicated ProductImageContainerHolder, where the tree-backed
        // class uses a plain TreeWrapper.
        return new ProductImageContainerHolder(this);
    }

    @Override
    public final ProductImageContainerImpl toImpl() {
        // This is already the plain form, so no copy is made and callers get this exact instance
        // back.
        return this;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The type name passed here is the same literal that getTypeName returns. Changing one
        // without the other would make the two strings differ.
        return TreeUpdaterFactory.makeNamedTreeUpdater("XDTProductImageVersionsDict", ProductImageFieldAccess.config(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTProductImageVersionsDict";
    }

    @Override
    public final ImageInfo getImageInfo() {
        return this.imageInfo;
    }

    @Override
    public final String getProductId() {
        return this.productId;
    }

    @Override
    public final boolean getCoercedBoolean(final int n, final String s) {
        // As in the tree-backed class, coerced reads always end in the exception from
        // ExceptionFactory.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getCoercedDouble(final String s, final int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getCoercedInt(final int n, final String s) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getCoercedLong(final int n, final String s) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(final String s, final int n) {
        // Reads by name and integer key through ProductImageFieldAccess. A stored value of another
        // type fails the cast with ClassCastException.
        return (Boolean) ProductImageFieldAccess.value(this, s, n);
    }

    @Override
    public final ImmutableList getOptionalList(final String s, final int n) {
        return ModelHelpers.readOptionalList(this, s, n);
    }

    @Override
    public final ImmutableList getOptionalItemList(final String s, final int n) {
        return ModelHelpers.readOptionalItemList(this, s, n);
    }

    @Override
    public final Enum getOptionalEnum(final Enum enum1, final String s, final int n) {
        ArgumentChecks.checkNotNullArgs(s, enum1);
        return ModelFieldAccessor3.getNullableEnum(this, enum1, n);
    }

    @Override
    public final Integer getOptionalInt(final String s, final int n) {
        return ModelHelpers.readOptionalInt(this, s, n);
    }

    @Override
    public final String getOptionalString(final int n, final String s) {
        return (String) ProductImageFieldAccess.value(this, s, n);
    }

    @Override
    public final Long getOptionalLong(final String s, final int n) {
        return (Long) ProductImageFieldAccess.value(this, s, n);
    }

    @Override
    public final TreeNode2 getOptionalTree(final String s, final int n) {
        return (TreeNode2) ProductImageFieldAccess.value(this, s, n);
    }

    @Override
    public final boolean getRequiredBoolean(final int n, final String s) {
        return ModelHelpers.readRequiredBoolean(this, s, n);
    }

    @Override
    public final ImmutableList getRequiredEnumList(final Enum enum1, final String s, final int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(final String s, final int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredItemList(final String s, final int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredValueList(final String s, final int n) {
        return ModelHelpers.readRequiredValueList(this, s, n);
    }

    @Override
    public final double getRequiredDouble(final String s, final int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(final Enum enum1, final String s, final int n) {
        ArgumentChecks.checkNotNullArgs(s, enum1);
        // Both arguments are checked before getEnum, the non-nullable counterpart of
        // getNullableEnum.
        return ModelFieldAccessor3.getEnum(this, enum1, n);
    }

    @Override
    public final int getRequiredInt(final int n, final String s) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getRequiredString(final int n, final String s) {
        return (String) ProductImageFieldAccess.value(this, s, n);
    }

    @Override
    public final long getRequiredLong(final int n, final String s) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean isFieldSet(final int n, final String s) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getFieldValue(final int n) {
        // Index-based access goes through ProductImageFieldAccess.valueAt.
        return ProductImageFieldAccess.valueAt(this, n);
    }

    @Override
    public final TreeNode2 asTreeNode(final int n) {
        // Returns this for any index.
        return this;
    }

    @Override
    public final TreeNode2 asTreeNodeAt(final int n) {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // The parcel argument is checked first (argument index 0). Then the image info is written
        // before the product id, and a reader has to take them in that order because Parcel data
        // is read sequentially.
        Preconditions3.checkNotNullArg(parcel, 0);
        // writeParcelable stores the image info's class name along with its data, so reading it
        // back needs a class loader that can resolve that class.
        parcel.writeParcelable(this.imageInfo, n);
        parcel.writeString(this.productId);
    }

    @Override
    public final int hashCode() {
        // Sums the two hashes over the same two fields that equals compares, so equal objects get
        // equal values. For example, hashes 100 and 23 give 123, and an int overflow simply wraps.
        return HashUtils.hashOf(this.imageInfo) + ModelHelpers.nullableHashCode(this.productId);
    }

    @Override
    public final boolean equals(final Object o) {
        // Identity shortcut before the field comparison.
        if (this == o) {
            return true;
        }

        // Only another ProductImageContainerImpl can be equal. A tree-backed container holding the
        // same values is not equal, even though both implement ProductImageContainer.
        if (o instanceof ProductImageContainerImpl) {
            ProductImageContainerImpl productImageContainerImpl = (ProductImageContainerImpl) o;
            return Preconditions3.areEqual(this.imageInfo, productImageContainerImpl.imageInfo)
                && Preconditions3.areEqual(this.productId, productImageContainerImpl.productId);
        }
        return false;
    }
}
