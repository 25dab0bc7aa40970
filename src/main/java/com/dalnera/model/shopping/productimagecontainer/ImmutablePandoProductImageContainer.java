/*
 * Presents a product image container backed by a tree model. The image info and product id are
 * read from the inherited BaseTreeModel storage under fixed integer keys on each call, because the
 * class declares no fields of its own. toImpl copies both values into a ProductImageContainerImpl.
 * toTreeUpdater and toTreeWrapper hand this same model to the tree layer, and writeToParcel has
 * ModelHelpers serialize the whole tree. The generic getOptional and getRequired readers route
 * through ProductImageFieldAccess or ModelHelpers, while the coerced reads, several required list
 * and numeric reads, and isFieldSet always throw.
 */
package com.dalnera.model.shopping.productimagecontainer;

import app.core.BaseTreeModel;
import app.core.CreatorFactory;
import app.core.ExceptionFactory;
import app.core.ArgumentChecks;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.ProductImageFieldAccess;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeWrapper;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.model.mediasize.ImageInfoImpl;
import com.dalnera.model.mediasize.ImmutablePandoImageInfo;

public final class ImmutablePandoProductImageContainer extends BaseTreeModel implements ProductImageContainer {
    /**
     * Android rebuilds Parcelable objects through a static field named CREATOR, so this field has
     * to stay public, static and under that name. It is obtained from CreatorFactory with the
     * argument 71.
     */
    public static final ParcelableCreator CREATOR = CreatorFactory.creatorFor(71);

    public ImmutablePandoProductImageContainer() {
        super(0);
    }

    @Override
    public final int describeContents() {
        // Zero tells Android that the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public final TreeWrapper toTreeWrapper() {
        return new TreeWrapper(this);
    }

    @Override
    public final ImageInfo getImageInfo() {
        // Reads the nested value under this integer key as an ImmutablePandoImageInfo on every
        // call and casts it to the ImageInfo interface. Nothing is cached here.
        return (ImageInfo) getTreeValue(ImmutablePandoImageInfo.class, -1876344045);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ArgumentChecks.makeTreeUpdater(this, ProductImageFieldAccess.config(this));
    }

    @Override
    public final ProductImageContainerImpl toImpl() {
        // If getImageInfo returned null, this dereference would throw a NullPointerException
        // before the ProductImageContainerImpl constructor is reached.
        ImageInfoImpl imageInfoImpl = this.getImageInfo().toImageInfoImpl();
        String productId = this.getProductId();
        // The copy keeps both values in final fields, so later reads no longer go through the
        // tree. The constructor checks the image info but not the product id.
        return new ProductImageContainerImpl(imageInfoImpl, productId);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // Serialization writes the whole tree through ModelHelpers, unlike
        // ProductImageContainerImpl, which writes imageInfo and productId one by one.
        ModelHelpers.writeTreeToParcel(parcel, this);
    }

    @Override
    public final String getProductId() {
        // Reads the string stored under this integer key each time the method is called.
        return this.getStringValue(-318184504);
    }

    @Override
    public final boolean getCoercedBoolean(final int n, final String s) {
        // Each coerced reader ends in the exception from ExceptionFactory. The throw keyword only
        // satisfies the compiler, since no value is ever returned.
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
        // The optional scalar reads share one lookup in ProductImageFieldAccess, keyed by name and
        // integer. The cast in each method picks the type, so a stored value of another type fails
        // with ClassCastException.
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
        // The name and the enum prototype are both checked before the nullable enum lookup, which
        // itself uses only the integer key and the prototype.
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
    public final ImmutableList getRequiredEnumList(final Enum e, final String s, final int n) {
        // The required list reads other than getRequiredValueList throw in the same way as the
        // coerced readers.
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
        // Runs the same checks as getOptionalEnum, but goes through getEnum instead of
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
        // Positional access by index goes to ProductImageFieldAccess.valueAt instead of the named
        // readers.
        return ProductImageFieldAccess.valueAt(this, n);
    }

    @Override
    public final TreeNode2 asTreeNode(final int n) {
        // The index is ignored: asTreeNode(0) and asTreeNode(5) both return this same object.
        return this;
    }

    @Override
    public final TreeNode2 asTreeNodeAt(final int n) {
        return this;
    }
}
