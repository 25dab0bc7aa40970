/*
 * Wraps a Pando tree node as an immutable reel model whose only field is a list of
 * ImmutablePandoProductDetailsProductItemDict products. The list can be cached in the public
 * products field: getProducts returns that cache when it is set and otherwise reads the related
 * list from the tree. applyMultiProductLinkUpdate visits each product and stores a new list in the
 * cache. getFieldByTag knows only the products tag, and the generic boolean, long, string and
 * object readers resolve through it rather than a helper, so any other tag throws.
 */
package com.dalnera.model.shopping.reels;

import app.core.CollectionFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.ParcelableCreator;
import app.core.ParcelableCreatorFactory;
import app.core.PandoTreeBase;
import app.core.ReelMultiProductLinkHelper;
import app.core.ReelMultiProductLinkSnapshot;
import app.core.TreeNode;
import app.core.TreeUpdateContext;
import app.core.TreeUpdaterCompanion;
import app.core.TreeVisitor;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.ImmutablePandoProductDetailsProductItemDict;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

import java.util.ArrayList;
import java.util.List;

public final class ImmutablePandoReelMultiProductLink extends PandoTreeBase implements ReelMultiProductLinkIntf {
    /**
     * Parcelable rebuilds instances through this static CREATOR; this model passes 77 to the
     * factory.
     */
    public static final ParcelableCreator CREATOR =
            ParcelableCreatorFactory.createCreator(77);

    /**
     * Null means the tree list is used; applyMultiProductLinkUpdate replaces it with a visited copy, or
     * null when there are no products.
     */
    public List products;

    public ImmutablePandoReelMultiProductLink() {
        // Only the products cache field is instance state, and it starts null, so the first reads
        // come from the tree.
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The flags are ignored, and FieldAccessHelper writes the whole tree.
        FieldAccessHelper.writeTreeToParcel(out, this);
    }

    @Override
    public final ReelMultiProductLinkSnapshot createMultiProductLinkSnapshot() {
        return new ReelMultiProductLinkSnapshot(this);
    }

    @Override
    public final boolean getBooleanField(final int hash, String fieldName) {
        // Primitive boolean reads throw the ExceptionFactory exception.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getNullableBoolean(String fieldName, int hash) {
        // This resolves through getFieldByTag, so a hash other than the products tag throws.
        return (Boolean) getFieldByTag(hash);
    }

    @Override
    public final double getDoubleField(String fieldName, int hash) {
        throw ExceptionFactory.createAndThrow();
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
    public final List getProducts() {
        List list = this.products;
        // Prefers the cached list so updates from applyMultiProductLinkUpdate are seen by every later
        // read.
        return list == null ? getRelatedObjectList(-1003761308, ImmutablePandoProductDetailsProductItemDict.class) : list;
    }

    @Override
    public final ImmutableList getListField(String fieldName, int hash) {
        return FieldAccessHelper.getImmutableList(this, fieldName, hash);
    }

    @Override
    public final ImmutableList getRelatedList(String fieldName, int hash) {
        return FieldAccessHelper.getNullableImmutableList(this, fieldName, hash);
    }

    @Override
    public final String getStringField(final int hash, String fieldName) {
        // getStringField, getNullableLong, getObjectField and getStringOrNull also route through
        // getFieldByTag, so the same single-tag rule applies to all of them.
        return (String) getFieldByTag(hash);
    }

    @Override
    public final Enum getEnumField(Enum defaultValue, String fieldName, int hash) {
        CollectionFactory.checkFieldAndEnum(fieldName, defaultValue);
        // The field name and default are checked before the nullable enum read by hash.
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
        return (Long) getFieldByTag(hash);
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
        // This is the same check as getEnumField, followed by the getEnum read.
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
        return (TreeNode) getFieldByTag(hash);
    }

    @Override
    public final String getStringOrNull(final int hash, String fieldName) {
        return (String) getFieldByTag(hash);
    }

    @Override
    public final Object getFieldByTag(final int tag) {
        // For example, tag -1003761308 yields getProducts(), so a cached list wins here too, while
        // any other tag throws the exception built by createUnknownTagException.
        if (tag == -1003761308) {
            return getProducts();
        } else {
            throw FieldAccessHelper.createUnknownTagException(tag);
        }
    }

    @Override
    public final TreeUpdaterJNI toPandoTree(TreeUpdateContext context) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The TreeUpdateContext goes to the helper that builds the updater, and CollectionFactory
        // pairs that updater with this instance.
        return CollectionFactory.createUpdater(this, ReelMultiProductLinkHelper.createTreeUpdater(context, this));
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
    public final boolean hasFieldByName(final int hash, String fieldName) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasField(int hash, String fieldName) {
        // The parameters arrive hash first but are forwarded as name then hash.
        return FieldAccessHelper.hasField(this, fieldName, hash);
    }

    @Override
    public final void applyMultiProductLinkUpdate(TreeVisitor visitor) {
        ArrayList arrayList;
        // This reads through getProducts, so a list cached by an earlier update is the one visited
        // again.
        List products = getProducts();
        if (products != null) {
            // The new list is created by CollectionFactory.newArrayList from the current list
            // before the loop visits and appends each product.
            arrayList = CollectionFactory.newArrayList(products);
            for (ProductDetailsProductItemDictIntf obj : (List<ProductDetailsProductItemDictIntf>) products) {
                // Each product is visited in list order before it is appended, so the stored list
                // refers to the same objects the visitor walked.
                obj.visitTree(visitor);
                arrayList.add(obj);
            }
        } else {
            // With no list at all, the next getProducts call reads from the tree again.
            arrayList = null;
        }
        // The assignment comes last, so getProducts keeps returning the previous list until the
        // whole loop has finished.
        this.products = arrayList;
    }
}
