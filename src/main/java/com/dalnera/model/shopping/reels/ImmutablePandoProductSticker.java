/*
 * Wraps a Pando tree node as an immutable product-sticker model: accessibility label and hint,
 * featured, pinned and required flags, image URL, tappable data, text review status, sticker id,
 * display name and a nested product-details object. Scalar getters read the tree by a fixed hash
 * on each call. Product details are the one value cached on the instance: getProductDetails
 * prefers the productDetails field, and applyUpdate fills that field with the visited nested
 * object. The generic name-and-hash accessors, parceling, snapshotting and tree-updater creation
 * follow the same delegation pattern as the sibling models in this package.
 */
package com.dalnera.model.shopping.reels;

import app.core.CollectionFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.ModelContext;
import app.core.ParcelableCreator;
import app.core.ParcelableCreatorFactory;
import app.core.PandoTreeBase;
import app.core.ProductStickerHelper;
import app.core.ProductStickerSnapshot;
import app.core.TextReviewStatusConverter;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.TreeVisitor;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ImmutablePandoStoryProductItemStickerTappableData;
import com.dalnera.api.schemas.TextReviewStatus;
import com.dalnera.user.model.ImmutablePandoProductDetailsProductItemDict;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

import java.util.List;

public final class ImmutablePandoProductSticker extends PandoTreeBase implements ProductStickerIntf {
    public static final ParcelableCreator CREATOR =
            ParcelableCreatorFactory.createCreator(75);

    /**
     * Holds the cached nested object, and null means getProductDetails reads it from the tree. The
     * field is public and non-final, so any object assigned here is returned by every later
     * getProductDetails call instead of the tree value.
     */
    public ProductDetailsProductItemDictIntf productDetails;

    public ImmutablePandoProductSticker() { super(0); }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The flags are ignored, and FieldAccessHelper writes the whole tree, including the nested
        // product details.
        FieldAccessHelper.writeTreeToParcel(out, this);
    }

    @Override
    public final ProductStickerSnapshot createStickerSnapshot() {
        return new ProductStickerSnapshot(this);
    }

    @Override
    public final boolean getBooleanField(final int hash, String fieldName) {
        // Primitive boolean reads by hash throw the ExceptionFactory exception; getNullableBoolean
        // is the reader that returns a value.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getNullableBoolean(String fieldName, int hash) {
        // The helper looks the value up by hash and the result is cast, so a non-Boolean value
        // under that hash throws ClassCastException.
        return (Boolean) ProductStickerHelper.getFieldValue(this, fieldName, hash);
    }

    @Override
    public final String getAccessibilityLabel() {
        return getStringByHash(-1064897719);
    }

    @Override
    public final String getAccessibilityHint() {
        // The hint uses the optional string reader and the label uses the plain one, so how a
        // missing value is handled differs between the two.
        return getOptionalStringByHash(-147132913);
    }

    @Override
    public final double getDoubleField(String fieldName, int hash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getFeaturedFlag() {
        // The featured, pinned and required flags come back boxed, so unboxing one without a null
        // check risks NullPointerException if the reader yields null.
        return getOptionalBooleanValueByHashCode(402861861);
    }

    @Override
    public final int getIntField(final int hash, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongField(final int hash, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getPinnedFlag() {
        return getOptionalBooleanValueByHashCode(-1403186180);
    }

    @Override
    public final ProductDetailsProductItemDictIntf getProductDetails() {
        // Before applyUpdate has run, productDetails is null and each call fetches the related
        // ImmutablePandoProductDetailsProductItemDict by hash. Once applyUpdate has stored a
        // visited object, that object is returned without a tree read.
        ProductDetailsProductItemDictIntf obj = this.productDetails;
        if (obj == null) {
            return (ProductDetailsProductItemDictIntf) getRelatedObject(ImmutablePandoProductDetailsProductItemDict.class, 1014244451);
        } else {
            return obj;
        }
    }

    @Override
    public final String getProductIdString() {
        // This delegates to the inherited no-argument reader, so no hash is passed here.
        return getStringFieldByName();
    }

    @Override
    public final Boolean getRequiredFlag() {
        return getOptionalBooleanValueByHashCode(-1801354193);
    }

    @Override
    public final String getImageUrl() {
        return getStringByHash(1595179052);
    }

    @Override
    public final List getTappableData() {
        // The related-list reader materialises the entries as
        // ImmutablePandoStoryProductItemStickerTappableData; unlike product details, the result is
        // not cached on the instance.
        return getRelatedObjectList(1531715286, ImmutablePandoStoryProductItemStickerTappableData.class);
    }

    @Override
    public final TextReviewStatus getTextReviewStatus() {
        // The hash selects the tree field, and TextReviewStatusConverter.CONVERTER maps its value;
        // the cast relies on the converter yielding TextReviewStatus.
        return (TextReviewStatus) getEnumFieldByHash(1914398503, TextReviewStatusConverter.CONVERTER);
    }

    @Override
    public final String getStickerId() {
        return getStringByHash(1342355009);
    }

    @Override
    public final String getDisplayName() {
        // This uses the inherited no-argument reader, like getProductIdString, rather than one of
        // this class's hashes.
        return getStringFieldByHash();
    }

    @Override
    public final boolean hasFieldByName(final int hash, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasField(int hash, String fieldName) {
        // The parameters arrive hash first but are forwarded as name then hash, so callers must
        // follow each overload's own order.
        return FieldAccessHelper.hasField(this, fieldName, hash);
    }

    @Override
    public final ImmutableList getListField(String fieldName, int hash) {
        // The list readers differ only in which FieldAccessHelper variant they use: plain,
        // nullable (getRelatedList) or required (getValueList).
        return FieldAccessHelper.getImmutableList(this, fieldName, hash);
    }

    @Override
    public final ImmutableList getRelatedList(String fieldName, int hash) {
        return FieldAccessHelper.getNullableImmutableList(this, fieldName, hash);
    }

    @Override
    public final Enum getEnumField(Enum defaultValue, String fieldName, int hash) {
        CollectionFactory.checkFieldAndEnum(fieldName, defaultValue);
        // The field name and default are checked before the read, and the hash alone selects the
        // field.
        return EnumFieldReader.getNullableEnum(this, defaultValue, hash);
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultValue, String fieldName, int hash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Integer getNullableInt(String fieldName, int hash) {
        return FieldAccessHelper.getNullableInt(this, fieldName, hash);
    }

    @Override
    public final Long getNullableLong(String fieldName, int hash) {
        return (Long) ProductStickerHelper.getFieldValue(this, fieldName, hash);
    }

    @Override
    public final ImmutableList getNestedList(String fieldName, int hash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedListOrEmpty(String fieldName, int hash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getValueList(String fieldName, int hash) {
        return FieldAccessHelper.getRequiredImmutableList(this, fieldName, hash);
    }

    @Override
    public final double getDoubleOrZero(String fieldName, int hash) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum defaultValue, String fieldName, int hash) {
        CollectionFactory.checkFieldAndEnum(fieldName, defaultValue);
        // This runs the same check as getEnumField but reads through getEnum instead of
        // getNullableEnum.
        return EnumFieldReader.getEnum(this, defaultValue, hash);
    }

    @Override
    public final int getIntOrZero(final int hash, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongOrZero(final int hash, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeNode getObjectField(String fieldName, int hash) {
        return (TreeNode) ProductStickerHelper.getFieldValue(this, fieldName, hash);
    }

    @Override
    public final String getStringField(final int hash, String fieldName) {
        return (String) ProductStickerHelper.getFieldValue(this, fieldName, hash);
    }

    @Override
    public final String getStringOrNull(final int hash, String fieldName) {
        // Both string readers share one helper lookup, so any difference in null handling lies in
        // the helper.
        return (String) ProductStickerHelper.getFieldValue(this, fieldName, hash);
    }

    @Override
    public final Object getFieldByTag(final int tag) {
        // The helper decides which tags this sticker answers.
        return ProductStickerHelper.getValueByTag(this, tag);
    }

    @Override
    public final TreeUpdaterJNI toPandoTree(ModelContext context) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The ModelContext goes to the helper that builds the updater; the collection-link and
        // shop-link models build theirs from the node alone.
        return CollectionFactory.createUpdater(this, ProductStickerHelper.createTreeUpdater(context, this));
    }

    @Override
    public final TreeNode asSelf(int relatedTreeTag) {
        // Returns this for any tag, because the model is itself the requested node.
        return this;
    }

    @Override
    public final TreeNode asSelfAlt(final int i) {
        return this;
    }

    @Override
    public final String getId() {
        // The id comes from the inherited id reader, not from one of this class's hashes.
        return getIdField();
    }

    @Override
    public final void applyUpdate(TreeVisitor visitor) {
        ProductDetailsProductItemDictIntf obj;
        // The read goes through getProductDetails, so an already cached object is visited again
        // rather than fetched anew.
        ProductDetailsProductItemDictIntf productDetailsProductItemDictIntf = getProductDetails();
        if (productDetailsProductItemDictIntf != null) {
            // The visitor walks the nested tree before the reference is stored, so the object
            // cached below has already been visited.
            productDetailsProductItemDictIntf.visitTree(visitor);
            obj = productDetailsProductItemDictIntf;
        } else {
            obj = null;
        }
        // When there are no details this stores null, and later getProductDetails calls go back to
        // the tree.
        this.productDetails = obj;
    }
}
