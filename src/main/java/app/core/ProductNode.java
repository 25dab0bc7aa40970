/*
 * Exposes a product entry from the tree base: three link lists, a product item, a corner style,
 * and an optional title and subtitle. The product item is cached in a public field. getProductItem
 * prefers that field and falls back to the tree, and applyProductUpdate pushes a listener into the
 * item and stores it in the field. Checked access by id and tree updates go through
 * MediaAudienceMerger, list and presence helpers go through FieldAccessHelper, and the primitive
 * and nested readers throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.CornerStyle;
import com.dalnera.model.androidlink.ImmutablePandoAndroidLink;
import com.dalnera.user.model.ImmutablePandoProductDetailsProductItemDict;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

import java.util.List;

public final class ProductNode extends PandoTreeBase implements ProductNodeIntf {
    /**
     * Null until applyProductUpdate stores an item. While it is null, getProductItem reads the
     * tree on each call; once it is set, the field wins over the tree value.
     */
    public ProductDetailsProductItemDictIntf productItem;

    public ProductNode() {
        super(0);
    }

    @Override
    public final List getAndroidLinks() {
        // Android, deep and web links are three separate lists under their own ids, all typed as
        // the same immutable link class.
        return getTreeList(102977465, ImmutablePandoAndroidLink.class);
    }

    @Override
    public final List getDeepLinks() {
        return getTreeList(-683992599, ImmutablePandoAndroidLink.class);
    }

    @Override
    public final ProductDetailsProductItemDictIntf getProductItem() {
        ProductDetailsProductItemDictIntf intf = productItem;
        // Cache first, then the tree value typed as the immutable item dict; callers such as
        // applyProductUpdate check the result for null.
        return intf == null
                ? (ProductDetailsProductItemDictIntf) getTreeValue(ImmutablePandoProductDetailsProductItemDict.class, -309474065)
                : intf;
    }

    @Override
    public final List getWebLinks() {
        return getTreeList(1180716295, ImmutablePandoAndroidLink.class);
    }

    @Override
    public final Boolean getBoolean(String str, int i) {
        return (Boolean) MediaAudienceMerger.readCheckedValue(this, str, i);
    }

    @Override
    public final CornerStyle getCornerStyle() {
        // Reads the enum under its fixed id through CornerStyleResolver.INSTANCE and casts the
        // result to CornerStyle.
        return (CornerStyle) getEnumValue(972889927, CornerStyleResolver.INSTANCE);
    }

    @Override
    public final String getProductTitle() {
        // Title and subtitle use the optional string lookup, each with its own fixed id.
        return getOptionalStringValue(1014375387);
    }

    @Override
    public final ProductNodeBuilder createProductBuilder() {
        return new ProductNodeBuilder(this);
    }

    @Override
    public final String getProductSubtitle() {
        return getOptionalStringValue(576507240);
    }

    @Override
    public final Object getFieldValue(int i) {
        return MediaAudienceMerger.readValue(this, i);
    }

    @Override
    public final String getString(int i, String str) {
        return (String) MediaAudienceMerger.readCheckedValue(this, str, i);
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater(ModelContext modelContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The updates here are built from the caller's ModelContext as well as this node.
        return ModelUtils.newTreeUpdater(this, MediaAudienceMerger.buildUpdates(modelContext, this));
    }

    @Override
    public final ImmutableList getList(String str, int i) {
        return FieldAccessHelper.getList(this, str, i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return FieldAccessHelper.getObjectList(this, str, i);
    }

    @Override
    public final Enum getEnum(Enum enumValue, String str, int i) {
        ModelUtils.checkEnumArguments(str, enumValue);
        return EnumFieldReader.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumValue, String str, int i) {
        ModelUtils.checkEnumArguments(str, enumValue);
        return EnumFieldReader.readRequiredEnum(this, enumValue, i);
    }

    @Override
    public final Integer getInteger(String str, int i) {
        return FieldAccessHelper.getInteger(this, str, i);
    }

    @Override
    public final TreeNode asTreeNodeAt(int i) {
        return this;
    }

    @Override
    public final double getDouble(String str, int i) {
        // Primitive readers throw here; use the boxed getters such as getLong.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasField(int i, String str) {
        return FieldAccessHelper.hasField(this, str, i);
    }

    @Override
    public final ImmutableList getRepeatedField(String str, int i) {
        return FieldAccessHelper.getRepeatedField(this, str, i);
    }

    @Override
    public final int getInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeNode asTreeNodeAtIndex(int i) {
        return this;
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Long getLong(String str, int i) {
        return (Long) MediaAudienceMerger.readCheckedValue(this, str, i);
    }

    @Override
    public final ImmutableList getNestedList(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedListOrNull(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean isSet(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean readBoolean(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeNode getObject(String str, int i) {
        return (TreeNode) MediaAudienceMerger.readCheckedValue(this, str, i);
    }

    @Override
    public final void applyProductUpdate(ChangeListener changeListener) {
        // Reading through getProductItem means a tree-backed item is visited and then cached, so
        // later reads return that same visited object rather than a fresh tree value.
        ProductDetailsProductItemDictIntf productItem2 = getProductItem();
        if (productItem2 != null) {
            // Called setUser here; the item interface names the same update visitTree and takes
            // the listener wrapped in a TreeVisitor, as ComposeRememberHelper.remember does.
            productItem2.visitTree(new TreeVisitor(changeListener));
        } else {
            // Leaves the field null when no item exists, so the next getProductItem still falls
            // back to the tree.
            productItem2 = null;
        }
        // Storing happens after the visit, so the cache only ever holds an item that has received
        // the listener.
        this.productItem = productItem2;
    }

    @Override
    public final double readDouble(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int readInt(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long readLong(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringField(int i, String str) {
        return (String) MediaAudienceMerger.readCheckedValue(this, str, i);
    }
}
