/*
 * Holds a trending story-prompt record with item and extra lists, a source node and tappable
 * prompt data, served through plain getters and a tag-based field API. Optional reads and the
 * required string read call TrendingLookup.getFieldValueByName with both name and tag and cast the
 * result; getFieldValue calls TrendingLookup.getFieldValue with the tag alone. List, int and
 * required-boolean reads go to ModelHelpers, and enum reads go to ModelFieldAccessor3. Coerced and
 * numeric required reads throw from UnsupportedOperations.createAndThrow. The visitor and
 * reinterpret methods keep or return this object unchanged.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StoryPromptTappableDataIntf;

import java.util.List;

public final class TrendingPromptInfo extends CommentPollOrQuizModel implements TrendingPromptIntf {
   /**
    * The constructor stores the caller's list reference as is, so later changes to that list show
    * through getItems, equals and hashCode. The same holds for extras.
    */
   public final List items;
   public final TrendingPromptNode source;
   public final List extras;
   public final StoryPromptTappableDataIntf promptData;

   /**
    * Coerced reads end in the exception from UnsupportedOperations.createAndThrow. The same
    * happens for the required int, long and double reads, the int, double and enum list reads, and
    * isFieldNull.
    */
   public final boolean getCoercedBooleanField(int fieldTag, String fieldName) {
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

   public final Boolean getOptionalBooleanField(String fieldName, int fieldTag) {
      // Unlike getFieldValue, this lookup also receives fieldName, and nothing here checks it for
      // null. The cast throws ClassCastException when the value is non-null and not a Boolean.
      return (Boolean)TrendingLookup.getFieldValueByName(this, fieldName, fieldTag);
   }

   public final ImmutableList getOptionalStringListField(String fieldName, int fieldTag) {
      return ModelHelpers.getOptionalStringList(this, fieldName, fieldTag);
   }

   public final ImmutableList getOptionalTreeListField(String fieldName, int fieldTag) {
      return ModelHelpers.getOptionalTreeList(this, fieldName, fieldTag);
   }

   /**
    * Enum arguments are checked before the lookup. Optional reads use getNullableEnum and required
    * reads use getEnum on the same tag.
    */
   public final Enum getOptionalEnumField(Enum defaultDefiningEnum, String enumName, int fieldTag) {
      ArgumentChecks.checkEnumArguments(enumName, defaultDefiningEnum);
      return ModelFieldAccessor3.getNullableEnum(this, defaultDefiningEnum, fieldTag);
   }

   public final Integer getOptionalIntField(String fieldName, int fieldTag) {
      return ModelHelpers.getOptionalInt(this, fieldName, fieldTag);
   }

   public final String getOptionalStringField(int fieldTag, String fieldName) {
      return (String)TrendingLookup.getFieldValueByName(this, fieldName, fieldTag);
   }

   public final Long getOptionalLongField(String fieldName, int fieldTag) {
      return (Long)TrendingLookup.getFieldValueByName(this, fieldName, fieldTag);
   }

   public final TreeNode2 getOptionalTreeField(String fieldName, int fieldTag) {
      return (TreeNode2)TrendingLookup.getFieldValueByName(this, fieldName, fieldTag);
   }

   public final boolean getRequiredBooleanField(int fieldTag, String fieldName) {
      return ModelHelpers.getRequiredBoolean(this, fieldName, fieldTag);
   }

   public final ImmutableList getRequiredEnumListField(Enum defaultDefiningEnum, String enumName, int fieldTag) {
      throw UnsupportedOperations.createAndThrow();
   }

   public final ImmutableList getRequiredIntListField(String fieldName, int fieldTag) {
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
      // Same name-and-tag lookup as getOptionalStringField, with no null check on the result.
      return (String)TrendingLookup.getFieldValueByName(this, fieldName, fieldTag);
   }

   public final long getRequiredLongField(int fieldTag, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   public final boolean isFieldNull(int fieldTag, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   public final List getItems() {
      return this.items;
   }

   /**
    * Returns promptData, which the constructor takes as its first argument.
    */
   public final StoryPromptTappableDataIntf getTappableData() {
      return this.promptData;
   }

   public final List getExtras() {
      return this.extras;
   }

   /**
    * Hands this instance to a new TrendingBuilderImpl on each call.
    */
   public final TrendingBuilder toTrendingBuilder() {
      return new TrendingBuilderImpl(this);
   }

   /**
    * Does nothing, and toPromptModel returns this, so visiting never rebuilds nested items.
    */
   public final void updateFromTree(TreeVisitor visitor) {
   }

   public final TrendingPromptInfo toPromptModel(TreeVisitor visitor) {
      return this;
   }

   public final TrendingPromptNode getSource() {
      return this.source;
   }

   /**
    * Uses the tag-only TrendingLookup.getFieldValue, a separate entry point from the
    * getFieldValueByName call in the typed reads. Editing one leaves the other as it was.
    */
   public final Object getFieldValue(int fieldTag) {
      return TrendingLookup.getFieldValue(this, fieldTag);
   }

   public final String getTypeName() {
      return "XDTStoryTrendingPromptInfo";
   }

   public final TreeNode2 reinterpret(int fieldTag) {
      return this;
   }

   public final TreeNode2 reinterpretRequired(int fieldTag) {
      return this;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TrendingPromptInfo) {
            TrendingPromptInfo that = (TrendingPromptInfo)other;
            // Compares source, items, promptData and extras in that order, the same order hashCode
            // combines them.
            if (Preconditions3.areEqual(this.source, that.source) && Preconditions3.areEqual(this.items, that.items) && Preconditions3.areEqual(this.promptData, that.promptData) && Preconditions3.areEqual(this.extras, that.extras)) {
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
      // The source seeds the hash through ArgumentChecks.hashCodeOrZero times 31. Items,
      // promptData and extras are then mixed in through HashUtils.
      int hash = ArgumentChecks.hashCodeOrZero(this.source) * 31;
      int itemsHash = HashUtils.mixObjectHash(this.items, hash);
      hash = HashUtils.mixObjectHash(this.promptData, itemsHash);
      return HashUtils.addObjectHash(this.extras, hash);
   }

   public TrendingPromptInfo(StoryPromptTappableDataIntf promptData, TrendingPromptNode source, List items, List extras) {
      super(0);
      // Items, promptData and extras go to checkNotNullArgs2To4. The source is the one reference
      // not passed to any check.
      ComposeUtils.checkNotNullArgs2To4(items, promptData, extras);
      this.source = source;
      this.items = items;
      this.promptData = promptData;
      this.extras = extras;
   }
}
