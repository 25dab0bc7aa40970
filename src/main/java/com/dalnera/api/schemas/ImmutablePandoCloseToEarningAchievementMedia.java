/*
 * Reads a record of two strings and one int out of the node tree that BaseTreeModel holds, each
 * field keyed by a fixed hash constant. The named getters go straight to base-class lookups. The
 * generic accessors, which take a field name and hash, forward to ModelFieldValues, ModelHelpers
 * or ModelFieldAccessor3. The primitive accessors, the string, enum and nested-list accessors and
 * the optional-primitive accessors all throw. The class declares no fields of its own, so writing
 * to a parcel is left to ModelHelpers and reading one back is left to the shared CREATOR.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.ModelFieldAccessor3;
import app.core.ModelFieldValues;
import app.core.ModelHelpers;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoCloseToEarningAchievementMedia extends BaseTreeModel implements CloseToEarningAchievementMedia {
   /**
    * Unparceling goes through this factory-built creator. Each model class in these files passes
    * its own argument, 46 here, and writeToParcel below is its counterpart.
    */
   public static final ParcelableCreator CREATOR = PandoCreatorFactory.createCreator(46);

   /**
    * Every value lives in state owned by BaseTreeModel, because this class adds no fields.
    */
   public ImmutablePandoCloseToEarningAchievementMedia() {
      super(0);
   }

   @Override
   public boolean getBoolean(int fieldHash, String fieldName) {
      // Typed primitive access by name and hash is not offered here. The explicit throw lets the
      // method compile without a return value, whatever the helper itself does, and the same
      // pattern recurs for each unsupported accessor below.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public double getDouble(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public int getInt(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public long getLong(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public String getPrimaryText() {
      // The primary text uses the plain string lookup, while the secondary text below uses the
      // required variant, so the two strings are read through different base-class paths.
      return this.getStringValueByHashCode(-1252854633);
   }

   @Override
   public String getSecondaryText() {
      return this.getRequiredStringValueByHashCode(-900774058);
   }

   @Override
   public int getThreshold() {
      // The threshold comes back as a primitive int from the base lookup. The generic getInt and
      // getOptionalInt accessors of this class throw instead.
      return this.getIntValueByHashCode(-1001078227);
   }

   @Override
   public boolean hasField(int fieldHash, String fieldName) {
      // The overrides take the hash and name in either order. The ModelHelpers and
      // ModelFieldValues calls always receive this, then the name, then the hash.
      return ModelHelpers.hasFieldValue(this, fieldName, fieldHash);
   }

   @Override
   public Boolean getOptionalBoolean(String fieldName, int fieldHash) {
      // The Boolean, Long, String, nested-model and required-string reads share one
      // ModelFieldValues lookup and differ only in the cast. A non-null value of another type
      // therefore fails with ClassCastException.
      return (Boolean)ModelFieldValues.getFieldValue(this, fieldName, fieldHash);
   }

   @Override
   public Enum getOptionalEnum(Enum enumValue, String fieldName, int fieldHash) {
      // The enum argument is checked against the field name before the lookup. This optional
      // variant uses getEnum, whereas getEnumValue below uses getNullableEnum.
      ArgumentChecks.checkEnumField(fieldName, enumValue);
      return ModelFieldAccessor3.getEnum(this, enumValue, fieldHash);
   }

   @Override
   public Long getOptionalLong(String fieldName, int fieldHash) {
      return (Long)ModelFieldValues.getFieldValue(this, fieldName, fieldHash);
   }

   @Override
   public String getOptionalString(int fieldHash, String fieldName) {
      return (String)ModelFieldValues.getFieldValue(this, fieldName, fieldHash);
   }

   @Override
   public TreeNode2 getNestedModel(String fieldName, int fieldHash) {
      return (TreeNode2)ModelFieldValues.getFieldValue(this, fieldName, fieldHash);
   }

   @Override
   public ImmutableList getEnumList(Enum enumValue, String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList getModelList(String fieldName, int fieldHash) {
      return ModelHelpers.getModelListField(this, fieldName, fieldHash);
   }

   @Override
   public Integer getOptionalInteger(String fieldName, int fieldHash) {
      return ModelHelpers.getOptionalIntegerField(this, fieldName, fieldHash);
   }

   @Override
   public ImmutableList getObjectList(String fieldName, int fieldHash) {
      return ModelHelpers.getObjectListField(this, fieldName, fieldHash);
   }

   @Override
   public ImmutableList getOptionalObjectList(String fieldName, int fieldHash) {
      return ModelHelpers.getOptionalObjectListField(this, fieldName, fieldHash);
   }

   @Override
   public ImmutableList getNestedList(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public String getRequiredString(int fieldHash, String fieldName) {
      // This uses the same lookup and cast as getOptionalString, so this method itself adds no
      // presence check.
      return (String)ModelFieldValues.getFieldValue(this, fieldName, fieldHash);
   }

   @Override
   public ImmutableList getStringList(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public double getOptionalDouble(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public int getOptionalInt(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public long getRequiredLong(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public Enum getEnumValue(Enum enumValue, String fieldName, int fieldHash) {
      ArgumentChecks.checkEnumField(fieldName, enumValue);
      return ModelFieldAccessor3.getNullableEnum(this, enumValue, fieldHash);
   }

   @Override
   public boolean hasOptionalField(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public int describeContents() {
      // Zero is the Parcelable bitmask saying the parcel holds no special objects such as file
      // descriptors.
      return 0;
   }

   @Override
   public TreeNode2 getSelfByIndex(int index) {
      // The index is ignored and the same instance is returned, as in getSelfByPosition.
      return this;
   }

   @Override
   public Object getValueByIndex(int fieldHash) {
      // Index reads are resolved from the hash by ModelFieldValues, the same helper that serves
      // the typed generic getters above.
      return ModelFieldValues.getValueAtIndex(this, fieldHash);
   }

   @Override
   public TreeNode2 getSelfByPosition(int position) {
      return this;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // The flags are unused. The whole model is written by ModelHelpers and read back through
      // CREATOR.
      ModelHelpers.writeModelToParcel(parcel, this);
   }
}
