/*
 * Wraps one product-details node in a tree-backed model and answers the generic typed accessors of
 * its base model around that single field. getFieldValue knows only the product-details key and
 * maps it to getProductDetails, and the String, Long, Boolean and nested-object getters reach it
 * through that lookup after null-checking the name. visitWrapperTree resolves the node, lets the
 * visitor walk it and caches it in productDetailsItem, so later reads skip the tree.
 * toProductWrapper and toTreeUpdater turn the same node into a plain ProductWrapper or into a tree
 * updater with a "product_details" entry.
 */
package com.dalnera.user.model;

import app.core.ModelHelpers;
import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.ModelFieldAccessor3;
import app.core.ParcelableCreator;
import app.core.ParcelableCreatorFactory;
import app.core.PandoTreeUpdater;
import app.core.Preconditions3;
import app.core.ProductWrapperBuilder;
import app.core.TreeNode2;
import app.core.TreeUpdateContext;
import app.core.TreeUpdaterFactory;
import app.core.TreeVisitor;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class ImmutablePandoProductWrapper extends BaseTreeModel implements ProductWrapperIntf {
    /**
     * Parcelable entry point that Android looks up by the name CREATOR; each model class in this
     * package passes its own integer to the factory.
     */
    public static final ParcelableCreator CREATOR = new ParcelableCreatorFactory(2);
    /**
     * Cache filled by visitWrapperTree; while it is null, getProductDetails reads the node from
     * the tree, so null here means "not cached", not "no details".
     */
    public ProductDetailsProductItemDictIntf productDetailsItem;

    public ImmutablePandoProductWrapper() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final ProductWrapperBuilder toProductWrapperBuilder() {
        return new ProductWrapperBuilder(this);
    }

    @Override
    public final ProductDetailsProductItemDictIntf getProductDetails() {
        // The cached node wins over the tree, so after a visit every caller sees the visited
        // object rather than a fresh tree read.
        ProductDetailsProductItemDictIntf productDetailsProductItemDictIntf = this.productDetailsItem;
        // The key passed here is the same one getFieldValue accepts, which keeps the typed getter
        // and the generic lookup pointing at one field.
        return productDetailsProductItemDictIntf != null ? productDetailsProductItemDictIntf : (ProductDetailsProductItemDictIntf) getTreeNode(ImmutablePandoProductDetailsProductItemDict.class, -296876302);
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
        // The model has no primitive boolean, double, int or long fields, so these primitive
        // getters end by throwing instead of returning a default.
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
        // The only key this model resolves; it returns the same object getProductDetails gives,
        // cache included.
        if (i == -296876302) {
            return getProductDetails();
        }
        // Any other key throws rather than returning null, so callers can tell an unknown key
        // apart from an absent value.
        throw ModelHelpers.createUnknownField(i);
    }

    @Override
    public final Boolean getBoolean(String str, int i) {
        // The name is only null-checked; the lookup itself goes by key alone, so the result type
        // depends entirely on which key is passed.
        Preconditions3.checkNotNull(str, 2);
        return (Boolean) getFieldValue(i);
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
        Preconditions3.checkNotNull(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final Long getLong(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (Long) getFieldValue(i);
    }

    @Override
    public final TreeNode2 getNestedObject(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (TreeNode2) getFieldValue(i);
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

    @Override
    public final ImmutableList getNestedList(String str, int i) {
        // Nested lists go through the shared reader, while getObjectList and getModelList below
        // throw.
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
        Preconditions3.checkNotNull(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    /**
     * Use hasField for presence checks; this variant always throws.
     */
    @Override
    public final boolean hasValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final void visitWrapperTree(TreeVisitor treeVisitor) {
        // Resolving through getProductDetails means a second visit walks the already cached node
        // rather than a fresh tree copy.
        ProductDetailsProductItemDictIntf productDetails = getProductDetails();
        if (productDetails != null) {
            productDetails.visitTree(treeVisitor);
        } else {
            productDetails = null;
        }
        // The cache is written after the visit so it holds the walked node; when no node exists it
        // stays null and reads keep falling back to the tree.
        this.productDetailsItem = productDetails;
    }

    @Override
    public final ProductWrapper toProductWrapper(TreeVisitor treeVisitor) {
        ProductDetailsProductItemDictIntf productDetails = getProductDetails();
        // A missing node becomes a null field in the new wrapper instead of an error; otherwise
        // the node is copied with the same visitor.
        return new ProductWrapper(productDetails != null ? productDetails.copyWithTree(treeVisitor) : null);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeUpdateContext treeUpdateContext) {
        Map createMap = TreeUpdaterFactory.createMap();
        // The "product_details" entry is added only when a node exists, so an empty map means the
        // wrapper has no details to update.
        if (getProductDetails() != null) {
            ProductDetailsProductItemDictIntf productDetails = getProductDetails();
            createMap.put("product_details", productDetails != null ? productDetails.toTreeUpdater(treeUpdateContext) : null);
        }
        return PandoTreeUpdater.create(this, createMap);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ModelHelpers.writeModel(parcel, this);
    }

    @Override
    public final TreeNode2 asChild(int i) {
        // Both tree views return this object whatever index is passed.
        return this;
    }

    @Override
    public final TreeNode2 asParent(int i) {
        return this;
    }
}
