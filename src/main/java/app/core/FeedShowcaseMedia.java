/*
 * An immutable feed model with four fields: media items, text, tags and urls. Typed field reads go
 * through ModelFieldReader by name and id, then cast the result. Primitive and some list readers
 * always throw. equals and hashCode cover all four fields. toTreeUpdater serializes the model
 * under the type name that getTypeName returns, and toBuilder seeds a builder from this instance.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class FeedShowcaseMedia extends TreeModelBase2 implements FeedShowcaseMediaModel {
   public final java.util.List items;
   public final String text;
   public final java.util.List tags;
   public final java.util.List urls;

   @Override
   public final ShowcaseMediaInfo toBuilder() {
      // The builder starts from this instance's values; the model itself is never changed.
      return new FeedShowcaseMediaBuilder(this);
   }

   @Override
   public final java.util.List getMediaItems() {
      return this.items;
   }

   @Override
   public final String getText() {
      return this.text;
   }

   @Override
   public final java.util.List getTags() {
      return this.tags;
   }

   @Override
   public final java.util.List getUrls() {
      return this.urls;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater(TreeUpdateContext ctx) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The serialized form comes from ModelFieldReader, and the type name must match getTypeName.
      return TreeUpdaterFactory.create("XDTFeedShowcaseMedia", ModelFieldReader.serialize(ctx, this));
   }

   @Override
   public final String getTypeName() {
      return "XDTFeedShowcaseMedia";
   }

   @Override
   public final int hashCode() {
      return (LayoutHelpers.hashCodeOrZero(this.urls)
         + (ArgumentChecks.listHashCodeOrZero(this.tags)
         + (ModelHelpers.stringHashCodeOrZero(this.text) + ArgumentChecks.listHashCodeOrZero(this.items) * '\u001f') * '\u001f') * '\u001f');
   }

   /**
    * The constructor takes text before items, unlike the field order, so positional callers must
    * keep this order.
    */
   public FeedShowcaseMedia(String text, java.util.List items, java.util.List tags, java.util.List urls) {
      super(0);
      this.items = items;
      this.text = text;
      this.tags = tags;
      this.urls = urls;
   }

   /**
    * Primitive reads are not supported here; each such method throws from UnsupportedOperations.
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
   public final Boolean getBooleanField(String name, int fieldId) {
      // The value comes from ModelFieldReader by name and id and is then cast; if the stored value
      // has another type, the cast throws ClassCastException.
      return (Boolean) ModelFieldReader.readField(this, name, fieldId);
   }

   @Override
   public final ImmutableList getImmutableList(String name, int fieldId) {
      return ModelHelpers.readImmutableList(this, name, fieldId);
   }

   @Override
   public final ImmutableList getImmutableListOrEmpty(String name, int fieldId) {
      return ModelHelpers.readImmutableListOrEmpty(this, name, fieldId);
   }

   @Override
   public final Enum getEnumField(Enum enumValue, String name, int fieldId) {
      ArgumentChecks.checkFieldNameAndEnum(name, enumValue);
      return ModelFieldAccessor3.getNullableEnum(this, enumValue, fieldId);
   }

   @Override
   public final Integer getIntegerField(String name, int fieldId) {
      return ModelHelpers.readInteger(this, name, fieldId);
   }

   @Override
   public final String getString(int fieldId, String name) {
      return (String) ModelFieldReader.readField(this, name, fieldId);
   }

   @Override
   public final Long getLongField(String name, int fieldId) {
      return (Long) ModelFieldReader.readField(this, name, fieldId);
   }

   @Override
   public final TreeNode2 getObjectField(String name, int fieldId) {
      return (TreeNode2) ModelFieldReader.readField(this, name, fieldId);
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
   public final String getOptionalString(int fieldId, String name) {
      return (String) ModelFieldReader.readField(this, name, fieldId);
   }

   @Override
   public final long readLongField(int fieldId, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final boolean hasField(int fieldId, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Object getField(int fieldId) {
      // Field lookup by id is left entirely to ModelFieldReader rather than a switch in this
      // class.
      return ModelFieldReader.getField(this, fieldId);
   }

   /**
    * Listeners are ignored; registering one has no effect.
    */
   @Override
   public final void setChangeListener(ChangeListener listener) {
   }

   /**
    * Both node accessors ignore fieldId and return this same instance.
    */
   @Override
   public final TreeNode2 asNode(int fieldId) {
      return this;
   }

   @Override
   public final TreeNode2 asNodeCopy(int fieldId) {
      return this;
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in the order items, text, tags, urls, and the check stops at the first
      // mismatch.
      if(this == other) {
         return true;
      } else if(!(other instanceof FeedShowcaseMedia)) {
         return false;
      } else {
         FeedShowcaseMedia otherMedia = (FeedShowcaseMedia)other;
         if(!Preconditions3.areEqual(this.items, otherMedia.items)) {
            return false;
         } else if(!Preconditions3.areEqual(this.text, otherMedia.text)) {
            return false;
         } else if(!Preconditions3.areEqual(this.tags, otherMedia.tags)) {
            return false;
         } else {
            return Preconditions3.areEqual(this.urls, otherMedia.urls);
         }
      }
   }
}
