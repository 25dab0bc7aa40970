/*
 * Immutable tree model for a lead-form first question, holding a question-info value and a variant
 * enum under the type name XDTIGFeedLeadGenFirstQuestionInfoDict. Named getters and getField
 * delegate to FeedLeadGenFirstQuestionInfoFields, so field indexing is decided there. It also acts
 * as a profile header source, exposing questionInfo as the badge and wrapping itself in a new
 * header on each getHeader call. Raw primitive reads and most required getters throw through
 * UnsupportedOperations. Equality and hash use both fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.IGFeedLeadGenFirstQuestionVariantEnum;

public final class FeedLeadGenFirstQuestionInfo extends TreeModelBase2 implements ProfileHeaderSource {
   /**
    * The constructor does not null-check either field; getBadge returns this value unchanged.
    */
   public final SoundAttribution questionInfo;
   public final IGFeedLeadGenFirstQuestionVariantEnum variant;

   public FeedLeadGenFirstQuestionInfo(IGFeedLeadGenFirstQuestionVariantEnum variant, SoundAttribution questionInfo) {
      super(0);
      this.questionInfo = questionInfo;
      this.variant = variant;
   }

   @Override
   public ProfileHeader getHeader() {
      // Creates a new header object on each call, wrapping this model.
      return new FeedLeadGenFirstQuestionInfoHeader(this);
   }

   @Override
   public Boolean getOptionalBoolean(String __field_name, int field_index) {
      return (Boolean)FeedLeadGenFirstQuestionInfoFields.getNamedField(this, __field_name, field_index);
   }

   @Override
   public String getOptionalString(int field_index, String __field_name) {
      return (String)FeedLeadGenFirstQuestionInfoFields.getNamedField(this, __field_name, field_index);
   }

   @Override
   public Long getOptionalLong(String __field_name, int field_index) {
      return (Long)FeedLeadGenFirstQuestionInfoFields.getNamedField(this, __field_name, field_index);
   }

   @Override
   public TreeNode2 getOptionalTree(String __field_name, int field_index) {
      return (TreeNode2)FeedLeadGenFirstQuestionInfoFields.getNamedField(this, __field_name, field_index);
   }

   @Override
   public String getRequiredString(int field_index, String __field_name) {
      return (String)FeedLeadGenFirstQuestionInfoFields.getNamedField(this, __field_name, field_index);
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
   public final SoundAttribution getBadge() {
      return this.questionInfo;
   }

   @Override
   public final IGFeedLeadGenFirstQuestionVariantEnum getVariant() {
      return this.variant;
   }

   @Override
   public TreeUpdaterJNI getTreeUpdater() {
      // The updater starts from the type name and the field map derived from this instance's two
      // fields.
      return TreeUpdaterCompanion.createTreeUpdater(this.getTypeName(), FeedLeadGenFirstQuestionInfoFields.toFieldMap(this));
   }

   @Override
   public String getTypeName() {
      return "XDTIGFeedLeadGenFirstQuestionInfoDict";
   }

   @Override
   public Object getField(int field_index) {
      // Unlike the named getters, index lookup passes no field name.
      return FeedLeadGenFirstQuestionInfoFields.getField(this, field_index);
   }

   @Override
   public boolean getRawBoolean(int field_index, String __field_name) {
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
   public ImmutableList getOptionalStringList(String __field_name, int field_index) {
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
      // Combines the two fields as hash(questionInfo) * 31 + hash(variant); for example, hashes of
      // 2 and 5 give 2 * 31 + 5 = 67.
      return ArgumentChecks.nullableHashCode(this.questionInfo) * 31 + LayoutHelpers.hashCodeOrZero(this.variant);
   }

   @Override
   public boolean equals(Object other) {
      boolean result = false;
      if (this != other) {
         if (other instanceof FeedLeadGenFirstQuestionInfo) {
            FeedLeadGenFirstQuestionInfo other1 = (FeedLeadGenFirstQuestionInfo) other;
            if (Preconditions3.areEqual(this.questionInfo, other1.questionInfo)) {
               // variant is compared by reference, which is exact for enum constants, while
               // questionInfo is compared through areEqual.
               if (this.variant == other1.variant) {
                  result = true;
               }
            }
         }
      } else {
         result = true;
      }

      return result;
   }
}
