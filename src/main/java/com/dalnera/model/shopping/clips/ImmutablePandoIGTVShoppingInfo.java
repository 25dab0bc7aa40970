/*
 * Models a video post's shopping info as a tree-backed object. Its call-to-action bar, product
 * collection, user and product wrappers come from BaseTreeModel storage under fixed integer keys.
 * updateIgtvWithCallback fills the public cache fields: it runs the visitor over the collection,
 * visits the user through CanvasUtils and updates each wrapper, after which the getters return
 * those cached objects. getUser reads only its field, whereas the collection and wrapper getters
 * fall back to the tree while their fields are null. The other accessors forward to
 * IgtvShoppingInfoTreeHelper, FieldAccessHelper or EnumFieldReader, or are unsupported.
 */
package com.dalnera.model.shopping.clips;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.CanvasUtils;
import app.core.CreatorFactory;
import app.core.EnumFieldReader;
import app.core.FieldAccessHelper;
import app.core.IgtvShoppingInfoData;
import app.core.IgtvShoppingInfoTreeHelper;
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
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.List;

public final class ImmutablePandoIGTVShoppingInfo extends BaseTreeModel implements IGTVShoppingInfoIntf {
    public static final ParcelableCreator CREATOR = CreatorFactory.create(64);
    /**
     * Cache for getProductCollection; null makes the getter read the nested tree instead.
     */
    public ProductCollection productCollection;
    /**
     * The only source for getUser. Within this class it is assigned only by
     * updateIgtvWithCallback.
     */
    public User user;
    /**
     * Cache for getProductWrappers; null makes the getter read the list from the tree.
     */
    public List productWrappers;

    public ImmutablePandoIGTVShoppingInfo() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final IgtvShoppingInfoData toIgtvShoppingInfoBuilder() {
        return new IgtvShoppingInfoData(this);
    }

    @Override
    public final ClipsShoppingCTABarIntf getClipsShoppingCTABar() {
        // Not cached: each call reads the nested tree under this key, typed as
        // ImmutablePandoClipsShoppingCTABar.
        return (ClipsShoppingCTABarIntf) getOptionalTreeByHashCode(ImmutablePandoClipsShoppingCTABar.class, -2003911895);
    }

    @Override
    public final ProductCollection getProductCollection() {
        ProductCollection productCollection2 = this.productCollection;
        // Returns the cached collection when one is set and otherwise reads it from the tree.
        return productCollection2 == null ? (ProductCollection) getOptionalTreeByHashCode(ImmutablePandoProductCollection.class, 1848938416) : productCollection2;
    }

    @Override
    public final User getUser() {
        // Has no tree fallback, so it returns null unless updateIgtvWithCallback (or other code
        // writing the public field) has set a user.
        return this.user;
    }

    @Override
    public final List getProductWrappers() {
        List list = this.productWrappers;
        // Only null triggers the tree read, so an empty cached list is returned unchanged.
        return list == null ? getOptionalTreeListByHashCode(-1003761308, ImmutablePandoProductWrapper.class) : list;
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater(TreeUpdateContext treeUpdateContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The caller's TreeUpdateContext is passed to the helper together with this instance when
        // the update tree is built.
        return ArgumentChecks.createTreeUpdater(this, IgtvShoppingInfoTreeHelper.buildUpdateTree(treeUpdateContext, this));
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        // The primitive boolean, double, int and long accessors are unsupported here and never
        // return normally.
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
        // The value at index i is cast to Boolean, so a value of another type throws
        // ClassCastException.
        return (Boolean) IgtvShoppingInfoTreeHelper.readField(this, str, i);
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
        // str and enumR must both be non-null; only enumR and i reach the reader.
        return EnumFieldReader.readOptionalEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalIntegerValue(String str, int i) {
        return FieldAccessHelper.readOptionalInteger(this, str, i);
    }

    @Override
    public final String getOptionalStringValue(int i, String str) {
        return (String) IgtvShoppingInfoTreeHelper.readField(this, str, i);
    }

    @Override
    public final Long getOptionalLongValue(String str, int i) {
        return (Long) IgtvShoppingInfoTreeHelper.readField(this, str, i);
    }

    @Override
    public final TreeNode2 getOptionalNestedObject(String str, int i) {
        return (TreeNode2) IgtvShoppingInfoTreeHelper.readField(this, str, i);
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
        // Makes the same checks as getOptionalEnumValue, but the read goes through
        // readRequiredEnum.
        return EnumFieldReader.readRequiredEnum(this, enumR, i);
    }

    @Override
    public final int getIntByName(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringByName(int i, String str) {
        return (String) IgtvShoppingInfoTreeHelper.readField(this, str, i);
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
    public final void updateIgtvWithCallback(TreeVisitor treeVisitor) {
        // Reading through the getter reuses a cached collection or falls back to the tree value.
        ProductCollection productCollection2 = getProductCollection();
        ArrayList arrayList = null;
        if (productCollection2 != null) {
            // The visitor updates the collection object itself, and that same reference is cached
            // just below.
            productCollection2.updateCollectionWithCallback(treeVisitor);
        } else {
            productCollection2 = null;
        }
        // A non-null value here makes later getProductCollection calls skip the tree.
        this.productCollection = productCollection2;
        // CanvasUtils.visitUser obtains the user from this node under a fixed key. The result
        // replaces the cached field, so a null result clears it.
        this.user = CanvasUtils.visitUser(treeVisitor, this, -505296440);
        List productWrappers2 = getProductWrappers();
        if (productWrappers2 != null) {
            // A separate ArrayList is built so that the list returned by the getter, whether
            // tree-backed or previously cached, is left unchanged.
            arrayList = ArgumentChecks.newArrayList(productWrappers2);
            for (ProductWrapperIntf productWrapperIntf : (List<ProductWrapperIntf>) productWrappers2) {
                // Each wrapper is updated by the visitor before it is appended.
                productWrapperIntf.updateWrapperWithCallback(treeVisitor);
                arrayList.add(productWrapperIntf);
            }
        }
        // Set to null when no wrapper list exists, so getProductWrappers goes back to reading the
        // tree.
        this.productWrappers = arrayList;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Ignores the flags argument and lets FieldAccessHelper serialize this instance.
        FieldAccessHelper.writeToParcel(parcel, this);
    }

    @Override
    public final Object getFieldAt(int i) {
        return IgtvShoppingInfoTreeHelper.getFieldAt(this, i);
    }

    @Override
    public final TreeNode2 getSelfAt(int i) {
        // Returns this node regardless of the index, as getSelfAtAlt below also does.
        return this;
    }

    @Override
    public final TreeNode2 getSelfAtAlt(int i) {
        return this;
    }
}
