/*
 * Exposes one int, the title color, from the node tree kept by BaseTreeModel. getTitleColor reads
 * it by hash constant, and getValueByIndex maps that same constant to it, boxed as an Integer,
 * while rejecting every other hash. The Boolean, Long, String, nested-model and required-string
 * accessors check the name with Preconditions3 and then go through getValueByIndex. List, integer,
 * enum and existence queries use ModelHelpers and ModelFieldAccessor3, and the primitive and other
 * list accessors throw. Parceling relies on ModelHelpers and the shared CREATOR.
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

public final class ImmutablePandoCollectionTitleCustomization extends BaseTreeModel implements CollectionTitleCustomization {
   /**
    * The creator is built with this class's own argument, 50, and it pairs with writeToParcel.
    */
   public static final ParcelableCreator CREATOR = PandoCreatorFactory.createCreator(50);

   public ImmutablePandoCollectionTitleCustomization() {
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
   public int getTitleColor() {
      // The color is returned as a primitive int. The generic getInt and getOptionalInt accessors
      // of this class throw, so callers use this getter or an index read.
      return this.getIntValueByHashCode(-1539906063);
   }

   @Override
   public Boolean getOptionalBoolean(String fieldName, int fieldHash) {
      // The name is checked with Preconditions3 and the fixed argument 2, and the same check
      // precedes each getValueByIndex-based accessor here.
      Preconditions3.checkFieldName(fieldName, 2);
      // Only the title color hash gets past getValueByIndex, so a wrong hash throws there before
      // the cast is reached.
      return (Boolean)this.getValueByIndex(fieldHash);
   }

   @Override
   public Enum getOptionalEnum(Enum enumValue, String fieldName, int fieldHash) {
      ArgumentChecks.checkEnumField(fieldName, enumValue);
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
      return ModelHelpers.getModelListField(this, fieldName, fieldHash);
   }

   @Override
   public Integer getOptionalInteger(String fieldName, int fieldHash) {
      // The integer and list reads go to ModelHelpers rather than getValueByIndex, so they skip
      // the Preconditions3 check done by the casting accessors.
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
      Preconditions3.checkFieldName(fieldName, 2);
      // The required read takes the same check-then-index path as the optional string, with no
      // extra presence check in this method.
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
   public Object getValueByIndex(int fieldHash) {
      // The title color is the only field this model knows.
      if (fieldHash == -1539906063) {
         // The int is autoboxed to Integer to fit the Object return type, so a caller casting this
         // value must expect an Integer.
         return this.getTitleColor();
      } else {
         // Any other hash is rejected with the exception from ModelHelpers, for example
         // -1354842768, the color customization constant of the button model.
         throw ModelHelpers.createUnknownIndexException(fieldHash);
      }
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
