/*
 * Represents a media background image as a read-only tree model with a single string field, the
 * image URL, under hash -877823861. Each typed by-name getter checks the name and then calls
 * getValueByHashCode, which returns the URL for that hash and throws for any other. asImpl copies
 * the URL into a MediaBackgroundImageImpl. toTree builds a TreeUpdaterJNI from an ordered map that
 * holds the URL only when it is set, and toBuilder wraps this instance in a
 * MediaBackgroundImageBuilder. Primitive and scalar-list getters end in an exception.
 */
package com.dalnera.api.schemas;

import app.core.MediaBackgroundImageBuilder;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.TreeUpdaterFactory;
import app.core.PandoTreeUpdater;
import app.core.Preconditions3;
import app.core.ArgsBuilder;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.BaseTreeModel;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.LinkedHashMap;

public final class ImmutablePandoMediaBackgroundImage extends BaseTreeModel implements MediaBackgroundImage {
   /**
    * Android finds this Parcelable factory by the CREATOR name when it rebuilds the model from a
    * Parcel; ArgsBuilder.createCreator supplies it.
    */
   public static final ParcelableCreator CREATOR = ArgsBuilder.createCreator(56);

   public ImmutablePandoMediaBackgroundImage() {
      // Passes 0 to BaseTreeModel, which holds the URL read by getStringField.
      super(0);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final Boolean getBooleanOrNull(String fieldName, int fieldHash) {
      // Only the name is checked here. The lookup itself uses the hash, so a wrong hash throws
      // even with a valid name.
      Preconditions3.checkNonEmpty(fieldName, 2);
      // The single known field is a String, so a Boolean cast of its value works only when the URL
      // is null. The Long and TreeNode2 getters have the same limit.
      return (Boolean)this.getValueByHashCode(fieldHash);
   }

   @Override
   public final String getStringOrNull(int fieldHash, String fieldName) {
      Preconditions3.checkNonEmpty(fieldName, 2);
      return (String)this.getValueByHashCode(fieldHash);
   }

   @Override
   public final Long getLongOrNull(String fieldName, int fieldHash) {
      Preconditions3.checkNonEmpty(fieldName, 2);
      return (Long)this.getValueByHashCode(fieldHash);
   }

   @Override
   public final TreeNode2 getObjectOrNull(String fieldName, int fieldHash) {
      Preconditions3.checkNonEmpty(fieldName, 2);
      return (TreeNode2)this.getValueByHashCode(fieldHash);
   }

   /**
    * getString and getStringOrNull run the same check and lookup, so they behave the same for the
    * same name and hash.
    */
   @Override
   public final String getString(int fieldHash, String fieldName) {
      Preconditions3.checkNonEmpty(fieldName, 2);
      return (String)this.getValueByHashCode(fieldHash);
   }

   @Override
   public final MediaBackgroundImageBuilder toBuilder() {
      // The builder receives this instance, which stays unchanged.
      return new MediaBackgroundImageBuilder(this);
   }

   @Override
   public final boolean getBooleanByHash(int fieldHash, String fieldName) {
      // This override and the other primitive, scalar-list, double and isFieldSet overrides end in
      // an exception on every call.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDoubleValue(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getIntValueByHash(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLongValueByHash(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Object getValueByHashCode(int fieldHash) {
      boolean unknownField;
      // For example, -877823861 leaves unknownField false and returns getImageUrl(), while any
      // other hash, such as 0, sets it true.
      if (fieldHash == -877823861) {
         unknownField = false;
      } else {
         unknownField = true;
      }

      if (!unknownField) {
         return this.getImageUrl();
      } else {
         // An unknown hash is reported by the exception ModelHelpers builds from it; no null is
         // returned.
         throw ModelHelpers.createUnknownHashException(fieldHash);
      }
   }

   @Override
   public final String getImageUrl() {
      // asImpl and toTree read the same hash through getStringField directly rather than through
      // this getter, so a change of hash must be made in all three places.
      return this.getStringField(-877823861);
   }

   @Override
   public final ImmutableList getObjectList(String fieldName, int fieldHash) {
      return ModelHelpers.getFieldList(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getStructList(String fieldName, int fieldHash) {
      return ModelHelpers.getSecondFieldList(this, fieldName, fieldHash);
   }

   @Override
   public final Enum getEnumValue(Enum defaultValue, String fieldName, int fieldHash) {
      ArgumentChecks.checkFieldAndDefault(fieldName, defaultValue);
      // getEnumValue uses getNullableEnum and getEnumOrNull uses getEnum, each after
      // ArgumentChecks validates the name and default.
      return ModelFieldAccessor3.getNullableEnum(this, defaultValue, fieldHash);
   }

   @Override
   public final Integer getIntegerOrNull(String fieldName, int fieldHash) {
      return ModelHelpers.getIntegerField(this, fieldName, fieldHash);
   }

   @Override
   public final boolean hasField(int fieldHash, String fieldName) {
      return ModelHelpers.hasModelField(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getEnumList(Enum defaultValue, String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getStringList(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getIntList(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getModelList(String fieldName, int fieldHash) {
      return ModelHelpers.getModelFieldList(this, fieldName, fieldHash);
   }

   @Override
   public final double getDoubleField(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum getEnumOrNull(Enum defaultValue, String fieldName, int fieldHash) {
      ArgumentChecks.checkFieldAndDefault(fieldName, defaultValue);
      return ModelFieldAccessor3.getEnum(this, defaultValue, fieldHash);
   }

   @Override
   public final int getIntValue(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLongValue(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final boolean isFieldSet(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final MediaBackgroundImageImpl asImpl() {
      // The URL is passed through as read, so a null URL becomes a null in the Impl.
      String imageUrl = this.getStringField(-877823861);
      return new MediaBackgroundImageImpl(imageUrl);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Parceling is fully delegated to ModelHelpers, and flags is ignored.
      ModelHelpers.writeModelToParcel(parcel, this);
   }

   @Override
   public final TreeNode2 asImmutable(int modelHash) {
      // Ignores modelHash and returns this instance, as asMutable also does.
      return this;
   }

   @Override
   public final TreeNode2 asMutable(int modelHash) {
      return this;
   }

   @Override
   public final TreeUpdaterJNI toTree() {
      // A LinkedHashMap keeps insertion order, so tree fields keep the order in which they are
      // added.
      LinkedHashMap fields = TreeUpdaterFactory.createLinkedHashMap();
      // Only fields that are set go into the tree.
      if (this.getStringField(-877823861) != null) {
         // The field name image_url and its hash are passed together to putOptionalField. When the
         // URL is null, the map stays empty.
         ArgsBuilder.putOptionalField(this, "image_url", fields, -877823861);
      }

      // buildTreeUpdater receives this model with the map, which holds either one entry or none.
      return PandoTreeUpdater.buildTreeUpdater(this, fields);
   }
}
