/*
 * A tree model for a product item that links to a featured product and a product-details item,
 * each read from the base model as a nested object under a fixed id. The details item can also
 * come from the public productDetailsItem field: once that field is non-null,
 * getProductDetailsItem returns it and skips the stored lookup. setProductDetailsItem fetches the
 * current details item, lets the given TreeVisitor visit it, and then caches it in that field.
 * toTreeUpdater needs a ModelContext, which is passed on to ProductItemHelper. Other generic
 * lookups go to ProductItemHelper or ModelHelpers, and the primitive reads and some list getters
 * throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.ImmutablePandoProductDetailsProductItemDict;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

public final class ProductItemDictImpl extends BaseTreeModel implements FeaturedProductItem {
  /**
   * When non-null, this takes precedence over the stored details item; when null, reads fall back
   * to the base model. setProductDetailsItem writes it, and so can any caller, because it is
   * public.
   */
  public ProductDetailsProductItemDictIntf productDetailsItem;

  public ProductItemDictImpl() {
    super(0);
  }

  @Override
  public FeaturedProductInfo newBuilder() {
    return new FeaturedProductInfo(this);
  }

  @Override
  public FeaturedProductId getFeaturedProduct() {
    // The nested object is read as a FeaturedProductImpl. The cast to FeaturedProductId holds
    // because FeaturedProductImpl implements that interface.
    return (FeaturedProductId) getObjectById(FeaturedProductImpl.class, -517618225);
  }

  @Override
  public ProductDetailsProductItemDictIntf getProductDetailsItem() {
    ProductDetailsProductItemDictIntf productDetailsProductItemDictIntf = this.productDetailsItem;
    // The cached field is checked first and the stored object second. For example, until a
    // non-null item has been cached, every call goes through getObjectById.
    return productDetailsProductItemDictIntf == null ? (ProductDetailsProductItemDictIntf) getObjectById(ImmutablePandoProductDetailsProductItemDict.class, -309474065) : productDetailsProductItemDictIntf;
  }

  @Override
  public TreeUpdaterJNI toTreeUpdater(ModelContext modelContext) {
    TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
    // Unlike the other models here, the helper needs the caller's ModelContext to build the
    // updater.
    return ArgumentChecks.wrapTreeUpdater(this, ProductItemHelper.toTreeUpdater(modelContext, this));
  }

  @Override
  public boolean readBoolean(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public double readDouble(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public int readInt(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public long readLong(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public Boolean getBooleanField(String str, int i) {
    // The parameters are passed to the helper in (name, id) order, and the untyped result is cast
    // to Boolean.
    return (Boolean) ProductItemHelper.getField(this, str, i);
  }

  @Override
  public ImmutableList getListField(String str, int i) {
    return ModelHelpers.getImmutableList(this, str, i);
  }

  @Override
  public ImmutableList getNestedListField(String str, int i) {
    return ModelHelpers.getNestedImmutableList(this, str, i);
  }

  @Override
  public Enum getEnumField(Enum r1, String str, int i) {
    ArgumentChecks.checkEnumArgs(str, r1);
    return ModelFieldAccessor3.getNullableEnum(this, r1, i);
  }

  @Override
  public Integer getIntegerField(String str, int i) {
    return ModelHelpers.getIntegerValue(this, str, i);
  }

  @Override
  public String getStringField(int i, String str) {
    return (String) ProductItemHelper.getField(this, str, i);
  }

  @Override
  public Long getLongField(String str, int i) {
    return (Long) ProductItemHelper.getField(this, str, i);
  }

  @Override
  public TreeNode2 getObjectField(String str, int i) {
    return ProductItemHelper.getField(this, str, i);
  }

  @Override
  public boolean hasField(int i, String str) {
    return ModelHelpers.checkHasField(this, str, i);
  }

  @Override
  public ImmutableList getEnumList(Enum r1, String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public ImmutableList getStringList(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public ImmutableList getObjectList(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public ImmutableList getNestedList(String str, int i) {
    return ModelHelpers.getNestedList(this, str, i);
  }

  @Override
  public double readDoubleField(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public Enum getEnumValue(Enum r1, String str, int i) {
    ArgumentChecks.checkEnumArgs(str, r1);
    return ModelFieldAccessor3.getEnum(this, r1, i);
  }

  @Override
  public int readIntField(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public String getStringValue(int i, String str) {
    return (String) ProductItemHelper.getField(this, str, i);
  }

  @Override
  public long readLongField(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public boolean readBooleanField(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public void setProductDetailsItem(TreeVisitor treeVisitor) {
    // This goes through the getter, so an item that is already cached is visited again instead of
    // being loaded from the base model.
    ProductDetailsProductItemDictIntf productDetailsItem2 = getProductDetailsItem();
    if (productDetailsItem2 != null) {
      productDetailsItem2.visitTree(treeVisitor);
    } else {
      productDetailsItem2 = null;
    }
    // Whatever was found is cached. When neither the field nor the stored object exists, null is
    // written, and later reads keep falling back to getObjectById.
    this.productDetailsItem = productDetailsItem2;
  }

  @Override
  public Object getFieldById(int i) {
    return ProductItemHelper.getFieldById(this, i);
  }

  @Override
  public TreeNode2 getSelfForIndex(int i) {
    // Any index yields this same model.
    return this;
  }

  @Override
  public TreeNode2 getSelfForIndexCopy(int i) {
    return this;
  }
}
