/*
 * Immutable tree model holding three Strings (a before image URL, an after image URL and a sticker
 * id) plus a nullable Boolean flag. The interface getters expose them under other names:
 * getThenText and getNowText return the two URLs, getId the id and getTappable the flag. Equality,
 * hashing and parcel writing use all four fields in one fixed order. The updater comes from
 * ThenAndNowFields, typed lookups delegate or throw, and reinterpret and
 * toStoryThenAndNowStickerDict return this object.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.HashHelpers;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ModelParcelCreator;
import app.core.ParcelValueReader;
import app.core.Preconditions3;
import app.core.ThenAndNowFields;
import app.core.ThenAndNowStickerHolder;
import app.core.ThenAndNowStickerHolderImpl;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class StoryThenAndNowStickerDict extends TreeModelBase2 implements Parcelable, StoryThenAndNowStickerDictIntf {
   /**
    * Parcel creator for kind 70, distinct from the numbers used by the other models shown.
    */
   public static final Parcelable.Creator CREATOR = ModelParcelCreator.forKind(70);
   public final String beforeImageUrl;
   public final String afterImageUrl;
   public final String stickerId;
   /**
    * The flag is a nullable Boolean; hashing maps it through HashHelpers.hashCodeOrZero, and the
    * parcel stores it as an int.
    */
   public final Boolean showLabels;

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof StoryThenAndNowStickerDict) {
            StoryThenAndNowStickerDict dict = (StoryThenAndNowStickerDict) other;
            // Identity short-circuits. Otherwise the other object must be this final class with
            // all four fields equal through ArgumentChecks.areEqual, so null or another type gives
            // false.
            if (ArgumentChecks.areEqual(this.beforeImageUrl, dict.beforeImageUrl) && ArgumentChecks.areEqual(this.afterImageUrl, dict.afterImageUrl) && ArgumentChecks.areEqual(this.stickerId, dict.stickerId)
                  && ArgumentChecks.areEqual(this.showLabels, dict.showLabels)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      ArgumentChecks.checkParcel(parcel, 0);
      // Layout is before URL, after URL, id, then flag; this differs from the constructor, which
      // takes the flag before the id.
      parcel.writeString(this.beforeImageUrl);
      parcel.writeString(this.afterImageUrl);
      parcel.writeString(this.stickerId);
      // ParcelValueReader.readNullableBoolean reduces the flag to a primitive, which is written as
      // 1 for true and 0 otherwise, so the parcel holds an int rather than a Boolean object.
      parcel.writeInt(ParcelValueReader.readNullableBoolean(parcel, this.showLabels) ? 1 : 0);
   }

   @Override
   public final ThenAndNowStickerHolder getThen() {
      // Returns a new ThenAndNowStickerHolderImpl wrapping this object on every call, not a field
      // value.
      return new ThenAndNowStickerHolderImpl(this);
   }

   @Override
   public final String getThenText() {
      // Returns beforeImageUrl; getNowText below returns afterImageUrl.
      return this.beforeImageUrl;
   }

   @Override
   public final String getNowText() {
      return this.afterImageUrl;
   }

   @Override
   public final String getId() {
      return this.stickerId;
   }

   /**
    * Returns the showLabels flag, which may be null.
    */
   @Override
   public final Boolean getTappable() {
      return this.showLabels;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Uses the same type-name literal as getTypeName, with field data from
      // ThenAndNowFields.toTreeData.
      return TreeUpdaterFactory.createTreeUpdater("XDTStoryThenAndNowStickerDict", ThenAndNowFields.toTreeData(this));
   }

   @Override
   public final String getTypeName() {
      return "XDTStoryThenAndNowStickerDict";
   }

   @Override
   public final int hashCode() {
      // Folds before URL, after URL, id and flag with multiplier 31. With helper results 1, 2, 3
      // and 4 the value is ((1 * 31 + 2) * 31 + 3) * 31 + 4 = 31810, and overflow wraps.
      return ((ModelHelpers.hashOfString(this.beforeImageUrl) * 31 + ModelHelpers.hashOfString(this.afterImageUrl)) * 31 + ModelHelpers.hashOfString(this.stickerId)) * 31 + HashHelpers.hashCodeOrZero(this.showLabels);
   }

   /**
    * Parameter order is before, after, flag, id. Before and after are both Strings, so swapping
    * them compiles silently and yields a different, unequal model.
    */
   public StoryThenAndNowStickerDict(String beforeImageUrl, String afterImageUrl, Boolean showLabels, String stickerId) {
      super(0);
      this.beforeImageUrl = beforeImageUrl;
      this.afterImageUrl = afterImageUrl;
      this.stickerId = stickerId;
      this.showLabels = showLabels;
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
      // Looks the field up in ThenAndNowFields and casts the result, so a value of another type
      // throws ClassCastException; the String, Long and tree getters work the same way.
      return (Boolean) ThenAndNowFields.getFieldByName(this, fieldName, fieldId);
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
      // Name and enum are checked first; only the enum and the id reach the lookup.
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
      return (String) ThenAndNowFields.getFieldByName(this, fieldName, fieldId);
   }

   @Override
   public final Long getOptionalLong(String fieldName, int fieldId) {
      return (Long) ThenAndNowFields.getFieldByName(this, fieldName, fieldId);
   }

   @Override
   public final TreeNode2 getOptionalTree(String fieldName, int fieldId) {
      return (TreeNode2) ThenAndNowFields.getFieldByName(this, fieldName, fieldId);
   }

   @Override
   public final Object getFieldValue(int fieldId) {
      return ThenAndNowFields.getFieldByIndex(this, fieldId);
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
      return (String) ThenAndNowFields.getFieldByName(this, fieldName, fieldId);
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
      // Returns this object for any typeId; the id is ignored.
      return this;
   }

   @Override
   public final TreeNode2 reinterpretRequired(int typeId) {
      return this;
   }

   @Override
   public final StoryThenAndNowStickerDict toStoryThenAndNowStickerDict() {
      // Returns this same instance, typed as the concrete class.
      return this;
   }
}
