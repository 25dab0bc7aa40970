/*
 * Holds one hide reason as a key string and a value string, and serves it both through plain
 * getters and through a generic read-by-field-hash interface. String, Boolean, Long and object
 * reads go to DictFieldReader. List, Integer and has-field reads go to FieldAccessHelper, and enum
 * reads go to EnumFieldReader. The non-null primitive, double, enum-list, nested-list, typed-list
 * and isFieldSet readers end in the exception from ThrowHelper. Equality and hashing use both
 * strings, and toTreeUpdater turns the fields into a tree updater tagged with the type name.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class HideReasonDict extends CommentPollOrQuizModel implements HideReasonInfo {
   public final String reasonKey;
   public final String reasonValue;

   public HideReasonDict(String reasonKey, String reasonValue) {
      super(0);
      // Only reasonValue is passed to checkNotNull, and this happens before either field is
      // assigned; reasonKey has no such check and may be null.
      Preconditions3.checkNotNull(reasonValue, 2);
      this.reasonKey = reasonKey;
      this.reasonValue = reasonValue;
   }

   @Override
   public final String getReasonKey() {
      return this.reasonKey;
   }

   @Override
   public final String getReasonValue() {
      return this.reasonValue;
   }

   @Override
   public final boolean readBoolean(int fieldHash, String fieldName) {
      // Each non-null primitive reader here throws whatever the arguments, so callers who need a
      // value must use the OrNull or String readers.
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
      // The Boolean, String, Long and object readers share DictFieldReader.readField and differ
      // only in the cast, so a non-null value of another type fails at the cast.
      return (Boolean) DictFieldReader.readField(this, fieldName, fieldHash);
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
      // The name and the default are checked first; the enum lookup itself gets only the hash and
      // the default.
      CollectionFactory.checkArguments(fieldName, defaultValue);
      return EnumFieldReader.readEnum(this, defaultValue, fieldHash);
   }

   @Override
   public final Integer readIntegerOrNull(String fieldName, int fieldHash) {
      return FieldAccessHelper.readIntegerField(this, fieldName, fieldHash);
   }

   @Override
   public final String readString(int fieldHash, String fieldName) {
      return DictFieldReader.readField(this, fieldName, fieldHash);
   }

   @Override
   public final Long readLongOrNull(String fieldName, int fieldHash) {
      return (Long) DictFieldReader.readField(this, fieldName, fieldHash);
   }

   @Override
   public final TreeNode readObject(String fieldName, int fieldHash) {
      return (TreeNode) DictFieldReader.readField(this, fieldName, fieldHash);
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
      return DictFieldReader.readField(this, fieldName, fieldHash);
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
      return DictFieldReader.getField(this, fieldHash);
   }

   @Override
   public final TreeNode asTypedObject(int fieldHash) {
      // Both views return this same instance and ignore the hash, since both fields are final and
      // there is nothing to convert.
      return this;
   }

   @Override
   public final TreeNode asMutableObject(int fieldHash) {
      return this;
   }

   @Override
   public final HideReasonCursor asHideReasonCursor() {
      // A new cursor wrapping this dict is made on every call.
      return new HideReasonDictCursor(this);
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance returns true at once and another type returns false; otherwise both
      // strings must match by areEqual.
      if (this != other) {
         if (other instanceof HideReasonDict) {
            HideReasonDict dict = (HideReasonDict) other;
            if (!Preconditions3.areEqual(this.reasonKey, dict.reasonKey) || !Preconditions3.areEqual(this.reasonValue, dict.reasonValue)) {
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
      // The key's hash from hashCodeOrZero is multiplied by 31 and then folded with reasonValue by
      // addHash, so for a key hashing to 0 the result is addHash(reasonValue, 0).
      int hash = FieldAccessHelper.hashCodeOrZero(this.reasonKey);
      return ComposeSemantics.addHash(this.reasonValue, hash * 31);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The type string passed here is the same literal that getTypeName returns, and the two
      // should stay in step.
      return IllegalStateHelper.createTreeUpdater("XDTHideReasonDict", DictFieldReader.toTreeFields(this));
   }

   @Override
   public final String getTypeName() {
      return "XDTHideReasonDict";
   }
}
