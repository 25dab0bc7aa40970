/*
 * Presents a read-only tree model with one field, the shimmer item type, stored under hash
 * 3575610. Each typed by-name getter checks the name and then calls getValueByHashCode, which
 * knows only that one hash and throws for any other. The getter then casts the result to the type
 * the caller asked for. Primitive, scalar-list and field-set queries end in an exception, while
 * object-list, enum, integer and presence queries go to shared ModelHelpers and
 * ModelFieldAccessor3 routines. Parceling is delegated to ModelHelpers, and both mutability
 * conversions return the same instance.
 */
package com.dalnera.api.schemas;

import app.core.FieldNames;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.Preconditions3;
import app.core.ArgsBuilder;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.BaseTreeModel;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoLocalFeedShimmerItem extends BaseTreeModel implements LocalFeedShimmerItem {
   /**
    * Android finds this Parcelable factory by the CREATOR name when it reads the model back from a
    * Parcel; ArgsBuilder.createCreator supplies it.
    */
   public static final ParcelableCreator CREATOR = ArgsBuilder.createCreator(52);

   public ImmutablePandoLocalFeedShimmerItem() {
      // Passes 0 to BaseTreeModel. This class declares no fields of its own, so every value it
      // returns is read through inherited accessors.
      super(0);
   }

   @Override
   public final int describeContents() {
      // Returning 0 reports no special Parcelable contents, such as file descriptors.
      return 0;
   }

   @Override
   public final Boolean getBooleanOrNull(String fieldName, int fieldHash) {
      // Preconditions3 only checks the name. The lookup below uses the hash alone, so a valid name
      // with an unknown hash still throws from getValueByHashCode.
      Preconditions3.checkNonEmpty(fieldName, 2);
      // The cast succeeds only when the resolved value is a Boolean or null. The same holds for
      // the String, Long and TreeNode2 getters below.
      return (Boolean)this.getValueByHashCode(fieldHash);
   }

   /**
    * The hash comes before the name here, the reverse of getBooleanOrNull and getLongOrNull, so
    * callers must watch argument order.
    */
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

   @Override
   public final LocalFeedShimmerItemType getShimmerItemType() {
      // Reads the object field under hash 3575610, the only hash getValueByHashCode accepts,
      // passing FieldNames.DEFAULT as the second argument.
      return (LocalFeedShimmerItemType)this.getObjectField(3575610, FieldNames.DEFAULT);
   }

   @Override
   public final String getString(int fieldHash, String fieldName) {
      Preconditions3.checkNonEmpty(fieldName, 2);
      return (String)this.getValueByHashCode(fieldHash);
   }

   @Override
   public final boolean getBooleanByHash(int fieldHash, String fieldName) {
      // This model exposes no primitive values. This override and the other primitive,
      // scalar-list, double and isFieldSet overrides never return normally.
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
      // For example, 3575610 leaves unknownField false and returns getShimmerItemType(), while 0
      // or any other hash sets it true.
      if (fieldHash == 3575610) {
         unknownField = false;
      } else {
         unknownField = true;
      }

      if (!unknownField) {
         return this.getShimmerItemType();
      } else {
         // An unknown hash is reported through the exception that ModelHelpers builds from it; no
         // null is returned.
         throw ModelHelpers.createUnknownHashException(fieldHash);
      }
   }

   @Override
   public final ImmutableList getObjectList(String fieldName, int fieldHash) {
      // The object-list, struct-list and model-list queries all pass this model with the caller's
      // name and hash to ModelHelpers.
      return ModelHelpers.getFieldList(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getStructList(String fieldName, int fieldHash) {
      return ModelHelpers.getSecondFieldList(this, fieldName, fieldHash);
   }

   @Override
   public final Enum getEnumValue(Enum defaultValue, String fieldName, int fieldHash) {
      ArgumentChecks.checkFieldAndDefault(fieldName, defaultValue);
      // getEnumValue reads through getNullableEnum and getEnumOrNull reads through getEnum. Keep
      // this pairing when changing either one.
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
   public final void writeToParcel(Parcel parcel, int flags) {
      // Serialisation is fully delegated, and flags is not consulted.
      ModelHelpers.writeModelToParcel(parcel, this);
   }

   @Override
   public final TreeNode2 asImmutable(int modelHash) {
      // Ignores modelHash and returns this instance. asMutable does the same, so callers get the
      // same object either way.
      return this;
   }

   @Override
   public final TreeNode2 asMutable(int modelHash) {
      return this;
   }
}
