/*
 * An immutable tree model with a single list field, items, which may be null. Field reads by
 * numeric id go through getField, which knows one id and throws for any other. The typed getters
 * check the name, then cast what getField returns. The primitive readers and several list readers
 * always throw. mergeWith builds a new instance that prefers the other model's items.
 * toTreeUpdater serializes the model under the same type name that getTypeName returns.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class AssociatedHighlightDict extends TreeModelBase2 implements AssociatedHighlightDictModel {
   /**
    * The only state of the model; equals and hashCode depend on it alone, and both accept null.
    */
   public final java.util.List items;

   /**
    * The typed getters check the name, then cast getField's result. The one id getField accepts
    * yields the items list, so the cast succeeds only when items is null; an unknown id fails
    * inside getField.
    */
   @Override
   public final Boolean getBooleanField(String name, int fieldId) {
      Preconditions3.checkFieldName(name, 2);
      return (Boolean) this.getField(fieldId);
   }

   @Override
   public final String getString(int fieldId, String name) {
      Preconditions3.checkFieldName(name, 2);
      return (String) this.getField(fieldId);
   }

   @Override
   public final Long getLongField(String name, int fieldId) {
      Preconditions3.checkFieldName(name, 2);
      return (Long) this.getField(fieldId);
   }

   @Override
   public final TreeNode2 getObjectField(String name, int fieldId) {
      Preconditions3.checkFieldName(name, 2);
      return (TreeNode2) this.getField(fieldId);
   }

   @Override
   public final String getOptionalString(int fieldId, String name) {
      Preconditions3.checkFieldName(name, 2);
      return (String) this.getField(fieldId);
   }

   @Override
   public final ModelBuilder asBuilder() {
      return new AssociatedHighlightDictBuilder(this);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater(TreeUpdateContext ctx) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The type name here must match getTypeName so the serialized tree and the model agree on
      // the type.
      return TreeUpdaterFactory.create("XDTAssociatedHighlightDict", ModelSerializer.serialize(ctx, this));
   }

   @Override
   public final AssociatedHighlightDict mergeWith(AssociatedHighlightDictModel other) {
      // The other model's items win when non-null; otherwise this model's items are kept. For
      // example, this=[b], other=[a] gives [a], and this=[b], other=null gives [b]. A new instance
      // is always returned, and neither input is changed.
      java.util.List items = this.items;
      java.util.List otherItems = other.getItems();
      java.util.List mergedItems = otherItems != null ? otherItems : items;
      return new AssociatedHighlightDict(mergedItems);
   }

   @Override
   public final java.util.List getItems() {
      return this.items;
   }

   @Override
   public final String getTypeName() {
      return "XDTAssociatedHighlightDict";
   }

   public AssociatedHighlightDict(java.util.List items) {
      super(0);
      this.items = items;
   }

   /**
    * Primitive reads are not supported on this model; each such method throws from
    * UnsupportedOperations instead of returning a default.
    */
   @Override
   public final boolean readBoolean(int fieldId, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double readDouble(String name, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int readInt(int fieldId, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long readLong(int fieldId, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Object getField(int fieldId) {
      // Ids are matched exactly; any id other than the items field falls to
      // ModelHelpers.unknownField, which supplies the exception that is thrown.
      switch (fieldId) {
         // the only field of this model: items
         case 100526016:
            return this.getItems();
         default:
            throw ModelHelpers.unknownField(fieldId);
      }
   }

   @Override
   public final ImmutableList getImmutableList(String name, int fieldId) {
      // The list and scalar readers below delegate to ModelHelpers with this model, which reaches
      // its values through getField.
      return ModelHelpers.readImmutableList(this, name, fieldId);
   }

   @Override
   public final ImmutableList getImmutableListOrEmpty(String name, int fieldId) {
      return ModelHelpers.readImmutableListOrEmpty(this, name, fieldId);
   }

   @Override
   public final Enum getEnumField(Enum enumValue, String name, int fieldId) {
      // The name and enum argument are checked before the lookup, so bad arguments fail before any
      // field access.
      ArgumentChecks.checkFieldNameAndEnum(name, enumValue);
      return ModelFieldAccessor3.getNullableEnum(this, enumValue, fieldId);
   }

   @Override
   public final Integer getIntegerField(String name, int fieldId) {
      return ModelHelpers.readInteger(this, name, fieldId);
   }

   @Override
   public final boolean hasBooleanField(int fieldId, String name) {
      return ModelHelpers.readBoolean(this, name, fieldId);
   }

   @Override
   public final ImmutableList readEnumList(Enum enumValue, String name, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList readListA(String name, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList readListB(String name, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getListField(String name, int fieldId) {
      return ModelHelpers.readList(this, name, fieldId);
   }

   @Override
   public final double readDoubleField(String name, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum getEnumOrDefault(Enum enumValue, String name, int fieldId) {
      ArgumentChecks.checkFieldNameAndEnum(name, enumValue);
      return ModelFieldAccessor3.getEnum(this, enumValue, fieldId);
   }

   @Override
   public final int readIntField(int fieldId, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long readLongField(int fieldId, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final boolean hasField(int fieldId, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   /**
    * Listeners are ignored; registering one has no effect and it is never called.
    */
   @Override
   public final void addListener(ChangeListener listener) {
   }

   /**
    * Both node accessors ignore fieldId and return this same instance rather than a copy.
    */
   @Override
   public final TreeNode2 asNode(int fieldId) {
      return this;
   }

   @Override
   public final TreeNode2 asNodeCopy(int fieldId) {
      return this;
   }

   /**
    * Only the items field is compared, so two instances are equal exactly when their lists compare
    * equal through Preconditions3.areEqual.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other instanceof AssociatedHighlightDict) {
         AssociatedHighlightDict otherDict = (AssociatedHighlightDict)other;
         return Preconditions3.areEqual(this.items, otherDict.items);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // A null list hashes to 0; otherwise the list's own hash is used, which keeps hashCode in
      // line with equals comparing items alone.
      return this.items == null?0:this.items.hashCode();
   }
}
