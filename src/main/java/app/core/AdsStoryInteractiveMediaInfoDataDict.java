/*
 * Holds one immutable set of interactive media settings: a count, an item list, a design option,
 * an enabled flag and four float measures (opacity, width, height, aspect ratio). They are exposed
 * two ways: through plain getters, and through the generic by-name and by-id field accessors this
 * class overrides. Those accessors pass this object to MediaInfoDataFields, TreeFieldHelper or
 * TreeEnumHelper, which read the values back. The direct primitive reads and several required
 * getters throw instead of answering. Equality and hashing cover all eight fields, and toBuilder
 * passes the instance to MediaInfoDataBuilderImpl.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.IGAdsStoryInteractiveMediaInfoDataDesignOptionEnum;

import java.util.List;

public final class AdsStoryInteractiveMediaInfoDataDict extends CommentPollOrQuizModel implements AdsStoryInteractiveMediaInfoData {
   /**
    * Each of the eight fields is a boxed value or a reference, and the constructor checks none of
    * them, so any getter here can return null.
    */
   public final Integer count;
   public final List items;
   public final IGAdsStoryInteractiveMediaInfoDataDesignOptionEnum designOption;
   public final Boolean enabled;
   public final Float opacity;
   public final Float width;
   public final Float height;
   public final Float aspectRatio;

   @Override
   public MediaInfoDataBuilder toBuilder() {
      // A new MediaInfoDataBuilderImpl wrapping this instance is created on every call.
      return new MediaInfoDataBuilderImpl(this);
   }

   @Override
   public Integer getCount() {
      return this.count;
   }

   @Override
   public List getItems() {
      return this.items;
   }

   @Override
   public IGAdsStoryInteractiveMediaInfoDataDesignOptionEnum getDesignOption() {
      return this.designOption;
   }

   @Override
   public Float getOpacity() {
      return this.opacity;
   }

   @Override
   public Float getWidth() {
      return this.width;
   }

   @Override
   public Float getHeight() {
      return this.height;
   }

   @Override
   public Float getAspectRatio() {
      return this.aspectRatio;
   }

   @Override
   public Boolean getEnabled() {
      return this.enabled;
   }

   @Override
   public String getTypeName() {
      return "XDTIGAdsStoryInteractiveMediaInfoDataDict";
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order, multiplying by 31 at each step. For example, hashes
      // 2 and 5 combine as 2*31+5 = 67 before the next field is folded in. Int overflow wraps
      // silently, as Java int math does. The last field goes through
      // ExceptionUtilities.hashCodeOrZero, while the other seven use
      // ExceptionFactory.nullableHashCode. equals compares the same eight fields.
      return (((((((ExceptionFactory.nullableHashCode(this.count) * 31 + ExceptionFactory.nullableHashCode(this.items)) * 31 + ExceptionFactory.nullableHashCode(this.designOption)) * 31 + ExceptionFactory.nullableHashCode(this.enabled)) * 31 + ExceptionFactory.nullableHashCode(this.opacity)) * 31 + ExceptionFactory.nullableHashCode(this.width)) * 31 + ExceptionFactory.nullableHashCode(this.height)) * 31 + ExceptionUtilities.hashCodeOrZero(this.aspectRatio));
   }

   /**
    * Argument order differs from field order: the design option and the five scalar settings come
    * first, and count and items come last. The four Float parameters share a type, so swapping two
    * of them still compiles.
    */
   public AdsStoryInteractiveMediaInfoDataDict(IGAdsStoryInteractiveMediaInfoDataDesignOptionEnum designOption, Boolean enabled, Float opacity, Float width, Float height, Float aspectRatio, Integer count, List items) {
      super(0);
      this.count = count;
      // The caller's list reference is stored as it is, with no copy, so later changes made
      // through that reference show up in getItems.
      this.items = items;
      this.designOption = designOption;
      this.enabled = enabled;
      this.opacity = opacity;
      this.width = width;
      this.height = height;
      this.aspectRatio = aspectRatio;
   }

   @Override
   public boolean readBoolean(int fieldId, String fieldName) {
      // The four typed read methods (readBoolean, readDouble, readInt, readLong) are not served by
      // this object; each throws whatever ExceptionThrower.createAndThrow produces.
      throw ExceptionThrower.createAndThrow();
   }

   @Override
   public double readDouble(String fieldName, int fieldId) {
      throw ExceptionThrower.createAndThrow();
   }

   @Override
   public int readInt(int fieldId, String fieldName) {
      throw ExceptionThrower.createAndThrow();
   }

   @Override
   public long readLong(int fieldId, String fieldName) {
      throw ExceptionThrower.createAndThrow();
   }

   @Override
   public Boolean getOptionalBoolean(String fieldName, int fieldId) {
      // The name-based getters share MediaInfoDataFields.getValue and cast its result to their own
      // return type. Asking for a type other than the one the field holds ends in
      // ClassCastException, while a null result passes any cast.
      return (Boolean)MediaInfoDataFields.getValue(this, fieldName, fieldId);
   }

   @Override
   public ImmutableList getOptionalStringList(String fieldName, int fieldId) {
      return TreeFieldHelper.getOptionalStringList(this, fieldName, fieldId);
   }

   @Override
   public ImmutableList getOptionalTreeList(String fieldName, int fieldId) {
      return TreeFieldHelper.getOptionalTreeList(this, fieldName, fieldId);
   }

   @Override
   public Enum getOptionalEnum(Enum enumValue, String fieldName, int fieldId) {
      // fieldName is only checked for null here and is not passed on; TreeEnumHelper resolves the
      // value from this object, enumValue and fieldId.
      ExceptionFactory.checkBothNotNull(fieldName, enumValue);
      return TreeEnumHelper.getNullableEnum(this, enumValue, fieldId);
   }

   @Override
   public Integer getOptionalInt(String fieldName, int fieldId) {
      return TreeFieldHelper.getOptionalInt(this, fieldName, fieldId);
   }

   @Override
   public String getOptionalString(int fieldId, String fieldName) {
      return (String)MediaInfoDataFields.getValue(this, fieldName, fieldId);
   }

   @Override
   public Long getOptionalLong(String fieldName, int fieldId) {
      return (Long)MediaInfoDataFields.getValue(this, fieldName, fieldId);
   }

   @Override
   public TreeNode getOptionalTree(String fieldName, int fieldId) {
      return (TreeNode)MediaInfoDataFields.getValue(this, fieldName, fieldId);
   }

   @Override
   public boolean getRequiredBoolean(int fieldId, String fieldName) {
      return TreeFieldHelper.getRequiredBoolean(this, fieldName, fieldId);
   }

   @Override
   public ImmutableList getRequiredEnumList(Enum enumValue, String fieldName, int fieldId) {
      // Required enum, int and double lists, required doubles, ints and longs, and hasField all
      // throw instead of returning a value.
      throw ExceptionThrower.createAndThrow();
   }

   @Override
   public ImmutableList getRequiredIntList(String fieldName, int fieldId) {
      throw ExceptionThrower.createAndThrow();
   }

   @Override
   public ImmutableList getRequiredDoubleList(String fieldName, int fieldId) {
      throw ExceptionThrower.createAndThrow();
   }

   @Override
   public ImmutableList getRequiredTreeList(String fieldName, int fieldId) {
      return TreeFieldHelper.getRequiredTreeList(this, fieldName, fieldId);
   }

   @Override
   public double getRequiredDouble(String fieldName, int fieldId) {
      throw ExceptionThrower.createAndThrow();
   }

   @Override
   public Enum getRequiredEnum(Enum enumValue, String fieldName, int fieldId) {
      ExceptionFactory.checkBothNotNull(fieldName, enumValue);
      return TreeEnumHelper.getEnum(this, enumValue, fieldId);
   }

   @Override
   public int getRequiredInt(int fieldId, String fieldName) {
      throw ExceptionThrower.createAndThrow();
   }

   @Override
   public String getRequiredString(int fieldId, String fieldName) {
      // Uses the same lookup and cast as getOptionalString, so this method itself does not check
      // that the value is present.
      return (String)MediaInfoDataFields.getValue(this, fieldName, fieldId);
   }

   @Override
   public long getRequiredLong(int fieldId, String fieldName) {
      throw ExceptionThrower.createAndThrow();
   }

   @Override
   public boolean hasField(int fieldId, String fieldName) {
      throw ExceptionThrower.createAndThrow();
   }

   @Override
   public Object getFieldValue(int fieldId) {
      // Id-only lookup with no name; MediaInfoDataFields resolves fieldId against this instance.
      return MediaInfoDataFields.getValueById(this, fieldId);
   }

   @Override
   public TreeNode asTreeNode(int fieldId) {
      // Both tree-node conversions ignore fieldId and return this same object.
      return this;
   }

   @Override
   public TreeNode asRequiredTreeNode(int fieldId) {
      return this;
   }

   @Override
   public AdsStoryInteractiveMediaInfoDataDict asDict() {
      return this;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(other instanceof AdsStoryInteractiveMediaInfoDataDict) {
            AdsStoryInteractiveMediaInfoDataDict that = (AdsStoryInteractiveMediaInfoDataDict)other;
            // Each enum constant is a single instance, so != on designOption tests value equality
            // and treats null on either side correctly. The other seven fields go through
            // NullChecks.areEqual, and the first mismatch ends the comparison.
            if(!NullChecks.areEqual(this.count, that.count) || !NullChecks.areEqual(this.items, that.items) || this.designOption != that.designOption || !NullChecks.areEqual(this.enabled, that.enabled) || !NullChecks.areEqual(this.opacity, that.opacity) || !NullChecks.areEqual(this.width, that.width) || !NullChecks.areEqual(this.height, that.height) || !NullChecks.areEqual(this.aspectRatio, that.aspectRatio)) {
               return false;
            }

            return true;
         } else {
            return false;
         }
      }
   }
}
