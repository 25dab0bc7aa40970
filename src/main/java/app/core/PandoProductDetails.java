/*
 * Presents product details backed by a stored tree. The image container, description, primary text
 * and secondary text are read by field code on each call, and the item dict can be cached in a
 * public field. applyDiff visits the current dict with a TreeVisitor and stores it, so later reads
 * of getProductDetailsItemDict return that visited object. toTreeUpdaterWith turns the node back
 * into a tree updater for a given context through ProductValueLookup. Lookups by name and code
 * also go through ProductValueLookup; the primitive getters and several required getters throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.shopping.productimagecontainer.ImmutablePandoProductImageContainer;
import com.dalnera.model.shopping.productimagecontainer.ProductImageContainer;
import com.dalnera.user.model.ImmutablePandoProductDetailsProductItemDict;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

public final class PandoProductDetails extends BaseTreeModel implements PandoProductDetailsIntf {
    /**
     * Null until applyDiff finds a dict; while it is null, getProductDetailsItemDict reads the
     * tree.
     */
    public ProductDetailsProductItemDictIntf productDetailsItemDict;

    public PandoProductDetails() {
        super(0);
    }

    @Override
    public final PandoProductDetailsBuilder createProductDetailsBuilder() {
        return new PandoProductDetailsBuilder(this);
    }

    @Override
    public final ProductImageContainer getProductImageContainer() {
        // Reads field code 106642994 with getObjectByHash, not with the optional lookup used for
        // the dict.
        return (ProductImageContainer) getObjectByHash(ImmutablePandoProductImageContainer.class, 106642994);
    }

    @Override
    public final ProductDetailsProductItemDictIntf getProductDetailsItemDict() {
        // A locally updated copy takes precedence over the stored tree value.
        ProductDetailsProductItemDictIntf productDetailsProductItemDictIntf = this.productDetailsItemDict;
        return productDetailsProductItemDictIntf != null ? productDetailsProductItemDictIntf : (ProductDetailsProductItemDictIntf) getOptionalObjectByHash(ImmutablePandoProductDetailsProductItemDict.class, -309474065);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWith(TreeUpdateContext treeUpdateContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The context is used only by ProductValueLookup.createTreeUpdaterWith, and this node is
        // passed to both calls.
        return ArgumentChecks.createTreeUpdater(this, ProductValueLookup.createTreeUpdaterWith(treeUpdateContext, this));
    }

    @Override
    public final boolean getBoolean(int i, String str) {
        // Primitive getters like this one, and the required getters below that throw, are
        // unsupported; each call ends in the exception from UnsupportedOperations.createAndThrow.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getDescription() {
        // All three text getters use the lenient string lookup, each with its own field code.
        return getLenientStringByHash(574223090);
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        return (Boolean) ProductValueLookup.lookupValue(this, str, i);
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        return ModelHelpers.lookupStringList(this, str, i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return ModelHelpers.lookupObjectList(this, str, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumR, String str, int i) {
        ArgumentChecks.requireNonNullEnumPair(str, enumR);
        // Nullable enum access; getRequiredEnum below uses EnumFieldAccessor.getEnum instead.
        return EnumFieldAccessor.getNullableEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalInt(String str, int i) {
        return ModelHelpers.lookupOptionalInt(this, str, i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        return (String) ProductValueLookup.lookupValue(this, str, i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        return (Long) ProductValueLookup.lookupValue(this, str, i);
    }

    @Override
    public final BaseTreeNode getOptionalObject(String str, int i) {
        return (BaseTreeNode) ProductValueLookup.lookupValue(this, str, i);
    }

    @Override
    public final String getPrimaryText() {
        return getLenientStringByHash(1753008747);
    }

    @Override
    public final String getSecondaryText() {
        return getLenientStringByHash(1777403855);
    }

    @Override
    public final boolean hasValue(int i, String str) {
        return ModelHelpers.lookupHasValue(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredObjectList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableList(String str, int i) {
        return ModelHelpers.lookupNullableList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumR, String str, int i) {
        ArgumentChecks.requireNonNullEnumPair(str, enumR);
        return EnumFieldAccessor.getEnum(this, enumR, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i, String str) {
        return (String) ProductValueLookup.lookupValue(this, str, i);
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final boolean isFieldPresent(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final void applyDiff(TreeVisitor changeListener) {
        // Takes the cached dict if there is one, otherwise the dict from the tree, so repeated
        // calls visit the same cached object.
        ProductDetailsProductItemDictIntf productDetailsProductItemDictIntf = getProductDetailsItemDict();
        if (productDetailsProductItemDictIntf != null) {
            // The listener visits the dict itself; this node only keeps the reference.
            productDetailsProductItemDictIntf.visitTree(changeListener);
        } else {
            productDetailsProductItemDictIntf = null;
        }
        // Caching the tree dict here is what lets later getProductDetailsItemDict calls skip the
        // tree lookup. With no dict, the field stays null.
        this.productDetailsItemDict = productDetailsProductItemDictIntf;
    }

    @Override
    public final Object getFieldValue(int i) {
        // Lookups by field code alone, without a name, go to ProductValueLookup.
        return ProductValueLookup.lookupFieldValueAt(this, i);
    }

    @Override
    public final BaseTreeNode asStruct(int i) {
        // The struct view and the mutable view are both this same object.
        return this;
    }

    @Override
    public final BaseTreeNode asMutable(int i) {
        return this;
    }
}
