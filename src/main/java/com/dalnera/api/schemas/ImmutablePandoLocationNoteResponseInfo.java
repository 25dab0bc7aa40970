/*
 * Exposes a location note response as a read-only tree model with two strings and two floats, each
 * read from the base model by its own field hash. Generic name-plus-hash lookups go to
 * LocationNoteFieldAccessor.getFieldValue, and the result is cast to the requested type.
 * getValueByHashCode goes to the same accessor's getValueAt. No local hash check or name
 * precondition runs here, so the handling of unknown fields rests with that accessor. Primitive
 * and scalar-list getters end in an exception, and toBuilder wraps this instance in a
 * LocationNoteResponseInfoBuilder.
 */
package com.dalnera.api.schemas;

import app.core.LocationNoteResponseInfoBuilder;
import app.core.LocationNoteFieldAccessor;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.ArgsBuilder;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.BaseTreeModel;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoLocationNoteResponseInfo extends BaseTreeModel implements LocationNoteResponseInfo {
   /**
    * Android finds this Parcelable factory by the CREATOR name when it rebuilds the model from a
    * Parcel; ArgsBuilder.createCreator supplies it.
    */
   public static final ParcelableCreator CREATOR = ArgsBuilder.createCreator(53);

   public ImmutablePandoLocationNoteResponseInfo() {
      // Passes 0 to BaseTreeModel, which holds the values that the typed getters read by hash.
      super(0);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final LocationNoteResponseInfoBuilder toBuilder() {
      // The builder receives this instance, and this method leaves the instance unchanged.
      return new LocationNoteResponseInfoBuilder(this);
   }

   @Override
   public final boolean getBooleanByHash(int fieldHash, String fieldName) {
      // This override and the other primitive, scalar-list, double and isFieldSet overrides end in
      // an exception for every call.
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
   public final Float getFloatValue() {
      // Both float getters call getFloatField and differ only in their hash constant. Keep each
      // hash paired with its getter.
      return this.getFloatField(-1439978388);
   }

   @Override
   public final String getPrimaryString() {
      // The primary and secondary string getters differ only in hash, so swapping the two
      // constants would swap the two texts without any error.
      return this.getStringByHash(552319461);
   }

   @Override
   public final String getSecondaryString() {
      return this.getStringByHash(-1796793131);
   }

   @Override
   public final Float getOptionalFloatValue() {
      return this.getFloatField(137365935);
   }

   @Override
   public final Boolean getBooleanOrNull(String fieldName, int fieldHash) {
      // Name and hash both go to LocationNoteFieldAccessor.getFieldValue. The cast then requires
      // the resolved value to be a Boolean or null.
      return (Boolean)LocationNoteFieldAccessor.getFieldValue(this, fieldName, fieldHash);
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
      // getEnumValue uses getNullableEnum while getEnumOrNull uses getEnum. Both run
      // ArgumentChecks on the name and default first.
      return ModelFieldAccessor3.getNullableEnum(this, defaultValue, fieldHash);
   }

   @Override
   public final Integer getIntegerOrNull(String fieldName, int fieldHash) {
      return ModelHelpers.getIntegerField(this, fieldName, fieldHash);
   }

   /**
    * The hash comes before the name in this signature but after it in the accessor call, so
    * argument order differs between caller and accessor.
    */
   @Override
   public final String getStringOrNull(int fieldHash, String fieldName) {
      return (String)LocationNoteFieldAccessor.getFieldValue(this, fieldName, fieldHash);
   }

   @Override
   public final Long getLongOrNull(String fieldName, int fieldHash) {
      return (Long)LocationNoteFieldAccessor.getFieldValue(this, fieldName, fieldHash);
   }

   @Override
   public final TreeNode2 getObjectOrNull(String fieldName, int fieldHash) {
      return (TreeNode2)LocationNoteFieldAccessor.getFieldValue(this, fieldName, fieldHash);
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

   /**
    * getString and getStringOrNull resolve the value the same way here, so they return the same
    * value for the same name and hash.
    */
   @Override
   public final String getString(int fieldHash, String fieldName) {
      return (String)LocationNoteFieldAccessor.getFieldValue(this, fieldName, fieldHash);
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
   public final void writeToParcel(Parcel parcel, int flags) {
      // Parceling is fully delegated to ModelHelpers, and flags is ignored.
      ModelHelpers.writeModelToParcel(parcel, this);
   }

   @Override
   public final Object getValueByHashCode(int fieldHash) {
      // Hash-only lookups skip the name entirely and resolve through
      // LocationNoteFieldAccessor.getValueAt.
      return LocationNoteFieldAccessor.getValueAt(this, fieldHash);
   }

   @Override
   public final TreeNode2 asImmutable(int modelHash) {
      // Both mutability conversions ignore modelHash and return this instance.
      return this;
   }

   @Override
   public final TreeNode2 asMutable(int modelHash) {
      return this;
   }
}
