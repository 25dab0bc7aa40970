/*
 * Immutable tree model holding one list of items under the type name
 * XDTIGConsiderAndBrowseOptions. Typed getters route through getField, which recognises a single
 * field index mapped to the item list; any other index ends in ModelHelpers.unknownFieldException.
 * Raw numeric getters and most required getters throw through UnsupportedOperations instead of
 * reading data. Equality and hash depend only on the list. So two instances over equal lists are
 * interchangeable, and copyFrom rebuilds a model from another collection's items.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ConsiderAndBrowseOptions extends TreeModelBase2 implements RelationFeedCollection {
   /**
    * Stored exactly as passed to the constructor, without copying; the reference is final, but the
    * list's contents belong to the caller.
    */
   public final List items;

   public ConsiderAndBrowseOptions(List items) {
      super(0);
      Preconditions3.checkNotNullParameter(items, 1);
      this.items = items;
   }

   @Override
   public Boolean getOptionalBoolean(String __field_name, int field_index) {
      Preconditions3.checkNotNullParameter(__field_name, 2);
      return (Boolean)getField(field_index);
   }

   @Override
   public String getOptionalString(int field_index, String __field_name) {
      Preconditions3.checkNotNullParameter(__field_name, 2);
      return (String)getField(field_index);
   }

   @Override
   public Long getOptionalLong(String __field_name, int field_index) {
      Preconditions3.checkNotNullParameter(__field_name, 2);
      return (Long)getField(field_index);
   }

   @Override
   public TreeNode2 getOptionalTree(String __field_name, int field_index) {
      Preconditions3.checkNotNullParameter(__field_name, 2);
      return (TreeNode2)getField(field_index);
   }

   @Override
   public String getRequiredString(int field_index, String __field_name) {
      Preconditions3.checkNotNullParameter(__field_name, 2);
      return (String)getField(field_index);
   }

   @Override
   public ConsiderAndBrowseOptionsCursor createCursor() {
      // Each call creates a new cursor over this model.
      return new ConsiderAndBrowseOptionsCursorImpl(this);
   }

   @Override
   public TreeNode2 asTree(int field_index) {
      return this;
   }

   @Override
   public TreeNode2 asRequiredTree(int field_index) {
      return this;
   }

   @Override
   public List getItems() {
      return this.items;
   }

   @Override
   public TreeUpdaterJNI getTreeUpdater() {
      // The updater starts from the type name and the field map built from this instance, so it
      // reflects the current items.
      return TreeUpdaterCompanion.createTreeUpdater(this.getTypeName(), ConsiderAndBrowseOptionsFields.toFieldMap(this));
   }

   @Override
   public String getTypeName() {
      return "XDTIGConsiderAndBrowseOptions";
   }

   @Override
   public boolean getRawBoolean(int field_index, String __field_name) {
      // Raw primitive reads are not supported here and throw through UnsupportedOperations.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public double getRawDouble(String __field_name, int field_index) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public int getRawInt(int field_index, String __field_name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public long getRawLong(int field_index, String __field_name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ConsiderAndBrowseOptions toModel() {
      return this;
   }

   @Override
   public ConsiderAndBrowseOptions copyFrom(RelationFeedCollection source) {
      // Only the source's items are read; they are wrapped in a new model rather than assigned to
      // this one.
      List list = source.getItems();
      Preconditions3.checkNotNullParameter(list, 0);
      return new ConsiderAndBrowseOptions(list);
   }

   @Override
   public Object getField(int field_index) {
      // Only one index is recognised, and it yields the item list; any other index, for example 0,
      // falls to the default branch and throws.
      switch(field_index) {
      case -1712747135:
         return this.getItems();
      default:
         throw ModelHelpers.unknownFieldException(field_index);
      }
   }

   @Override
   public ImmutableList getOptionalStringList(String __field_name, int field_index) {
      // List, integer and boolean lookups hand this model, the name and the index to ModelHelpers.
      return ModelHelpers.getOptionalStringList(this, __field_name, field_index);
   }

   @Override
   public ImmutableList getOptionalTreeList(String __field_name, int field_index) {
      return ModelHelpers.getOptionalTreeList(this, __field_name, field_index);
   }

   @Override
   public Enum getOptionalEnum(Enum defaultValue, String __field_name, int field_index) {
      // Name and default are checked together, then the enum for the index is resolved through
      // ModelFieldAccessor3 with the default passed along.
      ArgumentChecks.checkNotNullPair(__field_name, defaultValue);
      return ModelFieldAccessor3.getNullableEnum(this, defaultValue, field_index);
   }

   @Override
   public Integer getOptionalInteger(String field_name, int field_index) {
      return ModelHelpers.getOptionalInteger(this, field_name, field_index);
   }

   @Override
   public boolean getRequiredBoolean(int field_index, String field_name) {
      return ModelHelpers.getRequiredBoolean(this, field_name, field_index);
   }

   @Override
   public ImmutableList getRequiredEnumList(Enum defaultValue, String field_name, int field_index) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList getRequiredStringList(String field_name, int field_index) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList getRequiredIntList(String field_name, int field_index) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList getRequiredTreeList(String field_name, int field_index) {
      return ModelHelpers.getRequiredTreeList(this, field_name, field_index);
   }

   @Override
   public double getRequiredDouble(String field_name, int field_index) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public Enum getRequiredEnum(Enum defaultValue, String field_name, int field_index) {
      ArgumentChecks.checkNotNullPair(field_name, defaultValue);
      return ModelFieldAccessor3.getEnum(this, defaultValue, field_index);
   }

   @Override
   public int getRequiredInt(int field_index, String field_name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public long getRequiredLong(int field_index, String field_name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public boolean hasFieldValue(int field_index, String field_name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public int hashCode() {
       // Hashes only items, matching equals, so models over equal lists hash alike.
       return this.items.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      boolean result = false;
      // The same reference counts as equal at once; otherwise the other object must be this class,
      // with items equal under Preconditions3.areEqual.
      if (this != other) {
         if (other instanceof ConsiderAndBrowseOptions) {
            ConsiderAndBrowseOptions other1 = (ConsiderAndBrowseOptions) other;
            if (Preconditions3.areEqual(this.items, other1.items)) {
               result = true;
            }
         }
      } else {
         result = true;
      }

      return result;
   }
}
