/*
 * Response model for a hush-reply mutation, carrying a reply payload and a hushed flag.
 * getFieldValue maps two numeric field ids to these fields and throws for any other id. The boxed
 * optional getters and getRequiredString first require a non-null field name, then cast whatever
 * getFieldValue returns. The list, integer, boolean and enum accessors are handed to ModelHelpers
 * or ModelFieldAccessor3 with this instance, while the primitive and remaining list accessors
 * throw. equals and hashCode use both fields.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class HushReplyMutationResponse extends CommentPollOrQuizModel implements HushReplyMutationResponseFields {
   public final HushReplyPayload reply;
   public final boolean hushed;

   public final Boolean getOptionalBoolean(String fieldName, int fieldId) {
      // The field name must be non-null even though only the numeric id is used for the lookup.
      Preconditions3.checkParameterNotNull(fieldName, 2);
      // The cast depends on the id: asking for the reply id here returns a HushReplyPayload, and
      // casting it to Boolean throws ClassCastException.
      return (Boolean)this.getFieldValue(fieldId);
   }

   public final String getOptionalString(int fieldId, String fieldName) {
      Preconditions3.checkParameterNotNull(fieldName, 2);
      return (String)this.getFieldValue(fieldId);
   }

   public final Long getOptionalLong(String fieldName, int fieldId) {
      Preconditions3.checkParameterNotNull(fieldName, 2);
      return (Long)this.getFieldValue(fieldId);
   }

   public final TreeNode2 getOptionalTree(String fieldName, int fieldId) {
      Preconditions3.checkParameterNotNull(fieldName, 2);
      return (TreeNode2)this.getFieldValue(fieldId);
   }

   public final String getRequiredString(int fieldId, String fieldName) {
      Preconditions3.checkParameterNotNull(fieldName, 2);
      // Uses the same lookup as the optional getters, so the required variant adds no extra check
      // here.
      return (String)this.getFieldValue(fieldId);
   }

   public final String getTypeName() {
      return "XDTHushReplyMutationResponse";
   }

   public final int hashCode() {
      // The reply hash is multiplied by 31 and then combined with the flag, which matches equals
      // comparing reply and hushed.
      return HashUtils.combineWithBoolean(31 * ArgumentChecks.hashCodeOf(this.reply), this.hushed);
   }

   public HushReplyMutationResponse(HushReplyPayload reply, boolean hushed) {
      super(0);
      this.reply = reply;
      this.hushed = hushed;
   }

   public final boolean getBooleanValue(int fieldId, String fieldName) {
      // Primitive reads are not supported and throw for any field id.
      throw UnsupportedOperations.createAndThrow();
   }

   public final double getDoubleValue(String fieldName, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   public final int getIntValue(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   public final long getLongValue(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   // Looks up a field by its numeric id.
   public final Object getFieldValue(int fieldId) {
      Object value;
      switch(fieldId) {
      // These ids are the only keys this model answers to; getFieldValue is the single place that
      // ties ids to fields.
      case 805787307:
         value = this.reply;
         break;
      case 2058022310:
         // The boolean is autoboxed to Boolean, which is the type getOptionalBoolean casts to.
         value = this.hushed;
         break;
      default:
         // Any other id throws the exception built by ModelHelpers, and the cast in the optional
         // getters is never reached.
         throw ModelHelpers.unknownFieldException(fieldId);
      }

      return value;
   }

   public final ImmutableList getOptionalStringList(String fieldName, int fieldId) {
      return ModelHelpers.getOptionalStringList(this, fieldName, fieldId);
   }

   public final ImmutableList getOptionalTreeList(String fieldName, int fieldId) {
      return ModelHelpers.getOptionalTreeList(this, fieldName, fieldId);
   }

   public final Enum getOptionalEnum(Enum enumValue, String fieldName, int fieldId) {
      // Both the name and the enum template must be non-null before the id-based lookup.
      ArgumentChecks.checkAllNotNull(fieldName, enumValue);
      return ModelFieldAccessor3.getOptionalEnum(this, enumValue, fieldId);
   }

   public final Integer getOptionalInteger(String fieldName, int fieldId) {
      return ModelHelpers.getOptionalInteger(this, fieldName, fieldId);
   }

   public final boolean getRequiredBoolean(int fieldId, String fieldName) {
      return ModelHelpers.getRequiredBoolean(this, fieldName, fieldId);
   }

   public final ImmutableList getRequiredEnumList(Enum enumValue, String fieldName, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   public final ImmutableList getRequiredIntegerList(String fieldName, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   public final ImmutableList getRequiredLongList(String fieldName, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   public final ImmutableList getRequiredStringList(String fieldName, int fieldId) {
      return ModelHelpers.getRequiredStringList(this, fieldName, fieldId);
   }

   public final double getRequiredDouble(String fieldName, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   public final Enum getRequiredEnum(Enum enumValue, String fieldName, int fieldId) {
      ArgumentChecks.checkAllNotNull(fieldName, enumValue);
      return ModelFieldAccessor3.getRequiredEnum(this, enumValue, fieldId);
   }

   public final int getRequiredInt(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   public final long getRequiredLong(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   public final boolean isFieldNull(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   public final TreeNode2 reinterpret(int typeId) {
      // The typeId is ignored, and the response always answers as itself.
      return this;
   }

   public final TreeNode2 reinterpretRequired(int typeId) {
      return this;
   }

   public final boolean equals(Object other) {
      matched: {
         if(this != other) {
            if(other instanceof HushReplyMutationResponse) {
               HushReplyMutationResponse response = (HushReplyMutationResponse)other;
               // reply uses areEqual, and hushed is compared with ==.
               if(Preconditions3.areEqual(this.reply, response.reply) && this.hushed == response.hushed) {
                  break matched;
               }
            }

            return false;
         }

      }

      return true;
   }
}
