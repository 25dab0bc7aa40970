/*
 * Immutable tree-model node holding two lists, items and extraItems, that overrides the generic
 * typed-field getters. Getters for strings, objects, nullable values, some lists and enums
 * delegate to FollowUpOptionsHelper, ModelHelpers or ModelFieldAccessor3, passing this instance.
 * The plain int, long, boolean, double, enum-list, optional int or string list and hasField
 * getters fail with the exception from UnsupportedOperations.createAndThrow. copy and the asTree
 * methods return the same instance, and toTreeUpdater turns the field map into an updater under
 * the type name. Equality and hashing use only the two lists.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class FollowUpOptionsSet extends TreeModelBase2 implements ListFeedCollection {
   /**
    * Both lists are stored exactly as passed to the constructor, and the constructor does not
    * reject null.
    */
   public final List items;
   public final List extraItems;

   @Override
   public final List getItems() {
      return this.items;
   }

   @Override
   public final List getExtraItems() {
      return this.extraItems;
   }

   public FollowUpOptionsSet(List items, List extraItems) {
      super(0);
      this.items = items;
      this.extraItems = extraItems;
   }

   @Override
   public final FollowUpOptionsBuilder createBuilder() {
      // The builder is seeded with this instance.
      return new FollowUpOptionsBuilderImpl(this);
   }

   @Override
   public final boolean getBoolean(int fieldId, String name) {
      // Each throwing getter fails on every call, whatever the field id or name.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final boolean getBooleanFlag(int fieldId, String name) {
      // Watch the argument order: several overrides take (fieldId, name) but forward (name,
      // fieldId) to the helpers.
      return ModelHelpers.getBooleanFlag(this, name, fieldId);
   }

   @Override
   public final double getDouble(String name, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDoubleValue(String name, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum getEnumOrNull(Enum enumType, String name, int fieldId) {
      // The arguments are checked before the lookup, and only the field id reaches the accessor.
      ArgumentChecks.checkEnumArgs(name, enumType);
      return ModelFieldAccessor3.getNullableEnum(this, enumType, fieldId);
   }

   @Override
   public final ImmutableList getEnumList(Enum enumType, String name, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum getEnum(Enum enumType, String name, int fieldId) {
      ArgumentChecks.checkEnumArgs(name, enumType);
      return ModelFieldAccessor3.getEnum(this, enumType, fieldId);
   }

   @Override
   public final int getInt(int fieldId, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getIntValue(int fieldId, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLong(int fieldId, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLongValue(int fieldId, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Boolean getNullableBoolean(String name, int fieldId) {
      // The cast throws ClassCastException if the helper returns a value of another type for this
      // field.
      return (Boolean)FollowUpOptionsHelper.getFieldValue(this, name, fieldId);
   }

   @Override
   public final Integer getNullableInt(String name, int fieldId) {
      return ModelHelpers.getNullableInt(this, name, fieldId);
   }

   @Override
   public final Long getNullableLong(String name, int fieldId) {
      return (Long)FollowUpOptionsHelper.getFieldValue(this, name, fieldId);
   }

   @Override
   public final TreeNode2 getObject(String name, int fieldId) {
      return (TreeNode2)FollowUpOptionsHelper.getFieldValue(this, name, fieldId);
   }

   @Override
   public final ImmutableList getIntList(String name, int fieldId) {
      return ModelHelpers.getIntList(this, name, fieldId);
   }

   @Override
   public final ImmutableList getStringList(String name, int fieldId) {
      return ModelHelpers.getStringList(this, name, fieldId);
   }

   @Override
   public final ImmutableList getOptionalStringList(String name, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getOptionalIntList(String name, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getOptionalBooleanList(String name, int fieldId) {
      return ModelHelpers.getOptionalBooleanList(this, name, fieldId);
   }

   @Override
   public final String getString(int fieldId, String name) {
      return (String)FollowUpOptionsHelper.getFieldValue(this, name, fieldId);
   }

   @Override
   public final String getStringValue(int fieldId, String name) {
      return (String)FollowUpOptionsHelper.getFieldValue(this, name, fieldId);
   }

   @Override
   public final FollowUpOptionsSet copy() {
      // Returning this works because both fields are final; the lists themselves are shared with
      // the copy.
      return this;
   }

   @Override
   public final String getTypeName() {
      return "XDTFollowUpOptionsSet";
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      return TreeUpdaterFactory.create("XDTFollowUpOptionsSet", FollowUpOptionsHelper.toFieldMap(this));
   }

   @Override
   public final Object valueAt(int index) {
      return FollowUpOptionsHelper.valueAt(this, index);
   }

   @Override
   public final TreeNode2 asTree(int index) {
      // The index is ignored, and this node is returned for any index.
      return this;
   }

   @Override
   public final TreeNode2 asTreeModel(int index) {
      return this;
   }

   @Override
   public final boolean hasField(int fieldId, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public boolean equals(Object other) {
      // An identical reference short-circuits to true; otherwise only another FollowUpOptionsSet
      // with equal items and extraItems matches.
      if (this != other) {
         if (other instanceof FollowUpOptionsSet) {
            FollowUpOptionsSet that = (FollowUpOptionsSet)other;
            if (Equality.areEqual(this.items, that.items) && Equality.areEqual(this.extraItems, that.extraItems)) {
               return true;
            }
         }
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Example: an items hash of 3 and an extraItems hash of 5 give 3 * 31 + 5 = 98; int overflow
      // wraps silently.
      return ArgumentChecks.hashOf(this.items) * 31 + HashCodes.hashCodeOf(this.extraItems);
   }
}
