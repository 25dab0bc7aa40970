/*
 * Holds product details whose only keyed field is a product item node. Unlike the other tree
 * classes here, it resolves lookups by name and key itself: each checks the name with
 * ParameterChecks and passes the key to getValueByHash, which recognises that one key and throws
 * for any other. productItem caches the node once applyProductItemChanges has visited it, and
 * getProductItem prefers that cache over the tree. toTreeUpdater builds its argument map directly,
 * adding a "product" entry only when an item exists.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.ImmutablePandoProductDetailsProductItemDict;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

import java.util.Map;

public final class ProductDetailsTree extends BaseTreeModel implements ProductDetailsTreeIntf {
  /**
   * Null until applyProductItemChanges stores the visited item; while null, getProductItem builds
   * the item from the tree on each call.
   */
  public ProductDetailsProductItemDictIntf productItem;

  public ProductDetailsTree() {
    super(0);
  }

  @Override
  public final Boolean getOptionalBoolean(String name, int hashCode) {
    // Checks the name first; after that the key alone selects the value, and the same two steps
    // repeat in the String, Long, TreeNode2 and string-field lookups below.
    ParameterChecks.checkKey(name, 2);
    return (Boolean) getValueByHash(hashCode);
  }

  @Override
  public final String getOptionalString(int hashCode, String name) {
    ParameterChecks.checkKey(name, 2);
    return (String) getValueByHash(hashCode);
  }

  @Override
  public final Long getOptionalLong(String name, int hashCode) {
    ParameterChecks.checkKey(name, 2);
    return (Long) getValueByHash(hashCode);
  }

  @Override
  public final TreeNode2 getOptionalObject(String name, int hashCode) {
    ParameterChecks.checkKey(name, 2);
    return (TreeNode2) getValueByHash(hashCode);
  }

  @Override
  public final String getStringField(int hashCode, String name) {
    ParameterChecks.checkKey(name, 2);
    return (String) getValueByHash(hashCode);
  }

  @Override
  public final ProductDetailsBuilder toProductDetailsBuilder() {
    return new ProductDetailsBuilder(this);
  }

  @Override
  public final ProductDetailsProductItemDictIntf getProductItem() {
    ProductDetailsProductItemDictIntf result = productItem;
    // Example: before any visitor pass the field is null, so the item is built from the tree as
    // ImmutablePandoProductDetailsProductItemDict; afterwards the cached instance is returned.
    return result != null
        ? result
        : (ProductDetailsProductItemDictIntf)
            getNodeValueByHash(ImmutablePandoProductDetailsProductItemDict.class, -309474065);
  }

  @Override
  public final boolean getBooleanValueAlt(int hashCode, String name) {
    // This primitive lookup and the other double, int and long ones always throw.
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
  public final Object getValueByHash(int hashCode) {
    // The product item key is the only one handled; it returns the cached-or-stored item through
    // getProductItem.
    if (hashCode == -309474065) {
      return this.getProductItem();
    }

    // Any other key reaches ModelHelpers.unknownHash, whose result is thrown, so callers must not
    // probe unknown keys expecting null.
    throw ModelHelpers.unknownHash(hashCode);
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
    ArgumentChecks.checkKeyAndEnum(name, defaultValue);
    // Validates the name and default first, then reads through ModelFieldAccessor3, which calls
    // back into this node.
    return ModelFieldAccessor3.getNullableEnum(this, defaultValue, hashCode);
  }

  @Override
  public final Integer getOptionalInt(String name, int hashCode) {
    return ModelHelpers.getIntegerField(this, name, hashCode);
  }

  @Override
  public final boolean getBooleanField(int hashCode, String name) {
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
  public final long getLongField(int hashCode, String name) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final boolean getBooleanAlt(int hashCode, String name) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final void applyProductItemChanges(TreeVisitor listener) {
    // Loads through the getter, so an already cached item is visited again rather than rebuilt
    // from the tree.
    ProductDetailsProductItemDictIntf item = getProductItem();
    if (item != null) {
      // The item walks the visitor over its own subtree; a null item skips this.
      item.visitTree(listener);
    }
    // Stored even when null, leaving the cache empty so the next read goes back to the tree.
    productItem = item;
  }

  @Override
  public final TreeUpdaterJNI toTreeUpdater(TreeUpdateContext context) {
    // Starts from an empty map; with no product item it stays empty and the updater carries no
    // product entry.
    Map result = TreeUpdaterFactory.createMap();
    if (getProductItem() != null) {
      // Reads the item a second time; the null check below guards this read on its own.
      ProductDetailsProductItemDictIntf item = getProductItem();

      // Nests the item's own updater under "product", passing the same context down.
      result.put("product", item != null ? item.toTreeUpdater(context) : null);
    }
    // PandoTreeUpdater.create pairs this node with the map built above.
    return PandoTreeUpdater.create(this, result);
  }

  @Override
  public final TreeNode2 getSelfByIndex(int index) {
    return this;
  }

  @Override
  public final TreeNode2 getSelfByIndexAlt(int index) {
    return this;
  }
}
