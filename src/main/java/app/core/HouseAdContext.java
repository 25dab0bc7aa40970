/*
 * Holds four context strings and presents them as render data, mapping contextId, contextType,
 * contextSource and contextTarget onto title, subtitle, label and body. The same values are
 * readable through a generic read-by-field-hash interface. String, Boolean, Long and object reads
 * go to HouseAdFieldReader. List, Integer and has-field reads go to FieldAccessHelper, and enum
 * reads go to EnumFieldReader. The rest end in the ThrowHelper exception. Equality and hashing
 * cover all four strings in declaration order.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class HouseAdContext extends CommentPollOrQuizModel implements RenderDataSource {
   public final String contextId;
   public final String contextType;
   public final String contextSource;
   public final String contextTarget;

   @Override
   public final int hashCode() {
      // The hash starts from contextId via startHash and then folds in contextType, contextSource
      // and contextTarget in that order. mixHash carries the running value and addHash finishes
      // it, so reordering these calls changes the hashes produced.
      int hash = HashHelper.startHash(this.contextId);
      hash = ComposeSemantics.mixHash(this.contextType, hash);
      hash = ComposeSemantics.mixHash(this.contextSource, hash);
      return ComposeSemantics.addHash(this.contextTarget, hash);
   }

   public HouseAdContext(String contextId, String contextType, String contextSource, String contextTarget) {
      // All four arguments are checked after the super call and before any field is set.
      super(0);
      ArgUtils2.checkArguments(contextId, contextType, contextSource, contextTarget);
      this.contextId = contextId;
      this.contextType = contextType;
      this.contextSource = contextSource;
      this.contextTarget = contextTarget;
   }

   /**
    * getTitle returns contextId, and the next three getters return type, source and target in
    * turn. The getter names do not match the field names, so check this mapping before changing
    * either side.
    */
   @Override
   public final String getTitle() {
      return this.contextId;
   }

   @Override
   public final String getSubtitle() {
      return this.contextType;
   }

   @Override
   public final String getLabel() {
      return this.contextSource;
   }

   @Override
   public final String getBody() {
      return this.contextTarget;
   }

   @Override
   public final boolean readBoolean(int fieldHash, String fieldName) {
      // Each non-null primitive reader throws whatever the arguments; values come only from the
      // OrNull, String, list, enum and object readers.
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
      // Boolean, String, Long and object reads share HouseAdFieldReader.readField and differ only
      // in the cast, so a non-null value of another type fails at the cast.
      return (Boolean) HouseAdFieldReader.readField(this, fieldName, fieldHash);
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
      // The name and the default are checked first; the enum lookup then takes only the hash and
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
      return HouseAdFieldReader.readField(this, fieldName, fieldHash);
   }

   @Override
   public final Long readLongOrNull(String fieldName, int fieldHash) {
      return (Long) HouseAdFieldReader.readField(this, fieldName, fieldHash);
   }

   @Override
   public final TreeNode readObject(String fieldName, int fieldHash) {
      return (TreeNode) HouseAdFieldReader.readField(this, fieldName, fieldHash);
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
      return HouseAdFieldReader.readField(this, fieldName, fieldHash);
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
      // Raw lookup by hash goes to HouseAdFieldReader.getField, and the field name plays no part.
      return HouseAdFieldReader.getField(this, fieldHash);
   }

   @Override
   public final TreeNode asTypedObject(int fieldHash) {
      // Returns this and ignores the hash, as all four fields are final.
      return this;
   }

   @Override
   public final TreeNode asMutableObject(int fieldHash) {
      return this;
   }

   @Override
   public final boolean equals(Object other) {
      // True for the same instance and false for another type. Otherwise the four strings are
      // compared in declaration order, and the first mismatch returns false.
      if(this != other) {
         if(other instanceof HouseAdContext) {
            HouseAdContext context = (HouseAdContext)other;
            if(!Preconditions3.areEqual(this.contextId, context.contextId) || !Preconditions3.areEqual(this.contextType, context.contextType) || !Preconditions3.areEqual(this.contextSource, context.contextSource) || !Preconditions3.areEqual(this.contextTarget, context.contextTarget)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final String getTypeName() {
      return "XDTHouseAdContext";
   }
}
