/*
 * A tree model that wraps a single product item and serializes it as
 * XDTStoryProductShareTappableData. getField accepts exactly one index and returns the product
 * item for it. The typed accessors either cast getField's result, or pass this to ModelHelpers or
 * ModelFieldAccessor3 so those helpers read through getField. The remaining required, coerced and
 * presence accessors throw. equals and hashCode both depend only on the product item.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

import java.util.Map;

public final class StoryProductShareTappable extends TreeModelBase2 implements ShareTappableTreeDataIntf {
   public final ProductDetailsProductItemDictIntf productItem;

   public StoryProductShareTappable(ProductDetailsProductItemDictIntf productItem) {
      super(0);
      this.productItem = productItem;
   }

   @Override
   public final Object getField(int index) {
      // The only field this model knows; any other index throws the exception from
      // ModelHelpers.invalidFieldException.
      if (index != -309474065) {
         throw ModelHelpers.invalidFieldException(index);
      } else {
         return this.getProductItem();
      }
   }

   @Override
   public final Boolean getOptionalBooleanField(String keyName, int index) {
      NullChecks.checkNotNullParameter(keyName, 2);
      // The key name must not be null, but only the index chooses the field.
      return (Boolean)this.getField(index);
   }

   @Override
   public final ImmutableList getOptionalStringList(String keyName, int index) {
      // Passes this, so the helper reads the value back through getField.
      return ModelHelpers.getOptionalStringList(this, keyName, index);
   }

   @Override
   public final ImmutableList getOptionalTreeList(String keyName, int index) {
      return ModelHelpers.getOptionalTreeList(this, keyName, index);
   }

   @Override
   public final Enum getOptionalEnumField(Enum fieldValue, String keyName, int index) {
      // Both the key name and the enum value are checked for null before the lookup.
      ArgumentChecks.checkNotNullArguments(keyName, fieldValue);
      return ModelFieldAccessor3.getNullableEnum(this, fieldValue, index);
   }

   @Override
   public final String getOptionalStringField(int index, String keyName) {
      NullChecks.checkNotNullParameter(keyName, 2);
      return (String)this.getField(index);
   }

   @Override
   public final Integer getOptionalIntField(String keyName, int index) {
      return ModelHelpers.getOptionalIntField(this, keyName, index);
   }

   @Override
   public final Long getOptionalLongField(String keyName, int index) {
      NullChecks.checkNotNullParameter(keyName, 2);
      return (Long)this.getField(index);
   }

   @Override
   public final ImmutableList getRequiredBooleanList(String keyName, int index) {
      // Throws on every call.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredEnumList(Enum fieldValue, String keyName, int index) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredIntList(String keyName, int index) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final TreeNode2 getOptionalTreeField(String keyName, int index) {
      NullChecks.checkNotNullParameter(keyName, 2);
      // The cast succeeds only when the product item is a TreeNode2 or null.
      return (TreeNode2)this.getField(index);
   }

   @Override
   public final ImmutableList getRequiredStringList(String keyName, int index) {
      // Delegates like the optional list accessors, passing this so the helper reads through
      // getField.
      return ModelHelpers.getRequiredStringList(this, keyName, index);
   }

   @Override
   public final String getRequiredStringField(int index, String keyName) {
      NullChecks.checkNotNullParameter(keyName, 2);
      return (String)this.getField(index);
   }

   @Override
   public final double getRequiredDoubleField(String keyName, int index) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum getRequiredEnumField(Enum fieldValue, String keyName, int index) {
      ArgumentChecks.checkNotNullArguments(keyName, fieldValue);
      // Requires the same non-null arguments as the optional enum accessor, but uses the required
      // lookup.
      return ModelFieldAccessor3.getEnum(this, fieldValue, index);
   }

   @Override
   public final int getRequiredIntField(int index, String keyName) {
      // Like the other required numeric and coerced accessors here, this throws on every call.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getRequiredLongField(int index, String keyName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final boolean getCoercedBoolean(int index, String keyName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getCoercedDouble(String keyName, int index) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getCoercedInt(int index, String keyName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getCoercedLong(int index, String keyName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final boolean getRequiredBooleanField(int index, String keyName) {
      // Delegated to ModelHelpers instead of throwing like the other required scalar accessors.
      return ModelHelpers.getRequiredBooleanField(this, keyName, index);
   }

   @Override
   public final boolean hasFieldValue(int index, String keyName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final boolean equals(Object o) {
      // The same instance is equal. Otherwise the other object must be a StoryProductShareTappable
      // whose product item matches according to NullChecks.areEqual.
      if (this != o) {
         if (o instanceof StoryProductShareTappable) {
            StoryProductShareTappable other = (StoryProductShareTappable)o;
            if (NullChecks.areEqual(this.productItem, other.productItem)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final TreeUpdaterJNI toTreeData(TreeUpdateContext context) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      Map map = ArgumentChecks.newHashMap();
      // The product key is added only when an item is present, so a null item produces data
      // without a product entry.
      if (this.getProductItem() != null) {
         ProductDetailsProductItemDictIntf item = this.getProductItem();
         map.put("product", item != null ? item.toTreeUpdater(context) : null);
      }

      // Uses the same type name that getTypeName reports.
      return TreeUpdaterFactory.create("XDTStoryProductShareTappableData", map);
   }

   @Override
   public final int hashCode() {
      ProductDetailsProductItemDictIntf item = this.productItem;
      if (item == null) {
         // A null item hashes to 0; otherwise the item's own hash is used, which keeps it
         // consistent with equals.
         return 0;
      }

      return item.hashCode();
   }

   @Override
   public final void accept(TreeVisitor visitor) {
   }

   @Override
   public final TreeNode2 reinterpret(int index) {
      // Returns this for any index, including the unknown indexes that getField would reject.
      return this;
   }

   @Override
   public final TreeNode2 reinterpretRequired(int index) {
      return this;
   }

   @Override
   public final String getTypeName() {
      return "XDTStoryProductShareTappableData";
   }

   @Override
   public final ProductDetailsProductItemDictIntf getProductItem() {
      return this.productItem;
   }

   @Override
   public final ShoppingTagProvider toShoppingTagProvider() {
      // Returns a new ShoppingTagHolder around this model on every call.
      return new ShoppingTagHolder(this);
   }
}
