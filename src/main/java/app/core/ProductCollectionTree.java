/*
 * Wraps a product collection held in a tree model. Typed getters read fields from BaseTreeModel by
 * fixed integer keys or through key-less accessors, and lookups by name and key go to
 * ProductCollectionFieldAccessor or ModelHelpers; double, int, long, plain boolean and several
 * list lookups always throw. The collection field caches the collection node: getProductCollection
 * prefers it and falls back to the tree while it is null. applyProductCollectionChanges loads the
 * node, lets it apply the visitor's changes, then stores it in that cache, so later reads return
 * the visited object.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.ImmutablePandoProductCollection;
import com.dalnera.user.model.ProductCollection;

import java.util.List;

public final class ProductCollectionTree extends BaseTreeModel implements ProductCollectionIntf {
  /**
   * Null until applyProductCollectionChanges stores a node; once non-null, getProductCollection
   * returns it without building anything from the tree.
   */
  public ProductCollection collection;

  public ProductCollectionTree() {
    super(0);
  }

  @Override
  public final ProductCollectionBuilder toProductCollectionBuilder() {
    return new ProductCollectionBuilder(this);
  }

  @Override
  public final ProductCollection getProductCollection() {
    ProductCollection result = collection;
    // Example: before any visitor pass the cache is null, so the node is built from the tree as
    // ImmutablePandoProductCollection; after applyProductCollectionChanges stores a node, every
    // call returns that same instance.
    return result == null
        ? (ProductCollection)
            getNodeValueByHash(ImmutablePandoProductCollection.class, 1848938416)
        : result;
  }

  @Override
  public final List getCollectionList() {
    // Each element of the list under this key is built as CollectionNode; UserTree reads the same
    // key but builds UserCollectionNode elements.
    return getNodeListByHash(1531715286, CollectionNode.class);
  }

  @Override
  public final String getId() {
    // Takes no key; the id comes from BaseTreeModel's getIdValue.
    return getIdValue();
  }

  @Override
  public final TreeUpdaterJNI toTreeUpdater(TreeUpdateContext context) {
    TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
    // ProductCollectionFieldAccessor.buildArguments gathers this node's fields for the context,
    // and createTreeUpdater pairs them with this node.
    return ArgumentChecks.createTreeUpdater(
        this, ProductCollectionFieldAccessor.buildArguments(context, this));
  }

  @Override
  public final Object getValueByHash(int hashCode) {
    // The mapping from a key to the field value lives in ProductCollectionFieldAccessor.
    return ProductCollectionFieldAccessor.getValueByHash(this, hashCode);
  }

  @Override
  public final boolean getBooleanValueAlt(int hashCode, String name) {
    // This primitive lookup and the other double, int and long ones always throw; values are
    // available only through the typed getters or the boxed lookups.
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final double getDoubleOrThrow(String name, int hashCode) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final int getIntOrThrow(int hashCode, String name) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final long getLongOrThrow(int hashCode, String name) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final String getSecondaryString() {
    return getSecondaryStringValue();
  }

  @Override
  public final String getHashedString() {
    // Reads through getHashedStringValue, a separate accessor from getStringValueByHash, under its
    // own key.
    return getHashedStringValue(574223090);
  }

  @Override
  public final Boolean getOptionalBoolean(String name, int hashCode) {
    // The boxed Boolean, String, Long and TreeNode2 lookups share
    // ProductCollectionFieldAccessor.getField and cast the result, so a field of another type
    // throws ClassCastException.
    return (Boolean) ProductCollectionFieldAccessor.getField(this, name, hashCode);
  }

  @Override
  public final ImmutableList getListByName(String name, int hashCode) {
    return ModelHelpers.getImmutableList(this, name, hashCode);
  }

  @Override
  public final ImmutableList getListByNameAlt(String name, int hashCode) {
    return ModelHelpers.getImmutableListByKey(this, name, hashCode);
  }

  @Override
  public final Enum getEnumField(Enum defaultValue, String name, int hashCode) {
    // Validates the name and default first; getEnumFieldAlt below does the same but reads via
    // ModelFieldAccessor3.getEnum rather than getNullableEnum.
    ArgumentChecks.checkKeyAndEnum(name, defaultValue);
    return ModelFieldAccessor3.getNullableEnum(this, defaultValue, hashCode);
  }

  @Override
  public final Integer getOptionalInt(String name, int hashCode) {
    return ModelHelpers.getIntegerField(this, name, hashCode);
  }

  @Override
  public final String getOptionalString(int hashCode, String name) {
    return (String) ProductCollectionFieldAccessor.getField(this, name, hashCode);
  }

  @Override
  public final Long getOptionalLong(String name, int hashCode) {
    return (Long) ProductCollectionFieldAccessor.getField(this, name, hashCode);
  }

  @Override
  public final TreeNode2 getSelfByIndex(int index) {
    // Both index-based self lookups ignore the index and return this node.
    return this;
  }

  @Override
  public final TreeNode2 getSelfByIndexAlt(int index) {
    return this;
  }

  @Override
  public final TreeNode2 getOptionalObject(String name, int hashCode) {
    return (TreeNode2) ProductCollectionFieldAccessor.getField(this, name, hashCode);
  }

  @Override
  public final boolean getBooleanField(int hashCode, String name) {
    // Answers through ModelHelpers.isFieldSet for the name and key rather than reading a stored
    // boolean.
    return ModelHelpers.isFieldSet(this, name, hashCode);
  }

  @Override
  public final ImmutableList getEnumListField(Enum defaultValue, String name, int hashCode) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getListField(String name, int hashCode) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getListFieldAlt(String name, int hashCode) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getListFieldByName(String name, int hashCode) {
    return ModelHelpers.getImmutableListByHash(this, name, hashCode);
  }

  @Override
  public final double getDoubleField(String name, int hashCode) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final Enum getEnumFieldAlt(Enum defaultValue, String name, int hashCode) {
    ArgumentChecks.checkKeyAndEnum(name, defaultValue);
    return ModelFieldAccessor3.getEnum(this, defaultValue, hashCode);
  }

  @Override
  public final int getIntField(int hashCode, String name) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final String getStringField(int hashCode, String name) {
    return (String) ProductCollectionFieldAccessor.getField(this, name, hashCode);
  }

  @Override
  public final long getLongField(int hashCode, String name) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final String getStringValue() {
    // Takes no key; the value comes from BaseTreeModel's getStringValueRaw.
    return getStringValueRaw();
  }

  @Override
  public final String getStringValueAlt() {
    return getStringValueByHash(-1064897719);
  }

  @Override
  public final String getHashedStringAlt() {
    return getHashedStringValue(-147132913);
  }

  @Override
  public final String getStringValueAltTwo() {
    return getStringValueByHash(1595179052);
  }

  @Override
  public final boolean getBooleanAlt(int hashCode, String name) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final void applyProductCollectionChanges(TreeVisitor listener) {
    // Loads through the getter, so an already cached node is visited again instead of a fresh one
    // built from the tree.
    ProductCollection collection = getProductCollection();
    if (collection != null) {
      // The visitor's changes are applied by the collection node itself; a null node skips this
      // step.
      collection.applyCollectionChanges(listener);
    }
    // Stored even when null, in which case the cache stays empty and the next read falls back to
    // the tree again.
    this.collection = collection;
  }
}
