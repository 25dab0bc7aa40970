/*
 * Holds an attribution as three strings (key, label and URL) and exposes them through getters and
 * through a generic read-by-field-hash interface. String, Boolean, Long and object reads go to
 * AttributionFieldReader. List, Integer and has-field reads go to FieldAccessHelper, and enum
 * reads go to EnumFieldReader. The remaining readers end in the ThrowHelper exception. Equality
 * and hashing cover all three strings. toAttributionDict and both view methods hand back this
 * instance, and toTreeUpdater builds a tree updater from AttributionFieldReader's fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class HighlightsAttributionDict extends CommentPollOrQuizModel implements HighlightsAttributionInfo {
   public final String attributionKey;
   public final String attributionLabel;
   public final String attributionUrl;

   public HighlightsAttributionDict(String attributionKey, String attributionLabel, String attributionUrl) {
      // No argument is checked here, so each of the three fields may hold null.
      super(0);
      this.attributionKey = attributionKey;
      this.attributionLabel = attributionLabel;
      this.attributionUrl = attributionUrl;
   }

   @Override
   public final String getAttributionKey() {
      return this.attributionKey;
   }

   @Override
   public final String getAttributionLabel() {
      return this.attributionLabel;
   }

   @Override
   public final String getAttributionUrl() {
      return this.attributionUrl;
   }

   @Override
   public final boolean readBoolean(int fieldHash, String fieldName) {
      // Each non-null primitive reader throws unconditionally; only the OrNull, String, list, enum
      // and object readers return values.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double readDouble(String fieldName, int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int readInt(int fieldHash, String fieldName) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long readLong(int fieldHash, String fieldName) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Boolean readBooleanOrNull(String fieldName, int fieldHash) {
      // Boolean, Long, String and object reads all use AttributionFieldReader.readField with only
      // the cast differing, so a non-null value of another type fails at the cast.
      return (Boolean) AttributionFieldReader.readField(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList readList(String fieldName, int fieldHash) {
      return FieldAccessHelper.readListField(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList readObjectList(String fieldName, int fieldHash) {
      return FieldAccessHelper.readObjectListField(this, fieldName, fieldHash);
   }

   @Override
   public final Enum readEnum(Enum defaultValue, String fieldName, int fieldHash) {
      // Arguments are checked first; the enum lookup then uses only the hash and the default.
      CollectionFactory.checkArguments(fieldName, defaultValue);
      return EnumFieldReader.readEnum(this, defaultValue, fieldHash);
   }

   @Override
   public final Integer readIntegerOrNull(String fieldName, int fieldHash) {
      return FieldAccessHelper.readIntegerField(this, fieldName, fieldHash);
   }

   @Override
   public final String readString(int fieldHash, String fieldName) {
      return AttributionFieldReader.readField(this, fieldName, fieldHash);
   }

   @Override
   public final Long readLongOrNull(String fieldName, int fieldHash) {
      return (Long) AttributionFieldReader.readField(this, fieldName, fieldHash);
   }

   @Override
   public final TreeNode readObject(String fieldName, int fieldHash) {
      return (TreeNode) AttributionFieldReader.readField(this, fieldName, fieldHash);
   }

   @Override
   public final boolean hasField(int fieldHash, String fieldName) {
      return FieldAccessHelper.hasField(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList readEnumList(Enum defaultValue, String fieldName, int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList readNestedList(String fieldName, int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList readTypedList(String fieldName, int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList readTreeList(String fieldName, int fieldHash) {
      return FieldAccessHelper.readTreeListField(this, fieldName, fieldHash);
   }

   @Override
   public final double readDoubleField(String fieldName, int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum readEnumOrNull(Enum defaultValue, String fieldName, int fieldHash) {
      CollectionFactory.checkArguments(fieldName, defaultValue);
      return EnumFieldReader.readEnumOrNull(this, defaultValue, fieldHash);
   }

   @Override
   public final int readIntField(int fieldHash, String fieldName) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String readStringField(int fieldHash, String fieldName) {
      return AttributionFieldReader.readField(this, fieldName, fieldHash);
   }

   @Override
   public final long readLongField(int fieldHash, String fieldName) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final boolean isFieldSet(int fieldHash, String fieldName) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Object getFieldValue(int fieldHash) {
      // Raw field lookup by hash is delegated to AttributionFieldReader, and the field name plays
      // no part here.
      return AttributionFieldReader.getField(this, fieldHash);
   }

   @Override
   public final TreeNode asTypedObject(int fieldHash) {
      // Returns this and ignores the hash, as the three fields are final.
      return this;
   }

   @Override
   public final TreeNode asMutableObject(int fieldHash) {
      return this;
   }

   @Override
   public final HighlightsAttributionCursor asHighlightsAttributionCursor() {
      // Each call wraps this dict in a new cursor.
      return new HighlightsAttributionDictCursor(this);
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance returns true and another type returns false. Otherwise the three strings
      // are compared in key, label, URL order, and the first mismatch returns false.
      if(this != other) {
         if(other instanceof HighlightsAttributionDict) {
            HighlightsAttributionDict dict = (HighlightsAttributionDict)other;
            if(!Preconditions3.areEqual(this.attributionKey, dict.attributionKey) || !Preconditions3.areEqual(this.attributionLabel, dict.attributionLabel) || !Preconditions3.areEqual(this.attributionUrl, dict.attributionUrl)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Key and label are folded in order with multiplier 31, and that sum is multiplied by 31
      // again before the URL's nullableHash is added, so swapping the key and label values
      // generally changes the result.
      int hash = FieldAccessHelper.hashCodeOrZero(this.attributionKey) * 31 + FieldAccessHelper.hashCodeOrZero(this.attributionLabel);
      return hash * 31 + ComposeSemantics.nullableHash(this.attributionUrl);
   }

   @Override
   public final HighlightsAttributionDict toAttributionDict() {
      // Returns this instance; no copy is made.
      return this;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Tree fields come from AttributionFieldReader.toTreeFields and are tagged with the same
      // literal that getTypeName returns.
      return IllegalStateHelper.createTreeUpdater("XDTHighlightsAttributionDict", AttributionFieldReader.toTreeFields(this));
   }

   @Override
   public final String getTypeName() {
      return "XDTHighlightsAttributionDict";
   }
}
