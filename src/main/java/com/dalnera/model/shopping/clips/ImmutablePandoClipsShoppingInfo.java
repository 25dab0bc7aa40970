/*
 * Models a clip's shopping info as a tree-backed object that links to a call-to-action bar, a
 * product collection and a list of product wrappers, each read from BaseTreeModel storage by a
 * fixed integer key. The collection and the wrapper list can be cached in public fields.
 * updateWithCallback runs the visitor over each of them and stores the results, and from then on
 * the getters return those cached values instead of reading the tree. The generic name-and-index
 * accessors forward to ClipsShoppingInfoTreeHelper, FieldAccessHelper or EnumFieldReader, and the
 * primitive ones are unsupported.
 */
package com.dalnera.model.shopping.clips;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.ClipsShoppingInfoData;
import app.core.ClipsShoppingInfoTreeHelper;
import app.core.CreatorFactory;
import app.core.EnumFieldReader;
import app.core.FieldAccessHelper;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.TreeUpdateContext;
import app.core.TreeUpdaterCompanion;
import app.core.TreeVisitor;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.ImmutablePandoProductCollection;
import com.dalnera.user.model.ImmutablePandoProductWrapper;
import com.dalnera.user.model.ProductCollection;
import com.dalnera.user.model.ProductWrapperIntf;

import java.util.ArrayList;
import java.util.List;

public final class ImmutablePandoClipsShoppingInfo extends BaseTreeModel implements ClipsShoppingInfoIntf {
    public static final ParcelableCreator CREATOR = CreatorFactory.create(63);
    /**
     * Cache for getProductCollection. While it is null the getter reads the nested tree on every
     * call; updateWithCallback sets it.
     */
    public ProductCollection productCollection;
    /**
     * Cache for getProductWrappers, with the same rule that null means the list is read from the
     * tree. updateWithCallback replaces it with a new ArrayList or with null.
     */
    public List productWrappers;

    public ImmutablePandoClipsShoppingInfo() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final ClipsShoppingInfoData toClipsShoppingInfoBuilder() {
        return new ClipsShoppingInfoData(this);
    }

    @Override
    public final ClipsShoppingCTABarIntf getClipsShoppingCTABar() {
        // Not cached: each call asks the base storage for the nested tree under this key, typed as
        // ImmutablePandoClipsShoppingCTABar.
        return (ClipsShoppingCTABarIntf) getOptionalTreeByHashCode(ImmutablePandoClipsShoppingCTABar.class, -2003911895);
    }

    @Override
    public final ProductCollection getProductCollection() {
        ProductCollection productCollection2 = this.productCollection;
        // Checks the field first and the tree second. Once updateWithCallback has stored a
        // collection, later calls return that same object instead of doing a fresh read.
        return productCollection2 == null ? (ProductCollection) getOptionalTreeByHashCode(ImmutablePandoProductCollection.class, 1848938416) : productCollection2;
    }

    @Override
    public final List getProductWrappers() {
        List list = this.productWrappers;
        // Applies the same fallback to the list, whose elements are read as
        // ImmutablePandoProductWrapper. Only null triggers the tree read, so a cached empty list
        // is returned as it is.
        return list == null ? getOptionalTreeListByHashCode(-1003761308, ImmutablePandoProductWrapper.class) : list;
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater(TreeUpdateContext treeUpdateContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Unlike the CTA bar model, this one also passes the caller's TreeUpdateContext to the
        // helper that builds the update tree.
        return ArgumentChecks.createTreeUpdater(this, ClipsShoppingInfoTreeHelper.buildUpdateTree(treeUpdateContext, this));
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        // The primitive boolean, double, int and long accessors are unsupported in this model and
        // never return normally.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBooleanValue(String str, int i) {
        // The value at index i is cast to Boolean, so a stored value of another type throws
        // ClassCastException.
        return (Boolean) ClipsShoppingInfoTreeHelper.readField(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalObjectList(String str, int i) {
        return FieldAccessHelper.readOptionalList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalObjectListAlt(String str, int i) {
        return FieldAccessHelper.readOptionalListAlt(this, str, i);
    }

    @Override
    public final Enum getOptionalEnumValue(Enum enumR, String str, int i) {
        ArgumentChecks.checkArgumentsNotNull(str, enumR);
        // str and enumR must both be non-null; the reader itself receives only enumR and i.
        return EnumFieldReader.readOptionalEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalIntegerValue(String str, int i) {
        return FieldAccessHelper.readOptionalInteger(this, str, i);
    }

    @Override
    public final String getOptionalStringValue(int i, String str) {
        return (String) ClipsShoppingInfoTreeHelper.readField(this, str, i);
    }

    @Override
    public final Long getOptionalLongValue(String str, int i) {
        return (Long) ClipsShoppingInfoTreeHelper.readField(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalNestedObject(String str, int i) {
        return (TreeNode2) ClipsShoppingInfoTreeHelper.readField(this, str, i);
    }

    @Override
    public final boolean hasValue(int i, String str) {
        return FieldAccessHelper.readBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListByName(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListByName(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListByKey(String str, int i) {
        return FieldAccessHelper.readList(this, str, i);
    }

    @Override
    public final double getDoubleByName(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getOptionalEnumByName(Enum enumR, String str, int i) {
        ArgumentChecks.checkArgumentsNotNull(str, enumR);
        // Makes the same checks as the optional variant, but the read goes through
        // readRequiredEnum.
        return EnumFieldReader.readRequiredEnum(this, enumR, i);
    }

    @Override
    public final int getIntByName(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringByName(int i, String str) {
        return (String) ClipsShoppingInfoTreeHelper.readField(this, str, i);
    }

    @Override
    public final long getLongByName(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean hasField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final void updateWithCallback(TreeVisitor treeVisitor) {
        // Goes through the getter, so a collection cached by an earlier update is reused;
        // otherwise the tree value is read on first use.
        ProductCollection productCollection2 = getProductCollection();
        ArrayList arrayList = null;
        if (productCollection2 != null) {
            // The visitor works on the collection object itself, and the same reference is cached
            // below.
            productCollection2.updateCollectionWithCallback(treeVisitor);
        } else {
            productCollection2 = null;
        }
        // Storing the collection makes later getProductCollection calls skip the tree. If it is
        // null, the tree fallback stays in place.
        this.productCollection = productCollection2;
        List productWrappers2 = getProductWrappers();
        if (productWrappers2 != null) {
            // The getter's list may be the tree-backed list or the earlier cache, so a separate
            // ArrayList is built here instead of changing that list.
            arrayList = ArgumentChecks.newArrayList(productWrappers2);
            for (ProductWrapperIntf productWrapperIntf : (List<ProductWrapperIntf>) productWrappers2) {
                // Each wrapper is updated by the visitor before it is appended to the new list.
                productWrapperIntf.updateWrapperWithCallback(treeVisitor);
                arrayList.add(productWrapperIntf);
            }
        }
        // Stays null when no wrapper list was found, which leaves getProductWrappers reading from
        // the tree the next time it is called.
        this.productWrappers = arrayList;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        FieldAccessHelper.writeToParcel(parcel, this);
    }

    @Override
    public final Object getFieldAt(int i) {
        // Positional field lookup by index is delegated to the tree helper.
        return ClipsShoppingInfoTreeHelper.getFieldAt(this, i);
    }

    @Override
    public final TreeNode2 getSelfAt(int i) {
        // Returns this node for any index.
        return this;
    }

    @Override
    public final TreeNode2 getSelfAtAlt(int i) {
        return this;
    }
}
