/*
 * Wraps one list of highlights, read through getHighlights or through a generic read-by-field-hash
 * interface in which getFieldValue accepts a single hash. mergeWith builds a fresh dict that keeps
 * this list unless the other feed supplies a non-null one. The Boolean, String, Long and object
 * readers check the name and then resolve through getFieldValue. List, Integer and has-field reads
 * go to FieldAccessHelper, enum reads go to EnumFieldReader, and the other readers end in the
 * ThrowHelper exception. Equality and hashing depend only on the list.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class HighlightsInfoDict extends CommentPollOrQuizModel implements RelationFeed {
   public final List highlights;

   public HighlightsInfoDict(List highlights) {
      super(0);
      // The list is stored as given, with no null check; a null list is allowed and gives hash 0
      // below.
      this.highlights = highlights;
   }

   @Override
   public final HighlightsInfoDict mergeWith(RelationFeed other) {
      // Starts from this list and replaces it only if the other feed's list is non-null. For
      // example, this [a] merged with an other whose list is null gives [a], and merged with an
      // other holding [b] gives [b].
      List list = this.highlights;
      if(other.getHighlights() != null) {
         list = other.getHighlights();
      }

      // A new instance is returned even when the list is unchanged, so a merge never alters this
      // object.
      return new HighlightsInfoDict(list);
   }

   @Override
   public final List getHighlights() {
      return this.highlights;
   }

   @Override
   public final boolean readBoolean(int fieldHash, String fieldName) {
      // Each non-null primitive reader throws whatever the arguments.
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
      // The name must be non-null but is otherwise unused. The value comes from getFieldValue by
      // hash and is cast to the expected type, as in readString, readLongOrNull and readObject.
      Preconditions3.checkNotNull(fieldName, 2);
      return (Boolean)getFieldValue(fieldHash);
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
      // Enum reads check the name and the default first, then look up by hash only.
      CollectionFactory.checkArguments(fieldName, defaultValue);
      return EnumFieldReader.readEnum(this, defaultValue, fieldHash);
   }

   @Override
   public final Integer readIntegerOrNull(String fieldName, int fieldHash) {
      return FieldAccessHelper.readIntegerField(this, fieldName, fieldHash);
   }

   @Override
   public final String readString(int fieldHash, String fieldName) {
      Preconditions3.checkNotNull(fieldName, 2);
      return (String)getFieldValue(fieldHash);
   }

   @Override
   public final Long readLongOrNull(String fieldName, int fieldHash) {
      Preconditions3.checkNotNull(fieldName, 2);
      return (Long)getFieldValue(fieldHash);
   }

   @Override
   public final TreeNode readObject(String fieldName, int fieldHash) {
      Preconditions3.checkNotNull(fieldName, 2);
      return (TreeNode)getFieldValue(fieldHash);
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
      Preconditions3.checkNotNull(fieldName, 2);
      return (String)getFieldValue(fieldHash);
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
      // The highlights list is the only field
      if(fieldHash != -1230769638) {
         // Any other hash raises the exception built by invalidField, so the Boolean, String, Long
         // and object readers throw for unknown hashes rather than returning null.
         throw FieldAccessHelper.invalidField(fieldHash);
      } else {
         return this.getHighlights();
      }
   }

   @Override
   public final TreeNode asTypedObject(int fieldHash) {
      return this;
   }

   @Override
   public final TreeNode asMutableObject(int fieldHash) {
      return this;
   }

   @Override
   public final HighlightsInfoCursor asHighlightsInfoCursor() {
      // A new cursor over this dict is made on each call.
      return new HighlightsInfoDictCursor(this);
   }

   @Override
   public final boolean equals(Object other) {
      // True for the same instance and false for another type; otherwise the result comes from
      // comparing the two lists with areEqual.
      if(this != other) {
         if(other instanceof HighlightsInfoDict) {
            HighlightsInfoDict dict = (HighlightsInfoDict)other;
            if(!Preconditions3.areEqual(this.highlights, dict.highlights)) {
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
      List list = this.highlights;
      // A null list hashes to 0; otherwise the list's own hashCode is used, which for a
      // java.util.List depends on its elements in order.
      return list == null?0:list.hashCode();
   }

   @Override
   public final HighlightsInfoDict toHighlightsDict() {
      // Returns this instance; no copy is made.
      return this;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Fields come from HighlightsInfoFieldReader.toTreeFields and are tagged with the literal
      // that getTypeName also returns.
      return IllegalStateHelper.createTreeUpdater("XDTHighlightsInfoDict", HighlightsInfoFieldReader.toTreeFields(this));
   }

   @Override
   public final String getTypeName() {
      return "XDTHighlightsInfoDict";
   }
}
