/*
 * Holds a list of product tag dictionaries under one field key and lets it be reconciled, merged
 * and updated. getProductTagDicts returns the cached productTagDicts when it is set and otherwise
 * reads the stored list. getFieldValue, the name-and-index readers and reconcileProductTagDicts
 * all go through it, so once the cache is set it takes precedence over storage.
 * reconcileProductTagDicts reconciles each dictionary and replaces the cache, and mergeWith builds
 * a ProductTagsImpl from the other attribution's list or this one's.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.shopping.ImmutablePandoProductTagDict;
import com.dalnera.model.shopping.ProductTagDictIntf;

import java.util.ArrayList;
import java.util.List;

public final class ProductTagListTree extends PandoTreeBase implements ReelAttribution {
    /**
     * Null until reconcileProductTagDicts sets it, and null again when reconciliation finds no
     * list. While it is null, reads fall back to storage.
     */
    public List productTagDicts;

    public ProductTagListTree() {
        super(0);
    }

    @Override
    public final Boolean getOptionalBoolean(String str, int i) {
        ParameterChecks.checkNotNull(str, 2);
        // The name is only null-checked. getFieldValue chooses by index and throws for any index
        // except the tag list key.
        return (Boolean) getFieldValue(i);
    }

    @Override
    public final String getOptionalString(int i, String str) {
        ParameterChecks.checkNotNull(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final Long getOptionalLong(String str, int i) {
        ParameterChecks.checkNotNull(str, 2);
        return (Long) getFieldValue(i);
    }

    @Override
    public final TreeNode getOptionalTree(String str, int i) {
        ParameterChecks.checkNotNull(str, 2);
        return (TreeNode) getFieldValue(i);
    }

    @Override
    public final String getRequiredString(int i, String str) {
        ParameterChecks.checkNotNull(str, 2);
        return (String) getFieldValue(i);
    }

    @Override
    public final ProductTagListAdapter createProductTagListAdapter() {
        // Each call creates a new adapter over this node.
        return new ProductTagListAdapter(this);
    }

    @Override
    public final List getProductTagDicts() {
        List list = this.productTagDicts;
        // While the cache is null, the stored list is read again on every call, with
        // ImmutablePandoProductTagDict as its element type.
        return list != null ? list : getOptionalTreeListByHashCode(3365, ImmutablePandoProductTagDict.class);
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdaterWithContext(ModelContext modelContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The helper receives the model context and this node, and SharedHelpers combines the
        // result with this node into the returned TreeUpdaterJNI.
        return SharedHelpers.newTreeUpdater(this, ProductTagUpdaterHelper.create(modelContext, this));
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        // This getter and the next three plain-value getters always throw via UnsupportedAccess.
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getOptionalScalarList(String str, int i) {
        return FieldAccessHelper.readOptionalScalarList(this, str, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(String str, int i) {
        return FieldAccessHelper.readOptionalTreeList(this, str, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, String str, int i) {
        SharedHelpers.checkArgumentsNotNull(str, enumValue);
        return EnumFieldReader.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInteger(String str, int i) {
        return FieldAccessHelper.readOptionalInteger(this, str, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i, String str) {
        return FieldAccessHelper.readRequiredBoolean(this, str, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntegerList(String str, int i) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(String str, int i) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(String str, int i) {
        return FieldAccessHelper.readRequiredTreeList(this, str, i);
    }

    @Override
    public final double getRequiredDouble(String str, int i) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, String str, int i) {
        SharedHelpers.checkArgumentsNotNull(str, enumValue);
        return EnumFieldReader.readRequiredEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredInt(int i, String str) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final long getRequiredLong(int i, String str) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final boolean isFieldNull(int i, String str) {
        throw UnsupportedAccess.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Only the tag list key is known. For example, getFieldValue(3365) returns
        // getProductTagDicts(), and any other index throws the unknown-field exception.
        if (i != 3365) {
            throw FieldAccessHelper.unknownFieldException(i);
        }
        return getProductTagDicts();
    }

    @Override
    public final void reconcileProductTagDicts(ChangeListener changeListener) {
        List arrayList;
        // Reads through the getter, so a second call reconciles the already cached list, not the
        // stored one.
        List list = getProductTagDicts();
        if (list != null) {
            arrayList = SharedHelpers.newArrayList(list);
            for (ProductTagDictIntf productTagDict : (List<ProductTagDictIntf>) list) {
                // Each dictionary is reconciled in place, and that same object is added to the new
                // list.
                productTagDict.reconcileWithStore(changeListener);
                arrayList.add(productTagDict);
            }
        } else {
            // When there is no list at all, the cache stays null, so later reads fall back to
            // storage.
            arrayList = null;
        }
        this.productTagDicts = arrayList;
    }

    @Override
    public final ProductTagsImpl mergeWith(ReelAttribution reelAttribution) {
        List list = getProductTagDicts();
        // Prefer the other tree's tags when it has any
        List list2 = reelAttribution.getProductTagDicts() != null ? reelAttribution.getProductTagDicts() : list;
        // When both sides return null, ProductTagsImpl receives null.
        return new ProductTagsImpl(list2);
    }

    @Override
    public final TreeNode asTreeNode(int i) {
        return this;
    }

    @Override
    public final TreeNode asRequiredTreeNode(int i) {
        return this;
    }
}
