/*
 * Holds a story-info record of a nullable Boolean, Float and Long plus a label, served through a
 * tag-based field API. Each implemented typed read calls getFieldValue and casts the result;
 * getFieldValue maps each of four integer tags to one field and throws for any other tag. List,
 * int and required-boolean reads go to ModelHelpers, and enum reads go to ModelFieldAccessor3.
 * Coerced reads, numeric required reads and isFieldNull end in an exception from
 * UnsupportedOperations.createAndThrow. Both reinterpret methods return this object.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class StoryInfo extends CommentPollOrQuizModel implements AnimationConstants {
   public final Boolean flag;
   public final Float ratio;
   public final Long count;
   public final String label;

   public StoryInfo(Boolean flag, Float ratio, Long count, String label) {
      super(0);
      // Only the label goes through Preconditions3.checkNotNullParameter. Flag, ratio and count
      // are stored even when null.
      Preconditions3.checkNotNullParameter(label, 4);
      this.flag = flag;
      this.count = count;
      this.ratio = ratio;
      this.label = label;
   }

   public final TreeNode2 reinterpret(int fieldTag) {
      return this;
   }

   public final Boolean getOptionalBooleanField(String fieldName, int fieldTag) {
      Preconditions3.checkNotNullParameter(fieldName, 2);
      // The cast succeeds only when the tag selects the Boolean field or a null value. A tag that
      // selects ratio yields a Float, and the cast throws ClassCastException.
      return (Boolean)this.getFieldValue(fieldTag);
   }

   public final boolean getCoercedBooleanField(int fieldTag, String fieldName) {
      // Coerced reads are not served by this record. The call ends in the exception from
      // UnsupportedOperations.createAndThrow, as do the other throwing reads below.
      throw UnsupportedOperations.createAndThrow();
   }

   public final double getCoercedDoubleField(String fieldName, int fieldTag) {
      throw UnsupportedOperations.createAndThrow();
   }

   public final int getCoercedIntField(int fieldTag, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   public final long getCoercedLongField(int fieldTag, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   public final String getOptionalStringField(int fieldTag, String fieldName) {
      Preconditions3.checkNotNullParameter(fieldName, 2);
      return (String)this.getFieldValue(fieldTag);
   }

   public final Long getOptionalLongField(String fieldName, int fieldTag) {
      Preconditions3.checkNotNullParameter(fieldName, 2);
      return (Long)this.getFieldValue(fieldTag);
   }

   public final TreeNode2 getOptionalTreeField(String fieldName, int fieldTag) {
      Preconditions3.checkNotNullParameter(fieldName, 2);
      return (TreeNode2)this.getFieldValue(fieldTag);
   }

   /**
    * Tags must match exactly. A tag outside these four cases, such as one meant for another model
    * type, reaches the default branch and throws what ModelHelpers.unknownFieldException builds.
    */
   public final Object getFieldValue(int fieldTag) {
      switch(fieldTag) {
      case -928454987:
         return this.flag;
      case -874178745:
         return this.ratio;
      case -147132913:
         return this.label;
      case 1930186039:
         return this.count;
      default:
         throw ModelHelpers.unknownFieldException(fieldTag);
      }
   }

   public final ImmutableList getOptionalStringListField(String fieldName, int fieldTag) {
      return ModelHelpers.getOptionalStringList(this, fieldName, fieldTag);
   }

   public final ImmutableList getOptionalTreeListField(String fieldName, int fieldTag) {
      return ModelHelpers.getOptionalTreeList(this, fieldName, fieldTag);
   }

   /**
    * Arguments are checked before the lookup. The optional read uses getNullableEnum, while the
    * required read further down uses getEnum on the same tag.
    */
   public final Enum getOptionalEnumField(Enum defaultDefiningEnum, String enumName, int fieldTag) {
      ArgumentChecks.checkEnumArguments(enumName, defaultDefiningEnum);
      return ModelFieldAccessor3.getNullableEnum(this, defaultDefiningEnum, fieldTag);
   }

   public final Integer getOptionalIntField(String fieldName, int fieldTag) {
      return ModelHelpers.getOptionalInt(this, fieldName, fieldTag);
   }

   public final boolean getRequiredBooleanField(int fieldTag, String fieldName) {
      return ModelHelpers.getRequiredBoolean(this, fieldName, fieldTag);
   }

   public final ImmutableList getRequiredEnumListField(Enum defaultDefiningEnum, String enumName, int fieldTag) {
      throw UnsupportedOperations.createAndThrow();
   }

   public final ImmutableList getRequiredIntListField(String enumName, int fieldTag) {
      throw UnsupportedOperations.createAndThrow();
   }

   public final ImmutableList getRequiredDoubleListField(String fieldName, int fieldTag) {
      throw UnsupportedOperations.createAndThrow();
   }

   public final ImmutableList getRequiredStringListField(String fieldName, int fieldTag) {
      return ModelHelpers.getRequiredStringList(this, fieldName, fieldTag);
   }

   public final double getRequiredDoubleField(String fieldName, int fieldTag) {
      throw UnsupportedOperations.createAndThrow();
   }

   public final Enum getRequiredEnumField(Enum defaultDefiningEnum, String enumName, int fieldTag) {
      ArgumentChecks.checkEnumArguments(enumName, defaultDefiningEnum);
      return ModelFieldAccessor3.getEnum(this, defaultDefiningEnum, fieldTag);
   }

   public final int getRequiredIntField(int fieldTag, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   public final String getRequiredStringField(int fieldTag, String fieldName) {
      Preconditions3.checkNotNullParameter(fieldName, 2);
      // Takes the same path as getOptionalStringField and adds no null check of its own on the
      // returned value.
      return (String)this.getFieldValue(fieldTag);
   }

   public final long getRequiredLongField(int fieldTag, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   public final boolean isFieldNull(int fieldTag, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof StoryInfo) {
            StoryInfo that = (StoryInfo)other;
            // Fields are compared in the order flag, count, ratio, label, which differs from the
            // declaration order. hashCode combines them in this same order.
            if (Preconditions3.areEqual(this.flag, that.flag) && Preconditions3.areEqual(this.count, that.count) && Preconditions3.areEqual(this.ratio, that.ratio) && Preconditions3.areEqual(this.label, that.label)) {
               return true;
            } else {
               return false;
            }
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   public final int hashCode() {
      // With field hashes hf, hc and hr, the seed is ((hf*31 + hc)*31 + hr)*31, and the label is
      // mixed in last. Int overflow wraps silently.
      int hash = ((ArgumentChecks.hashCodeOrZero(this.flag) * 31 + ArgumentChecks.hashCodeOrZero(this.count)) * 31 + LayoutHelpers.hashCodeOrZero(this.ratio)) * 31;
      int result = HashUtils.addStringHash(this.label, hash);
      return result;
   }

   public final String getTypeName() {
      return "XDTStoryInfo";
   }

   @Override
   public final TreeNode2 reinterpretRequired(int fieldTag) {
      return this;
   }
}
