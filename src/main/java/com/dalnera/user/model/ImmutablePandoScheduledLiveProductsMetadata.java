/*
 * Tree-backed model of a scheduled live session's product metadata: affiliate info, discount info,
 * a product collection, a merchant user and a list of product wrappers. visitMetadataTree caches
 * the collection, merchant and wrappers in public fields; the collection and wrapper getters
 * prefer that cache over the tree, while getMerchant reads only the field and so returns null
 * until a visit has stored a user. toScheduledLiveProductsMetadata converts every part into a
 * plain ScheduledLiveProductsMetadata and resolves the merchant through the visitor when nothing
 * is cached. Generic lookups by key or name, and the tree updater, are delegated to
 * ScheduledLiveProductsMerger.
 */
package com.dalnera.user.model;

import app.core.TreeVisitor;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.CanvasUtils;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.ParcelableCreatorFactory;
import app.core.TreeNode2;
import app.core.BaseTreeModel;
import app.core.TreeUpdateContext;
import app.core.TreeUpdaterCompanion;
import app.core.ScheduledLiveProductsMetadataBuilder;
import app.core.ScheduledLiveProductsMerger;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ImmutablePandoScheduledLiveAffiliateInfo;
import com.dalnera.api.schemas.ImmutablePandoScheduledLiveDiscountInfo;
import com.dalnera.api.schemas.ScheduledLiveAffiliateInfo;
import com.dalnera.api.schemas.ScheduledLiveAffiliateInfoImpl;
import com.dalnera.api.schemas.ScheduledLiveDiscountInfo;
import com.dalnera.api.schemas.ScheduledLiveDiscountInfoImpl;

import java.util.ArrayList;
import java.util.List;

public final class ImmutablePandoScheduledLiveProductsMetadata extends BaseTreeModel implements ScheduledLiveProductsMetadataIntf {
    /**
     * Parcelable entry point; the integer differs from the other model classes in this package.
     */
    public static final ParcelableCreator CREATOR = new ParcelableCreatorFactory(3);
    /**
     * Cache written by visitMetadataTree; null sends getProductCollection back to the tree.
     */
    public ProductCollection productCollection;
    /**
     * Sole source for getMerchant; it is only filled by visitMetadataTree and has no tree fallback
     * in the getter.
     */
    public User merchant;
    /**
     * Cached wrapper list from visitMetadataTree; null sends getProductWrappers back to
     * getTreeNodeList.
     */
    public List productWrappers;

    public ImmutablePandoScheduledLiveProductsMetadata() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final ScheduledLiveProductsMetadataBuilder toMetadataBuilder() {
        return new ScheduledLiveProductsMetadataBuilder(this);
    }

    @Override
    public final ScheduledLiveAffiliateInfo getAffiliateInfo() {
        // Affiliate info is never cached, so each call reads the tree again.
        return (ScheduledLiveAffiliateInfo) getTreeNode(ImmutablePandoScheduledLiveAffiliateInfo.class, -1521819552);
    }

    @Override
    public final ProductCollection getProductCollection() {
        ProductCollection productCollection = this.productCollection;
        return productCollection != null ? productCollection : (ProductCollection) getTreeNode(ImmutablePandoProductCollection.class, 1848938416);
    }

    @Override
    public final ScheduledLiveDiscountInfo getDiscountInfo() {
        // Like affiliate info, discount info is read from the tree on every call.
        return (ScheduledLiveDiscountInfo) getTreeNode(ImmutablePandoScheduledLiveDiscountInfo.class, -133183252);
    }

    @Override
    public final User getMerchant() {
        // Returns null until visitMetadataTree has stored a value, even when the tree holds a
        // merchant; toScheduledLiveProductsMetadata covers that gap itself.
        return this.merchant;
    }

    @Override
    public final List getProductWrappers() {
        List list = this.productWrappers;
        // getTreeNodeList takes the key first and the element class second, the reverse of
        // getTreeNode's argument order.
        return list != null ? list : getTreeNodeList(-1003761308, ImmutablePandoProductWrapper.class);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeUpdateContext treeUpdateContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The merger builds the update payload from the context and this model, and
        // wrapTreeUpdater ties the result back to this model.
        return ArgumentChecks.wrapTreeUpdater(this, ScheduledLiveProductsMerger.merge(treeUpdateContext, this));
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
    public final long getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Key-to-field mapping lives in the merger, so adding a field means updating it there as
        // well as here.
        return ScheduledLiveProductsMerger.readByIndex(this, i);
    }

    @Override
    public final Boolean getBoolean(String str, int i) {
        // Name-based reads share one merger call; the cast throws ClassCastException if the stored
        // value has another type.
        return (Boolean) ScheduledLiveProductsMerger.readByName(this, str, i);
    }

    @Override
    public final ImmutableList getList(String str, int i) {
        return ModelHelpers.readList(this, str, i);
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        return ModelHelpers.readStringList(this, str, i);
    }

    @Override
    public final Enum getEnum(Enum enm, String str, int i) {
        ArgumentChecks.checkArgs(str, enm);
        return ModelFieldAccessor3.getNullableEnum(this, enm, i);
    }

    @Override
    public final Integer getInteger(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public final String getString(int i, String str) {
        return (String) ScheduledLiveProductsMerger.readByName(this, str, i);
    }

    @Override
    public final Long getLong(String str, int i) {
        return (Long) ScheduledLiveProductsMerger.readByName(this, str, i);
    }

    @Override
    public final TreeNode2 getNestedObject(String str, int i) {
        return (TreeNode2) ScheduledLiveProductsMerger.readByName(this, str, i);
    }

    @Override
    public final boolean hasField(int i, String str) {
        return ModelHelpers.hasValue(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enm, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getModelList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Nested lists go through the shared reader, while getObjectList and getModelList throw.
     */
    @Override
    public final ImmutableList getNestedList(String str, int i) {
        return ModelHelpers.readObjectList(this, str, i);
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enm, String str, int i) {
        ArgumentChecks.checkArgs(str, enm);
        return ModelFieldAccessor3.getEnum(this, enm, i);
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) ScheduledLiveProductsMerger.readByName(this, str, i);
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final void visitMetadataTree(TreeVisitor treeVisitor) {
        // Visit order is collection, merchant, wrappers; each result overwrites its cache field,
        // so a repeat visit replaces all three.
        ProductCollection productCollection = getProductCollection();
        ArrayList createList = null;
        if (productCollection != null) {
            productCollection.visitCollectionTree(treeVisitor);
        } else {
            productCollection = null;
        }
        this.productCollection = productCollection;
        // The merchant is resolved through the visitor with this key, the same one
        // toScheduledLiveProductsMetadata uses as its fallback.
        this.merchant = CanvasUtils.getUserFromTree(treeVisitor, this, -505296440);
        List productWrappers = getProductWrappers();
        if (productWrappers != null) {
            // A new list is built from the current wrappers; each wrapper is visited first, which
            // fills its own product-details cache, and the same object is then added, not a copy.
            createList = ArgumentChecks.createList(productWrappers);
            for (ProductWrapperIntf productWrapperIntf : (List<ProductWrapperIntf>) productWrappers) {
                productWrapperIntf.visitWrapperTree(treeVisitor);
                createList.add(productWrapperIntf);
            }
        }
        // When the tree has no wrapper list the cache stays null, so later reads keep going to the
        // tree instead of seeing an empty list.
        this.productWrappers = createList;
    }

    @Override
    public final ScheduledLiveProductsMetadata toScheduledLiveProductsMetadata(TreeVisitor treeVisitor) {
        ScheduledLiveAffiliateInfo affiliateInfo = getAffiliateInfo();
        ArrayList createList = null;
        // Affiliate and discount info convert without the visitor, while the collection and
        // wrappers take it for their own nested nodes.
        ScheduledLiveAffiliateInfoImpl affiliateInfo2 = affiliateInfo != null ? affiliateInfo.toAffiliateInfo() : null;
        ProductCollection productCollection = getProductCollection();
        ProductCollectionImpl copyWithTree = productCollection != null ? productCollection.toProductCollectionImpl(treeVisitor) : null;
        ScheduledLiveDiscountInfo discountInfo = getDiscountInfo();
        ScheduledLiveDiscountInfoImpl discountInfo2 = discountInfo != null ? discountInfo.toDiscountInfo() : null;
        // A cached merchant is used when present; a user resolved here is not stored back into the
        // field.
        User user = this.merchant;
        if (user == null) {
            user = CanvasUtils.getUserFromTree(treeVisitor, this, -505296440);
        }
        List productWrappers = getProductWrappers();
        // A null wrapper list stays null in the result rather than becoming empty; otherwise each
        // wrapper converts with the same visitor, in order.
        if (productWrappers != null) {
            createList = ArgumentChecks.createList(productWrappers);
            for (ProductWrapperIntf productWrapperIntf : (List<ProductWrapperIntf>) productWrappers) {
                createList.add(productWrapperIntf.toProductWrapper(treeVisitor));
            }
        }
        // The constructor takes affiliate, discount, collection, merchant and wrappers in that
        // order, which differs from the order of the fields above.
        return new ScheduledLiveProductsMetadata(affiliateInfo2, discountInfo2, copyWithTree, user, createList);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Parceling is handed to the shared writer, which receives this whole model.
        ModelHelpers.writeModel(parcel, this);
    }

    @Override
    public final TreeNode2 asChild(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asParent(int i) {
        return this;
    }
}
