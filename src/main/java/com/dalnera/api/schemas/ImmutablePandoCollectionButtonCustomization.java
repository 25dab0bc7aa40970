/*
 * Wraps a single nested color-customization model in the node tree kept by BaseTreeModel. The
 * field is read with getModelByHashCode, and getValueByIndex maps that one hash constant to it and
 * rejects every other hash. The Boolean, Long, String, nested-model and required-string accessors
 * check the field name with Preconditions3 and then go through getValueByIndex, so they can only
 * resolve that one hash. List, integer, enum and existence queries use ModelHelpers and
 * ModelFieldAccessor3, and the primitive and remaining list accessors throw. Parceling relies on
 * ModelHelpers and the shared CREATOR.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.Preconditions3;
import app.core.TreeNode2;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoCollectionButtonCustomization extends BaseTreeModel implements CollectionButtonCustomization {
   /**
    * The creator is built with this class's own argument, 48, and it pairs with writeToParcel.
    */
   public static final ParcelableCreator CREATOR = PandoCreatorFactory.createCreator(48);

   public ImmutablePandoCollectionButtonCustomization() {
      super(0);
   }

   @Override
   public boolean getBoolean(int fieldHash, String fieldName) {
      // Typed primitive access is refused. The throw keeps the method compilable without a return
      // value, and the same pattern is used for each unsupported accessor here.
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
   public Boolean getOptionalBoolean(String fieldName, int fieldHash) {
      // The name is checked with Preconditions3 and the fixed argument 2 before any lookup. The
      // same check precedes each accessor here that reads through getValueByIndex.
      Preconditions3.checkFieldName(fieldName, 2);
      // Any hash other than the color customization's makes getValueByIndex throw, so this
      // accessor can only ever reach that one field.
      return (Boolean)this.getValueByIndex(fieldHash);
   }

   @Override
   public MiniShopColorCustomization getColorCustomization() {
      // The concrete immutable class is passed along with the hash, and the result is cast to the
      // interface. getValueByIndex reuses this getter for the same constant.
      return (MiniShopColorCustomization)this.getModelByHashCode(ImmutablePandoMiniShopColorCustomization.class, -1354842768);
   }

   @Override
   public Enum getOptionalEnum(Enum enumValue, String fieldName, int fieldHash) {
      ArgumentChecks.checkEnumField(fieldName, enumValue);
      // The enum argument is checked first. This optional variant uses getEnum, and getEnumValue
      // below uses getNullableEnum.
      return ModelFieldAccessor3.getEnum(this, enumValue, fieldHash);
   }

   @Override
   public Long getOptionalLong(String fieldName, int fieldHash) {
      Preconditions3.checkFieldName(fieldName, 2);
      return (Long)this.getValueByIndex(fieldHash);
   }

   @Override
   public String getOptionalString(int fieldHash, String fieldName) {
      Preconditions3.checkFieldName(fieldName, 2);
      return (String)this.getValueByIndex(fieldHash);
   }

   @Override
   public TreeNode2 getNestedModel(String fieldName, int fieldHash) {
      Preconditions3.checkFieldName(fieldName, 2);
      return (TreeNode2)this.getValueByIndex(fieldHash);
   }

   @Override
   public ImmutableList getEnumList(Enum enumValue, String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList getModelList(String fieldName, int fieldHash) {
      // The list and integer reads bypass getValueByIndex and the name check. They go to
      // ModelHelpers with this, then the name, then the hash.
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

   /**
    * Switches on the hash itself rather than a position, so the argument must be one of the
    * model's hash constants.
    */
   @Override
   public Object getValueByIndex(int fieldHash) {
      // The color customization is the only field this model knows.
      if (fieldHash == -1354842768) {
         return this.getColorCustomization();
      } else {
         // Any other hash is rejected with the exception that ModelHelpers builds, for example
         // -1539906063, the title color constant of the title model. A new field would need its
         // own branch here.
         throw ModelHelpers.createUnknownIndexException(fieldHash);
      }
   }

   @Override
   public ImmutableList getNestedList(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public String getRequiredString(int fieldHash, String fieldName) {
      // The required read follows the same check-then-index path as the optional string, so this
      // method adds no presence check of its own.
      Preconditions3.checkFieldName(fieldName, 2);
      return (String)this.getValueByIndex(fieldHash);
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
      // The field name is checked before the nullable enum lookup.
      return ModelFieldAccessor3.getNullableEnum(this, enumValue, fieldHash);
   }

   @Override
   public boolean hasField(int fieldHash, String fieldName) {
      return ModelHelpers.hasFieldValue(this, fieldName, fieldHash);
   }

   @Override
   public boolean hasOptionalField(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public int describeContents() {
      // Zero is the Parcelable bitmask for a parcel with no special objects such as file
      // descriptors.
      return 0;
   }

   @Override
   public TreeNode2 getSelfByIndex(int index) {
      // The index is ignored and the same instance is returned, as in getSelfByPosition.
      return this;
   }

   @Override
   public TreeNode2 getSelfByPosition(int position) {
      return this;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // The flags are unused, and CREATOR reads back what ModelHelpers writes.
      ModelHelpers.writeModelToParcel(parcel, this);
   }
}
