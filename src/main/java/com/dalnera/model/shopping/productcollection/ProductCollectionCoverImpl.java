/*
 * Holds a product collection cover as two final fields, an image container and a showreel
 * animation, set once in the constructor. equals and hashCode compare and combine exactly these
 * two fields, writeToParcel writes them in order after Preconditions3.writeFlags(out, 0), and
 * toCoverImpl returns this instance itself. The generic name-and-index getters mirror
 * ImmutablePandoProductCollectionCover, forwarding to TreeHelpers or FieldAccessHelper or
 * throwing. buildTreeUpdater registers the fields under the same type name that getTypeName
 * returns.
 */
package com.dalnera.model.shopping.productcollection;

import app.core.CollectionUtils2;
import app.core.CommentPollOrQuizModel;
import app.core.CoverBuilder;
import app.core.CreatorProvider;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.CollectionFactory;
import app.core.FieldAccessHelper;
import app.core.Preconditions3;
import app.core.ProductCollectionCoverHolder;
import app.core.TreeHelpers;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.shopping.productimagecontainer.ProductImageContainer;
import com.dalnera.model.showreelnative.IgShowreelNativeAnimationIntf;

public final class ProductCollectionCoverImpl extends CommentPollOrQuizModel implements Parcelable, ProductCollectionCover {
    /**
     * Creator from CreatorProvider with a fixed code; it has to read back the flag value and the
     * two parcelables in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = new CreatorProvider(83);
    /**
     * May be null: ImmutablePandoProductCollectionCover.toCoverImpl passes null when the node has
     * no image container, and likewise for showreelAnimation.
     */
    public final ProductImageContainer imageContainer;
    public final IgShowreelNativeAnimationIntf showreelAnimation;

    @Override // com.dalnera.model.shopping.productcollection.ProductCollectionCover
    public final CoverBuilder asBuilder() {
        // Unlike the tree-backed cover, which builds a plain CoverBuilder, this returns a
        // ProductCollectionCoverHolder wrapping this instance.
        return new ProductCollectionCoverHolder(this);
    }

    @Override // com.dalnera.model.shopping.productcollection.ProductCollectionCover
    public final ProductImageContainer getImageContainer() {
        return this.imageContainer;
    }

    @Override // com.dalnera.model.shopping.productcollection.ProductCollectionCover
    public final IgShowreelNativeAnimationIntf getShowreelAnimation() {
        return this.showreelAnimation;
    }

    @Override // com.dalnera.model.shopping.productcollection.ProductCollectionCover
    public final TreeUpdaterJNI buildTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Uses the same literal type name as getTypeName, so the two must change together; the
        // field map comes from TreeHelpers.
        return TreeUpdaterFactory.forTypeName("XDTMicroProductCollectionTileCoverMediaDict", TreeHelpers.getFieldMap(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTMicroProductCollectionTileCoverMediaDict";
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as h1 * 31 + h2, in the order equals compares the fields;
        // for example, hashes 2 and 5 give 2 * 31 + 5 = 67.
        return (CollectionFactory.hashOf(this.imageContainer) * 31) + CollectionUtils2.hashCodeOrZero(this.showreelAnimation);
    }

    public ProductCollectionCoverImpl(ProductImageContainer productImageContainer, IgShowreelNativeAnimationIntf showreelAnimation) {
        super(0);
        this.imageContainer = productImageContainer;
        this.showreelAnimation = showreelAnimation;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true; otherwise the other object must be a
        // ProductCollectionCoverImpl whose two fields each match through Preconditions3.areEqual,
        // so a tree-backed cover with the same content is not equal to this one.
        if (this != other) {
            if (other instanceof ProductCollectionCoverImpl) {
                ProductCollectionCoverImpl productCollectionCoverImpl = (ProductCollectionCoverImpl) other;
                if (Preconditions3.areEqual(this.imageContainer, productCollectionCoverImpl.imageContainer) && Preconditions3.areEqual(this.showreelAnimation, productCollectionCoverImpl.showreelAnimation)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        // Writes the flag value first, then the image container and the animation as parcelables
        // with the caller's flags; the creator has to read them in this order.
        Preconditions3.writeFlags(out, 0);
        out.writeParcelable(this.imageContainer, i);
        out.writeParcelable(this.showreelAnimation, i);
    }

    @Override
    public final double getDoubleField(String fieldName, int i) {
        // Throws unconditionally, matching the tree-backed cover; the other getters here that call
        // ExceptionFactory behave the same.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getBooleanField(int i, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntField(int i, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongField(int i, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getNullableBooleanField(String fieldName, int i) {
        // Boxed and string getters cast the result of TreeHelpers.getField, so a stored value of
        // another type fails with ClassCastException.
        return (Boolean) TreeHelpers.getField(this, fieldName, i);
    }

    @Override
    public final ImmutableList getListField(String fieldName, int i) {
        return FieldAccessHelper.getList(this, fieldName, i);
    }

    @Override
    public final ImmutableList getNullableListField(String fieldName, int i) {
        return FieldAccessHelper.getNullableList(this, fieldName, i);
    }

    /**
     * The non-nullable enum getter reads through getEnum, the required read.
     */
    @Override
    public final Enum getEnumField(Enum enumValue, String fieldName, int i) {
        // The argument check runs before the read, so whatever it rejects never reaches
        // EnumFieldReader.
        CollectionFactory.checkArgs(fieldName, enumValue);
        return EnumFieldReader.getEnum(this, enumValue, i);
    }

    @Override
    public final Integer getNullableIntField(String str, int i) {
        return FieldAccessHelper.getInteger(this, str, i);
    }

    @Override
    public final String getStringField(int i, String fieldName) {
        return (String) TreeHelpers.getField(this, fieldName, i);
    }

    @Override
    public final Long getNullableLongField(String fieldName, int i) {
        return (Long) TreeHelpers.getField(this, fieldName, i);
    }

    @Override
    public final TreeNode getNodeField(String fieldName, int i) {
        return (TreeNode) TreeHelpers.getField(this, fieldName, i);
    }

    @Override
    public final boolean getFlagField(int i, String fieldName) {
        return FieldAccessHelper.getBooleanFlag(this, fieldName, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumValue, String fieldName, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredListField(String fieldName, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListField(String fieldName, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableImmutableListField(String fieldName, int i) {
        return FieldAccessHelper.getAnyList(this, fieldName, i);
    }

    @Override
    public final double getRequiredDoubleField(String fieldName, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getNullableEnumField(Enum enumValue, String fieldName, int i) {
        CollectionFactory.checkArgs(fieldName, enumValue);
        // Same check as getEnumField, but the read goes through getNullableEnum.
        return EnumFieldReader.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredIntField(int i, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getNullableStringField(int i, String fieldName) {
        return (String) TreeHelpers.getField(this, fieldName, i);
    }

    @Override
    public final long getRequiredLongField(int i, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getRequiredBooleanField(int i, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Index-based access delegates to TreeHelpers.getChild, as getChildAt does in the
        // tree-backed cover.
        return TreeHelpers.getChild(this, i);
    }

    @Override
    public final TreeNode getNodeAt(int i) {
        return this;
    }

    @Override
    public final TreeNode getNullableNodeAt(int i) {
        return this;
    }

    @Override // com.dalnera.model.shopping.productcollection.ProductCollectionCover
    public final ProductCollectionCoverImpl toCoverImpl() {
        // Already the plain form, so conversion returns this instance with no copy.
        return this;
    }
}
