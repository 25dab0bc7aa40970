/*
 * Immutable tree model for one overlay: a nested sticker model, an image URL and alt text, a float
 * position, size and rotation, and an int stacking order. Equality, hashing and parcel writing
 * each cover all nine fields, with floats compared by Float.compare. The tree updater is fed by
 * StaticOverlayFields. Typed lookups delegate to StaticOverlayFields or ModelHelpers or throw, and
 * asStaticOverlay and the reinterpret calls return this object.
 */
package com.dalnera.api.schemas;

import app.core.ArgChecker;
import app.core.ArgumentChecks;
import app.core.HashUtils;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ModelParcelCreator;
import app.core.Preconditions3;
import app.core.StaticOverlayFields;
import app.core.StaticOverlayWrapper;
import app.core.StaticOverlayWrapperImpl;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class StoryTemplateStaticOverlayDict extends TreeModelBase2 implements StoryTemplateStaticOverlayDictIntf, Parcelable {
   /**
    * Parcel creator for kind 68, distinct from the numbers used by the other models shown.
    */
   public static final Parcelable.Creator CREATOR = ModelParcelCreator.forKind(68);
   public final String altText;
   public final float height;
   public final String imageUrl;
   public final float positionX;
   public final float positionY;
   public final float rotation;
   /**
    * The nested sticker model is written into the parcel as a Parcelable and hashed through
    * Preconditions3.hashOfNullable.
    */
   public final StoryTemplateGiphyStickerDictIntf sticker;
   public final float width;
   /**
    * This is the only int field; it is added to the hash last without a multiplier.
    */
   public final int zIndex;

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof StoryTemplateStaticOverlayDict) {
            StoryTemplateStaticOverlayDict dict = (StoryTemplateStaticOverlayDict) other;
            // Float fields use Float.compare, so NaN matches NaN but 0.0f and -0.0f differ: an
            // overlay at x 0.0f does not equal one at -0.0f. Object fields go through
            // ArgumentChecks.areEqual, and zIndex is compared with ==.
            if (ArgumentChecks.areEqual(this.sticker, dict.sticker) && Float.compare(this.positionX, dict.positionX) == 0
                  && Float.compare(this.positionY, dict.positionY) == 0 && ArgumentChecks.areEqual(this.imageUrl, dict.imageUrl)
                  && ArgumentChecks.areEqual(this.altText, dict.altText) && Float.compare(this.width, dict.width) == 0
                  && Float.compare(this.height, dict.height) == 0 && Float.compare(this.rotation, dict.rotation) == 0 && this.zIndex == dict.zIndex) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final StaticOverlayWrapper toOverlayWrapper() {
      // A fresh wrapper around this object is made on every call.
      return new StaticOverlayWrapperImpl(this);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Writes sticker, x, y, image URL, alt text, width, height, rotation, zIndex. This sequence
      // is the parcel layout and differs from the constructor's parameter order.
      ArgumentChecks.checkParcel(parcel, 0);
      // The caller's flags are passed to the nested sticker, so flags such as
      // PARCELABLE_WRITE_RETURN_VALUE reach it too.
      parcel.writeParcelable(this.sticker, flags);
      parcel.writeFloat(this.positionX);
      parcel.writeFloat(this.positionY);
      parcel.writeString(this.imageUrl);
      parcel.writeString(this.altText);
      parcel.writeFloat(this.width);
      parcel.writeFloat(this.height);
      parcel.writeFloat(this.rotation);
      parcel.writeInt(this.zIndex);
   }

   @Override
   public final StoryTemplateGiphyStickerDictIntf getSticker() {
      return this.sticker;
   }

   @Override
   public final float getPositionX() {
      return this.positionX;
   }

   @Override
   public final float getPositionY() {
      return this.positionY;
   }

   @Override
   public final String getImageUrl() {
      return this.imageUrl;
   }

   @Override
   public final String getAltText() {
      return this.altText;
   }

   @Override
   public final float getWidth() {
      return this.width;
   }

   @Override
   public final float getHeight() {
      return this.height;
   }

   @Override
   public final float getRotation() {
      return this.rotation;
   }

   @Override
   public final int getZIndex() {
      return this.zIndex;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Uses the same type-name literal as getTypeName, with field data from
      // StaticOverlayFields.toTreeData.
      return TreeUpdaterFactory.createTreeUpdater("XDTStoryTemplateStaticOverlayDict", StaticOverlayFields.toTreeData(this));
   }

   @Override
   public final String getTypeName() {
      return "XDTStoryTemplateStaticOverlayDict";
   }

   @Override
   public final int hashCode() {
      // Starts from the sticker hash times 31 and folds in x, then y, with HashUtils.mixFloat,
      // passing the running hash as the first argument.
      int hash = HashUtils.mixFloat(HashUtils.mixFloat(Preconditions3.hashOfNullable(this.sticker) * 31, this.positionX), this.positionY);
      // mixString takes the string first and the running hash second, the reverse of mixFloat's
      // argument order, so keep that order when adding fields.
      int hashWithImage = HashUtils.mixString(this.imageUrl, hash);
      // Continues with alt text, width, height and rotation, then adds zIndex directly. Two
      // overlays that differ only by zIndex 1 versus 2 therefore get hashes exactly 1 apart.
      return HashUtils.mixFloat(HashUtils.mixFloat(HashUtils.mixFloat(HashUtils.mixString(this.altText, hashWithImage), this.width), this.height), this.rotation) + this.zIndex;
   }

   /**
    * Parameter order is sticker, image URL, alt text, then x, y, width, height, rotation, zIndex.
    * In the parcel order, x and y come before the two strings.
    */
   public StoryTemplateStaticOverlayDict(StoryTemplateGiphyStickerDictIntf sticker, String imageUrl, String altText, float positionX, float positionY, float width, float height, float rotation, int zIndex) {
      super(0);
      // imageUrl and altText pass through ArgChecker.arguments before any field is set; if that
      // call throws, no object is built.
      ArgChecker.arguments(imageUrl, 4, altText);
      this.sticker = sticker;
      this.positionX = positionX;
      this.positionY = positionY;
      this.imageUrl = imageUrl;
      this.altText = altText;
      this.width = width;
      this.height = height;
      this.rotation = rotation;
      this.zIndex = zIndex;
   }

   /**
    * This getter and the double, int and long ones after it never return normally; each throws
    * through UnsupportedOperations.
    */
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
      // Looks the field up in StaticOverlayFields and casts the result, so a value of another type
      // throws ClassCastException; the String, Long and tree getters work the same way.
      return (Boolean) StaticOverlayFields.getFieldByName(this, fieldName, fieldId);
   }

   @Override
   public final ImmutableList getOptionalImmutableList(String fieldName, int fieldId) {
      return ModelHelpers.getImmutableListField(this, fieldName, fieldId);
   }

   @Override
   public final ImmutableList getOptionalNullableImmutableList(String fieldName, int fieldId) {
      return ModelHelpers.getNullableImmutableListField(this, fieldName, fieldId);
   }

   @Override
   public final Enum getOptionalEnum(Enum enumValue, String fieldName, int fieldId) {
      // Name and enum are checked first; only the enum and the id go to the lookup.
      Preconditions3.requireStringAndEnum(fieldName, enumValue);
      return ModelFieldAccessor3.getNullableEnum(this, enumValue, fieldId);
   }

   @Override
   public final Integer getOptionalInteger(String fieldName, int fieldId) {
      return ModelHelpers.getNullableIntegerField(this, fieldName, fieldId);
   }

   @Override
   public final String getOptionalString(int fieldId, String fieldName) {
      // The id arrives first but is passed after the name.
      return (String) StaticOverlayFields.getFieldByName(this, fieldName, fieldId);
   }

   @Override
   public final Long getOptionalLong(String fieldName, int fieldId) {
      return (Long) StaticOverlayFields.getFieldByName(this, fieldName, fieldId);
   }

   @Override
   public final TreeNode2 getOptionalTree(String fieldName, int fieldId) {
      return (TreeNode2) StaticOverlayFields.getFieldByName(this, fieldName, fieldId);
   }

   @Override
   public final Object getFieldValue(int fieldId) {
      return StaticOverlayFields.getFieldByIndex(this, fieldId);
   }

   @Override
   public final boolean getRequiredBoolean(int fieldId, String fieldName) {
      return ModelHelpers.getBooleanField(this, fieldName, fieldId);
   }

   @Override
   public final ImmutableList getRequiredEnumList(Enum enumValue, String fieldName, int fieldId) {
      // The enum, value and nullable-value list getters throw; the other list getters delegate to
      // ModelHelpers.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredValueList(String fieldName, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredNullableValueList(String fieldName, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredImmutableList(String fieldName, int fieldId) {
      return ModelHelpers.getRequiredImmutableListField(this, fieldName, fieldId);
   }

   @Override
   public final double getRequiredDouble(String fieldName, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum getRequiredEnum(Enum enumValue, String fieldName, int fieldId) {
      Preconditions3.requireStringAndEnum(fieldName, enumValue);
      return ModelFieldAccessor3.getEnum(this, enumValue, fieldId);
   }

   @Override
   public final int getRequiredInt(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getRequiredString(int fieldId, String fieldName) {
      return (String) StaticOverlayFields.getFieldByName(this, fieldName, fieldId);
   }

   @Override
   public final long getRequiredLong(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final boolean hasFieldValue(int fieldId, String fieldName) {
      // Presence checks are refused with a throw.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final TreeNode2 reinterpret(int typeId) {
      // Returns this object for any typeId, without looking at the id.
      return this;
   }

   @Override
   public final TreeNode2 reinterpretRequired(int typeId) {
      return this;
   }

   @Override
   public final StoryTemplateStaticOverlayDict asStaticOverlay() {
      // Returns this instance, already of the concrete type.
      return this;
   }
}
