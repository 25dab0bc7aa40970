/*
 * Holds a reel cover as two sized media models, a label, a subtitle and an item list, and serves
 * them through the typed name-and-index accessors of Dictable. Object, string, enum and list reads
 * go to reflection or model helpers, while the primitive-typed reads throw the exception built by
 * UnsupportedOperations. equals and hashCode both use all five fields, and toDict wraps the object
 * in a DictImpl.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class MediaReelCover extends TreeModelBase2 implements Dictable {
   public final List items;
   public final SizedMediaModel first;
   public final SizedMediaModel second;
   public final String label;
   public final String subtitle;

   public MediaReelCover(SizedMediaModel first, SizedMediaModel second, String label, String subtitle, List items) {
      super(0);
      // Only first goes through the not-null parameter check; the other arguments, including
      // items, are stored exactly as given.
      Preconditions3.checkNotNullParameter(first, 2);
      this.items = items;
      this.first = first;
      this.second = second;
      this.label = label;
      this.subtitle = subtitle;
   }

   @Override
   public DictBase toDict() {
      return new DictImpl(this);
   }

   @Override
   public List getItems() {
      return this.items;
   }

   @Override
   public SizedMediaModel getFirst() {
      return this.first;
   }

   @Override
   public SizedMediaModel getSecond() {
      return this.second;
   }

   @Override
   public String getLabel() {
      return this.label;
   }

   @Override
   public String getSubtitle() {
      return this.subtitle;
   }

   /**
    * The same fixed type name is reported for every instance, whatever its contents.
    */
   @Override
   public String getTypeName() {
      return "XDTReelCoverMediaClientDict";
   }

   @Override
   public int hashCode() {
      // Folds the fields in the order items, first, second, label, subtitle, multiplying by 31 at
      // each step. With the combined items-first-second part A, result = subtitle hash + (label
      // hash + A*31)*31, so A = 2 with zero label and subtitle hashes gives 1922.
      return HashUtils.hashString(this.subtitle) + (ModelHelpers.hashCodeOf(this.label) + (HashUtils.combine(this.first, ArgumentChecks.listHash(this.items) * 31) + ArgumentChecks.listHash(this.second)) * 31) * 31;
   }

   @Override
   public boolean getBoolean(int index, String name) {
      // Primitive reads such as this one always throw, so values are reached through the boxed or
      // object readers instead.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public Boolean getBooleanField(String name, int index) {
      // The reflected getter result is cast, so a field of another type raises ClassCastException
      // here.
      return (Boolean)ReflectUtil.invokeGetter(this, name, index);
   }

   @Override
   public double getDouble(String name, int index) {
      throw UnsupportedOperations.createAndThrow();
   }

   /**
    * Makes the same checks as getEnumOrDefault, but reads through getNullableEnum instead of
    * getEnum.
    */
   @Override
   public Enum getEnumField(Enum defaultValue, String name, int index) {
      ArgumentChecks.checkNameAndDefault(name, defaultValue);
      return ModelFieldAccessor3.getNullableEnum(this, defaultValue, index);
   }

   @Override
   public ImmutableList getEnumList(Enum defaultValue, String name, int index) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList getFieldList(String name, int index) {
      return ModelHelpers.readFieldList(this, name, index);
   }

   @Override
   public int getInt(int index, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public Integer getIntegerField(String name, int index) {
      return ModelHelpers.readInteger(this, name, index);
   }

   @Override
   public long getLong(int index, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public Long getLongField(String name, int index) {
      return (Long)ReflectUtil.invokeGetter(this, name, index);
   }

   @Override
   public ImmutableList getMediaList(String name, int index) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public TreeNode2 getObjectField(String name, int index) {
      return (TreeNode2)ReflectUtil.invokeGetter(this, name, index);
   }

   @Override
   public String getStringField(int index, String name) {
      return (String)ReflectUtil.invokeGetter(this, name, index);
   }

   @Override
   public ImmutableList getTagList(String name, int index) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public double getDoubleOrNull(String name, int index) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public Enum getEnumOrDefault(Enum defaultValue, String name, int index) {
      ArgumentChecks.checkNameAndDefault(name, defaultValue);
      return ModelFieldAccessor3.getEnum(this, defaultValue, index);
   }

   @Override
   public int getIntOrDefault(int index, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   /**
    * Behaves like getStringField; both invoke the reflected getter for name and index.
    */
   @Override
   public String getStringAt(int index, String name) {
      return (String)ReflectUtil.invokeGetter(this, name, index);
   }

   @Override
   public long getLongAt(int index, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public boolean hasBoolean(int index, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public boolean hasField(int index, String name) {
      return ModelHelpers.hasFieldAt(this, name, index);
   }

   @Override
   public Object getValueAt(int index) {
      return ReflectUtil.invokeGetterAt(this, index);
   }

   @Override
   public ImmutableList getListOfTypes(String name, int index) {
      return ModelHelpers.readTypeList(this, name, index);
   }

   @Override
   public ImmutableList getListOfValues(String name, int index) {
      return ModelHelpers.readValueList(this, name, index);
   }

   /**
    * copy, asNullable and asRequired all return this same instance, so no new object or list is
    * made.
    */
   @Override
   public MediaReelCover copy() {
      return this;
   }

   @Override
   public TreeNode2 asNullable(int index) {
      return this;
   }

   @Override
   public TreeNode2 asRequired(int index) {
      return this;
   }

   @Override
   public boolean equals(Object other) {
      // result stays true, so the method answers true for the same reference, or when items,
      // first, second, label and subtitle are each equal in turn.
      boolean result = true;
      if(this != other) {
         if(!(other instanceof MediaReelCover)) {
            return false;
         }

         MediaReelCover cover = (MediaReelCover)other;
         if(!Preconditions3.areEqual(this.items, cover.items)) {
            return false;
         }

         if(!Preconditions3.areEqual(this.first, cover.first)) {
            return false;
         }

         if(!Preconditions3.areEqual(this.second, cover.second)) {
            return false;
         }

         if(!Preconditions3.areEqual(this.label, cover.label)) {
            return false;
         }

         if(!Preconditions3.areEqual(this.subtitle, cover.subtitle)) {
            return false;
         }
      }

      return result;
   }
}
