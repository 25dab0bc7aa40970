/*
 * Keeps three strings of a sticker tappable in final fields: a link URL, the sticker text and an
 * icon URL. The getters return them as stored, and equals and hashCode cover all three.
 * createTreeUpdater builds a tree updater from WhatsAppStickerTreeHelper.toTreeData under a fixed
 * type name and takes no context argument. Typed reads by name and id go through
 * WhatsAppStickerTreeHelper.readValue or shared helpers, while the *Value readers, most
 * required-list readers and hasFieldValue throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class WhatsAppStickerTappableData extends TreeModelBase2 implements WhatsAppStickerTappable {
   public final String linkUrl;
   public final String stickerText;
   public final String iconUrl;

   @Override
   public final CaptionHolder createCaptionHolder() {
      // Returns a new caption holder wrapping this object on each call; nothing is cached.
      return new WhatsAppCaptionHolder(this);
   }

   @Override
   public final String getLinkUrl() {
      return this.linkUrl;
   }

   @Override
   public final String getStickerText() {
      return this.stickerText;
   }

   @Override
   public final String getIconUrl() {
      return this.iconUrl;
   }

   @Override
   public final TreeUpdaterJNI createTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The literal matches what getTypeName returns, and the field data comes from
      // WhatsAppStickerTreeHelper.toTreeData given only this object.
      return TreeUpdaterFactory.create("XDTStoryWhatsAppStickerTappableData", WhatsAppStickerTreeHelper.toTreeData(this));
   }

   @Override
   public final String getTypeName() {
      return "XDTStoryWhatsAppStickerTappableData";
   }

   @Override
   public final int hashCode() {
      // Folds the three string hashes as (a * 31 + b) * 31 + c. With linkUrl, stickerText and
      // iconUrl hashing to 1, 2 and 3, this gives (31 + 2) * 31 + 3 = 1026. iconUrl is hashed
      // through HashUtils.hashString and the other two through ModelHelpers.hashString.
      return (ModelHelpers.hashString(this.linkUrl) * 31 + ModelHelpers.hashString(this.stickerText)) * 31 + HashUtils.hashString(this.iconUrl);
   }

   /**
    * All three parameters are Strings, so a caller can swap them without a compile error; none is
    * checked for null.
    */
   public WhatsAppStickerTappableData(String linkUrl, String stickerText, String iconUrl) {
      super(0);
      this.linkUrl = linkUrl;
      this.stickerText = stickerText;
      this.iconUrl = iconUrl;
   }

   @Override
   public final boolean getBooleanValue(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDoubleValue(String fieldName, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getIntValue(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLongValue(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Boolean getOptionalBoolean(String fieldName, int fieldId) {
      // The intermediate Object cast makes the Boolean cast compile against the helper's result. A
      // non-Boolean value fails with ClassCastException at runtime, and null passes through.
      return (Boolean)(Object)WhatsAppStickerTreeHelper.readValue(this, fieldName, fieldId);
   }

   @Override
   public final ImmutableList getOptionalList(String fieldName, int fieldId) {
      return ModelHelpers.getImmutableList(this, fieldName, fieldId);
   }

   @Override
   public final ImmutableList getOptionalNullableList(String fieldName, int fieldId) {
      return ModelHelpers.getNullableImmutableList(this, fieldName, fieldId);
   }

   @Override
   public final Enum getOptionalEnum(Enum defaultValue, String fieldName, int fieldId) {
      ArgumentChecks.checkNameAndEnum(fieldName, defaultValue);
      return ModelFieldAccessor3.getNullableEnum(this, defaultValue, fieldId);
   }

   @Override
   public final Integer getOptionalInteger(String fieldName, int fieldId) {
      return ModelHelpers.getNullableInteger(this, fieldName, fieldId);
   }

   @Override
   public final String getOptionalString(int fieldId, String fieldName) {
      // The helper's result is returned without a cast, so it already has a type assignable to
      // String.
      return WhatsAppStickerTreeHelper.readValue(this, fieldName, fieldId);
   }

   @Override
   public final Long getOptionalLong(String fieldName, int fieldId) {
      return (Long)(Object)WhatsAppStickerTreeHelper.readValue(this, fieldName, fieldId);
   }

   @Override
   public final TreeNode2 getOptionalTree(String fieldName, int fieldId) {
      return (TreeNode2)(Object)WhatsAppStickerTreeHelper.readValue(this, fieldName, fieldId);
   }

   @Override
   public final boolean getRequiredBoolean(int fieldId, String fieldName) {
      return ModelHelpers.getBoolean(this, fieldName, fieldId);
   }

   @Override
   public final ImmutableList getRequiredEnumList(Enum defaultValue, String fieldName, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredPrimitiveList(String fieldName, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredScalarList(String fieldName, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredTreeList(String fieldName, int fieldId) {
      return ModelHelpers.getRequiredImmutableList(this, fieldName, fieldId);
   }

   @Override
   public final double getRequiredDouble(String fieldName, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum getRequiredEnum(Enum defaultValue, String fieldName, int fieldId) {
      ArgumentChecks.checkNameAndEnum(fieldName, defaultValue);
      return ModelFieldAccessor3.getEnum(this, defaultValue, fieldId);
   }

   @Override
   public final int getRequiredInt(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getRequiredString(int fieldId, String fieldName) {
      return WhatsAppStickerTreeHelper.readValue(this, fieldName, fieldId);
   }

   @Override
   public final long getRequiredLong(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final boolean hasFieldValue(int fieldId, String fieldName) {
      // Throws for every id and name, so presence cannot be tested here.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final boolean equals(Object other) {
      // Identity first; because the class is final, the instanceof test is an exact-class check
      // that also rejects null, after which the three strings are compared in order.
      if (this == other) {
         return true;
      } else if (!(other instanceof WhatsAppStickerTappableData)) {
         return false;
      } else {
         WhatsAppStickerTappableData that = (WhatsAppStickerTappableData)other;
         return Preconditions3.areEqual(this.linkUrl, that.linkUrl) && Preconditions3.areEqual(this.stickerText, that.stickerText) && Preconditions3.areEqual(this.iconUrl, that.iconUrl);
      }
   }

   @Override
   public final Object getFieldValue(int fieldId) {
      return WhatsAppStickerTreeHelper.getFieldValue(this, fieldId);
   }

   @Override
   public final TreeNode2 getTree(int fieldId) {
      // Returns this object for any fieldId; getTreeOrNull does the same.
      return this;
   }

   @Override
   public final TreeNode2 getTreeOrNull(int fieldId) {
      return this;
   }

   @Override
   public final WhatsAppStickerTappableData toWhatsAppStickerTappableData() {
      // The object is already the concrete data type, so the conversion returns this object rather
      // than building a copy.
      return this;
   }
}
