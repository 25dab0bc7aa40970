/*
 * Exposes a product collection cover backed by a tree node: the image container and showreel
 * animation are fetched as typed child nodes through getNode with fixed integer keys, while the
 * generic field getters forward a name and index to TreeHelpers or FieldAccessHelper. The
 * primitive getters and several required or list getters throw instead of reading. toCoverImpl
 * turns the two children into their plain implementations and builds a ProductCollectionCoverImpl
 * from them. asBuilder, buildTreeUpdater and writeToParcel each hand this whole node to a helper
 * rather than copying fields themselves.
 */
package com.dalnera.model.shopping.productcollection;

import app.core.CollectionFactory;
import app.core.CoverBuilder;
import app.core.CreatorFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.PandoTreeBase;
import app.core.ParcelableCreator;
import app.core.TreeHelpers;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.shopping.productimagecontainer.ImmutablePandoProductImageContainer;
import com.dalnera.model.shopping.productimagecontainer.ProductImageContainer;
import com.dalnera.model.shopping.productimagecontainer.ProductImageContainerImpl;
import com.dalnera.model.showreelnative.IgShowreelNativeAnimation;
import com.dalnera.model.showreelnative.IgShowreelNativeAnimationIntf;
import com.dalnera.model.showreelnative.ImmutablePandoIgShowreelNativeAnimation;

public final class ImmutablePandoProductCollectionCover extends PandoTreeBase implements ProductCollectionCover {
    /**
     * Parcel creator obtained from CreatorFactory with a fixed code; as the Parcelable CREATOR
     * field, it is what rebuilds this type from a Parcel written by writeToParcel.
     */
    public static final ParcelableCreator CREATOR = CreatorFactory.create(70);

    public ImmutablePandoProductCollectionCover() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final CoverBuilder asBuilder() {
        return new CoverBuilder(this);
    }

    @Override
    public final ProductImageContainer getImageContainer() {
        // Looks up the child stored under this fixed key and materialises it as
        // ImmutablePandoProductImageContainer; the result may be null, which toCoverImpl checks
        // before converting.
        return (ProductImageContainer) getNode(ImmutablePandoProductImageContainer.class, 100313435);
    }

    @Override
    public final IgShowreelNativeAnimationIntf getShowreelAnimation() {
        // Same lookup pattern for the showreel animation child, under its own key, with the same
        // null handling in toCoverImpl.
        return (IgShowreelNativeAnimationIntf) getNode(ImmutablePandoIgShowreelNativeAnimation.class, -824538620);
    }

    @Override
    public final TreeUpdaterJNI buildTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The updater is built from this node together with the field map TreeHelpers extracts
        // from it.
        return CollectionFactory.createTreeUpdater(this, TreeHelpers.getFieldMap(this));
    }

    @Override
    public final double getDoubleField(String str, int i) {
        // Always throws; getBooleanField, getIntField, getLongField and the required, enum-list
        // and immutable-list getters do the same, so only the boxed, string, node, flag, enum and
        // remaining list getters actually read.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getNullableBooleanField(String str, int i) {
        // Boxed and string getters share TreeHelpers.getField and differ only in the cast, so a
        // stored value of another type fails here with ClassCastException.
        return (Boolean) TreeHelpers.getField(this, str, i);
    }

    @Override
    public final ImmutableList getListField(String str, int i) {
        // List reads go through FieldAccessHelper, getList here and getNullableList below, keyed
        // by the same name and index pair.
        return FieldAccessHelper.getList(this, str, i);
    }

    @Override
    public final ImmutableList getNullableListField(String str, int i) {
        return FieldAccessHelper.getNullableList(this, str, i);
    }

    /**
     * Checks the name and enum class before reading; this non-nullable variant reads through
     * getEnum, the required read.
     */
    @Override
    public final Enum getEnumField(Enum enumValue, String str, int i) {
        CollectionFactory.checkArgs(str, enumValue);
        return EnumFieldReader.getEnum(this, enumValue, i);
    }

    @Override
    public final Integer getNullableIntField(String str, int i) {
        return FieldAccessHelper.getInteger(this, str, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        return (String) TreeHelpers.getField(this, str, i);
    }

    @Override
    public final Long getNullableLongField(String str, int i) {
        return (Long) TreeHelpers.getField(this, str, i);
    }

    @Override
    public final TreeNode getNodeField(String str, int i) {
        return (TreeNode) TreeHelpers.getField(this, str, i);
    }

    @Override
    public final boolean getFlagField(int i, String str) {
        return FieldAccessHelper.getBooleanFlag(this, str, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumValue, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredListField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableImmutableListField(String str, int i) {
        // The one immutable-list getter that reads rather than throws, through
        // FieldAccessHelper.getAnyList.
        return FieldAccessHelper.getAnyList(this, str, i);
    }

    @Override
    public final double getRequiredDoubleField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * The nullable variant reads through getNullableEnum; keep the two in step with
     * ProductCollectionCoverImpl.
     */
    @Override
    public final Enum getNullableEnumField(Enum enumValue, String str, int i) {
        CollectionFactory.checkArgs(str, enumValue);
        return EnumFieldReader.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredIntField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getNullableStringField(int i, String str) {
        return (String) TreeHelpers.getField(this, str, i);
    }

    @Override
    public final long getRequiredLongField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getRequiredBooleanField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ProductCollectionCoverImpl toCoverImpl() {
        ProductImageContainer imageContainer = getImageContainer();
        ProductImageContainerImpl productImageContainerImpl = null;
        if (imageContainer != null) {
            productImageContainerImpl = imageContainer.toImpl();
        }
        IgShowreelNativeAnimationIntf showreelAnimation = getShowreelAnimation();
        IgShowreelNativeAnimation igShowreelNativeAnimation = null;
        if (showreelAnimation != null) {
            igShowreelNativeAnimation = showreelAnimation.toAnimationImpl();
        }
        return new ProductCollectionCoverImpl(productImageContainerImpl, igShowreelNativeAnimation);
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        // Serialises the whole node through FieldAccessHelper.writeParcel; the flags argument is
        // not passed on.
        FieldAccessHelper.writeParcel(out, this);
    }

    @Override
    public final Object getChildAt(int i) {
        // Index-based child access delegates to TreeHelpers.getChild.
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
}
