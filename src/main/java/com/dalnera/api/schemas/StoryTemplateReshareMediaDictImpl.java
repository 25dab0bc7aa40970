/*
 * Immutable tree model holding a nullable Integer type and two Strings, an id and a URL. The three
 * fields drive equality, hashing, parcel output and the updater built from ReshareMediaFields.
 * Typed lookups go through ReshareMediaFields or ModelHelpers, or throw where the type is
 * unsupported. asReshareMedia and the reinterpret calls return this object, so the interface's
 * default toReshareMediaDictImpl also yields this object.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.HashUtils;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ModelParcelCreator;
import app.core.ParcelValueReader;
import app.core.Preconditions3;
import app.core.ReshareMediaFields;
import app.core.ReshareMediaHolder;
import app.core.ReshareMediaHolderImpl;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class StoryTemplateReshareMediaDictImpl extends TreeModelBase2 implements StoryTemplateReshareMediaDict, Parcelable {
   /**
    * Parcel creator for kind 67, distinct from the 66, 68 and 70 used by the other models shown.
    */
   public static final Parcelable.Creator CREATOR = ModelParcelCreator.forKind(67);
   /**
    * All three fields are final and assigned once in the constructor, so the hash of an instance
    * used as a map key never changes.
    */
   public final String mediaId;
   public final Integer mediaType;
   public final String mediaUrl;

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity short-circuits. Otherwise the object must be this final class and match type, id
      // and URL through ArgumentChecks.areEqual, so null or another class gives false.
      if (this != other) {
         if (other instanceof StoryTemplateReshareMediaDictImpl) {
            StoryTemplateReshareMediaDictImpl impl = (StoryTemplateReshareMediaDictImpl) other;
            if (ArgumentChecks.areEqual(this.mediaType, impl.mediaType) && ArgumentChecks.areEqual(this.mediaId, impl.mediaId) && ArgumentChecks.areEqual(this.mediaUrl, impl.mediaUrl)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final Integer getMediaType() {
      return this.mediaType;
   }

   @Override
   public final ReshareMediaHolder toReshareWrapper() {
      // A new holder wrapping this object is built on each call.
      return new ReshareMediaHolderImpl(this);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The layout is type, id, URL; the nullable type is turned into an int by
      // ParcelValueReader.readNullableInt before writeInt.
      ArgumentChecks.checkParcel(parcel, 0);
      parcel.writeInt(ParcelValueReader.readNullableInt(parcel, this.mediaType));
      parcel.writeString(this.mediaId);
      parcel.writeString(this.mediaUrl);
   }

   @Override
   public final String getMediaId() {
      return this.mediaId;
   }

   @Override
   public final String getMediaUrl() {
      return this.mediaUrl;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Uses the same type-name literal as getTypeName, with field data from
      // ReshareMediaFields.toTreeData.
      return TreeUpdaterFactory.createTreeUpdater("XDTStoryTemplateReshareMediaDict", ReshareMediaFields.toTreeData(this));
   }

   @Override
   public final String getTypeName() {
      return "XDTStoryTemplateReshareMediaDict";
   }

   @Override
   public final int hashCode() {
      // Folds type, id and URL left to right with multiplier 31. With helper results 1, 2 and 3
      // the value is (1 * 31 + 2) * 31 + 3 = 1026, and overflow wraps. The id is hashed with
      // ModelHelpers.hashOfString, while the URL uses HashUtils.hashString.
      return (Preconditions3.hashOfNullable(this.mediaType) * 31 + ModelHelpers.hashOfString(this.mediaId)) * 31 + HashUtils.hashString(this.mediaUrl);
   }

   /**
    * Parameter order is id, type, URL, unlike the type, id, URL order used by equality, hashing
    * and the parcel.
    */
   public StoryTemplateReshareMediaDictImpl(String mediaId, Integer mediaType, String mediaUrl) {
      super(0);
      this.mediaType = mediaType;
      this.mediaId = mediaId;
      this.mediaUrl = mediaUrl;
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
      // Looks the field up by name and id in ReshareMediaFields and casts the result, so a
      // mismatched value type throws ClassCastException; the String, Long and tree getters follow
      // the same pattern.
      return (Boolean) ReshareMediaFields.getFieldByName(this, fieldName, fieldId);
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
      // Preconditions3 checks name and enum first, and only the enum and the id reach the lookup.
      Preconditions3.requireStringAndEnum(fieldName, enumValue);
      return ModelFieldAccessor3.getNullableEnum(this, enumValue, fieldId);
   }

   @Override
   public final Integer getOptionalInteger(String fieldName, int fieldId) {
      return ModelHelpers.getNullableIntegerField(this, fieldName, fieldId);
   }

   @Override
   public final String getOptionalString(int fieldId, String fieldName) {
      // The id comes first here but is passed after the name.
      return (String) ReshareMediaFields.getFieldByName(this, fieldName, fieldId);
   }

   @Override
   public final Long getOptionalLong(String fieldName, int fieldId) {
      return (Long) ReshareMediaFields.getFieldByName(this, fieldName, fieldId);
   }

   @Override
   public final TreeNode2 getOptionalTree(String fieldName, int fieldId) {
      return (TreeNode2) ReshareMediaFields.getFieldByName(this, fieldName, fieldId);
   }

   @Override
   public final Object getFieldValue(int fieldId) {
      return ReshareMediaFields.getFieldByIndex(this, fieldId);
   }

   @Override
   public final boolean getRequiredBoolean(int fieldId, String fieldName) {
      return ModelHelpers.getBooleanField(this, fieldName, fieldId);
   }

   @Override
   public final ImmutableList getRequiredEnumList(Enum enumValue, String fieldName, int fieldId) {
      // The enum, value and nullable-value list getters throw; only getRequiredImmutableList and
      // the optional list getters delegate to ModelHelpers.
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
      return (String) ReshareMediaFields.getFieldByName(this, fieldName, fieldId);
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
      // Returns this object for any typeId; no check or conversion happens.
      return this;
   }

   @Override
   public final TreeNode2 reinterpretRequired(int typeId) {
      return this;
   }

   @Override
   public final StoryTemplateReshareMediaDictImpl asReshareMedia() {
      // Returns this instance; the interface's default toReshareMediaDictImpl delegates here.
      return this;
   }
}
