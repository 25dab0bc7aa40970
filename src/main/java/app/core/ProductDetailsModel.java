/*
 * A tree-backed product details model whose accessors read fields of the underlying tree by
 * numeric field id. Two mutable fields can override the product item and its media list: while a
 * field is null its getter reads the tree, and visitChildren fills both fields with the visited
 * values so later getters return those. toSnapshot gathers the id, title, subtitle, product info,
 * a copy of the item made through the visitor, and the converted media into one ProductSnapshot.
 * Several typed accessors are not supported and throw.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.ImmutablePandoProductDetailsProductItemDict;
import com.dalnera.user.model.ProductDetailsProductItemDict;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

import java.util.ArrayList;
import java.util.List;

public final class ProductDetailsModel extends BaseTreeModel implements ProductDetailsApi {
   /**
    * Null until set or filled by visitChildren; while it is null, getProductItem reads the item
    * from the tree.
    */
   public ProductDetailsProductItemDictIntf productItem;
   /**
    * Plays the same role for the media list, and stays null after visitChildren when the tree has
    * no list.
    */
   public List productItems;

   public ProductDetailsModel() {
      super(0);
   }

   @Override
   public ProductBuilder newBuilder() {
      return new ProductBuilder(this);
   }

   @Override
   public ProductInfo getProductInfo() {
      return (ProductInfo)this.getChild(ProductInfoNode.class, 98832);
   }

   @Override
   public ProductDetailsProductItemDictIntf getProductItem() {
      ProductDetailsProductItemDictIntf item = this.productItem;
      // A set productItem takes precedence over the tree child, so callers see the value stored by
      // visitChildren.
      return item == null
         ? (
            ProductDetailsProductItemDictIntf)this.getChild(ImmutablePandoProductDetailsProductItemDict.class, -694833548
         )
         : item;
   }

   @Override
   public List getProductItems() {
      List items = this.productItems;
      return items == null ? this.getChildList(-1201176455, MediaReference.class) : items;
   }

   @Override
   public Long getId() {
      return this.getLong(92655287);
   }

   @Override
   public String getTitle() {
      return this.getString(1721014427);
   }

   /**
    * Reading this field as a primitive boolean is not supported here and always throws.
    */
   @Override
   public boolean getBooleanField(int fieldId, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public double getDoubleField(String name, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public int getIntField(int fieldId, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public long getLongField(int fieldId, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   /**
    * The boxed Boolean, String, Long and tree accessors all go through FieldDispatch by name and
    * id and cast its result.
    */
   @Override
   public Boolean getBooleanValue(String name, int fieldId) {
      return (Boolean)FieldDispatch.dispatch(this, name, fieldId);
   }

   @Override
   public ImmutableList getImmutableListOne(String name, int fieldId) {
      return ModelHelpers.getImmutableList(this, name, fieldId);
   }

   @Override
   public ImmutableList getImmutableListTwo(String name, int fieldId) {
      return ModelHelpers.getImmutableListOther(this, name, fieldId);
   }

   @Override
   public Enum getEnumValue(Enum defaultValue, String name, int fieldId) {
      // Only defaultValue and fieldId are passed on, and name is not used here.
      return ModelFieldAccessor3.getNullableEnum(this, defaultValue, fieldId);
   }

   @Override
   public Integer getIntegerValue(String name, int fieldId) {
      return ModelHelpers.getInteger(this, name, fieldId);
   }

   @Override
   public String getStringValue(int fieldId, String name) {
      return (String)FieldDispatch.dispatch(this, name, fieldId);
   }

   @Override
   public Long getLongValue(String name, int fieldId) {
      return (Long)FieldDispatch.dispatch(this, name, fieldId);
   }

   @Override
   public TreeNode2 getTreeValue(String name, int fieldId) {
      return (TreeNode2)FieldDispatch.dispatch(this, name, fieldId);
   }

   @Override
   public String getSubtitle() {
      return this.getString(-903067041);
   }

   /**
    * This checks the field through ModelHelpers, unlike hasFieldOther, which throws.
    */
   @Override
   public boolean hasField(int fieldId, String name) {
      return ModelHelpers.hasFlag(this, name, fieldId);
   }

   @Override
   public ImmutableList getEnumListValue(Enum defaultValue, String name, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList getImmutableListThree(String name, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList getImmutableListFour(String name, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList getImmutableListFive(String name, int fieldId) {
      return ModelHelpers.getImmutableListDefault(this, name, fieldId);
   }

   @Override
   public double getDoubleValue(String name, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public Enum getEnumValueOther(Enum defaultValue, String name, int fieldId) {
      return ModelFieldAccessor3.getEnum(this, defaultValue, fieldId);
   }

   @Override
   public int getIntValue(int fieldId, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public String getStringValueOther(int fieldId, String name) {
      return (String)FieldDispatch.dispatch(this, name, fieldId);
   }

   @Override
   public long getLongValueOther(int fieldId, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public boolean hasFieldOther(int fieldId, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public void visitChildren(TreeVisitor visitor) {
      // The item is visited first and then stored back, so later getProductItem calls return this
      // same instance.
      ProductDetailsProductItemDictIntf item = this.getProductItem();
      item.visitTree(visitor);
      this.productItem = item;
      List items = this.getProductItems();
      ArrayList visited;
      // Each media reference is bound to the visitor and collected into a new list, while a
      // missing list stays null.
      if (items != null) {
         visited = ArgumentChecks.newArrayListFor(items);

         for (MediaReferenceIntf media : (List<MediaReferenceIntf>) items) {
            media.bindMedia(visitor);
            visited.add(media);
         }
      } else {
         visited = null;
      }

      // Replaces the list field even with null, in which case a later getProductItems falls back
      // to the tree again.
      this.productItems = visited;
   }

   @Override
   public ProductSnapshot toSnapshot(TreeVisitor visitor) {
      Long id = this.getId();
      String title = this.getTitle();
      ProductSnapshotMeta meta = this.getProductInfo().build();
      // The item is copied through the visitor instead of being used as it is, and the media below
      // are converted to media models in the same way.
      ProductDetailsProductItemDict item = this.getProductItem().copyWithTree(visitor);
      String subtitle = this.getSubtitle();
      List items = this.getProductItems();
      ArrayList mediaModels;
      if (items != null) {
         mediaModels = ArgumentChecks.newArrayListFor(items);

         for (MediaReferenceIntf media : (List<MediaReferenceIntf>) items) {
            mediaModels.add(media.toMediaModel(visitor));
         }
      } else {
         mediaModels = null;
      }

      // A missing media list is passed on as null, not as an empty list.
      return new ProductSnapshot(meta, item, id, title, subtitle, mediaModels);
   }

   @Override
   public Object getTreeField(int fieldId) {
      // Generic reads by field id go through FieldDispatch's index lookup.
      return FieldDispatch.dispatchIndex(this, fieldId);
   }

   @Override
   public TreeNode2 asParent(int fieldId) {
      // Returns this model for any field id, and asChild does the same.
      return this;
   }

   @Override
   public TreeNode2 asChild(int fieldId) {
      return this;
   }
}
