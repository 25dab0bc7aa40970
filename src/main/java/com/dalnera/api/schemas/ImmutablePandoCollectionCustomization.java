/*
 * Groups two nested models, a button customization and a title customization, under one node of
 * the tree kept by BaseTreeModel. Each is fetched by its hash constant together with a concrete
 * immutable class from the sibling files, then cast to its interface. The generic Boolean, Long,
 * String, nested-model and required-string reads, and the index reads, go through
 * ModelFieldValues2. Lists, integers and existence checks go through ModelHelpers, and enums
 * through ModelFieldAccessor3. The primitive and some list accessors throw, and parceling relies
 * on ModelHelpers and the shared CREATOR.
 */
package com.dalnera.api.schemas;

import app.core.BaseTreeModel;
import app.core.ArgumentChecks;
import app.core.ModelFieldAccessor3;
import app.core.ModelFieldValues2;
import app.core.ModelHelpers;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoCollectionCustomization extends BaseTreeModel implements CollectionCustomizationIntf {
   /**
    * The creator is built with this class's own argument, 49, and it pairs with writeToParcel.
    */
   public static final ParcelableCreator CREATOR = PandoCreatorFactory.createCreator(49);

   public ImmutablePandoCollectionCustomization() {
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
      // The Boolean, Long, String, nested-model and required-string reads share this one
      // ModelFieldValues2 lookup and differ only in the cast. A non-null value of another type
      // therefore fails with ClassCastException.
      return (Boolean)ModelFieldValues2.getFieldValue(this, fieldName, fieldHash);
   }

   @Override
   public CollectionButtonCustomization getButtonCustomization() {
      // This hash is paired with ImmutablePandoCollectionButtonCustomization, whose getters in
      // turn reach the color customization.
      return (CollectionButtonCustomization)this.getModelByHashCode(ImmutablePandoCollectionButtonCustomization.class, -414113402);
   }

   @Override
   public CollectionTitleCustomization getTitleCustomization() {
      // This hash is paired with ImmutablePandoCollectionTitleCustomization, which exposes an int
      // title color. The two nested getters use different constants and classes and share nothing
      // else.
      return (CollectionTitleCustomization)this.getModelByHashCode(ImmutablePandoCollectionTitleCustomization.class, 771858988);
   }

   @Override
   public Enum getOptionalEnum(Enum enumValue, String fieldName, int fieldHash) {
      ArgumentChecks.checkEnumField(fieldName, enumValue);
      // The enum argument is checked against the name first. This optional variant uses getEnum,
      // while getEnumValue uses getNullableEnum.
      return ModelFieldAccessor3.getEnum(this, enumValue, fieldHash);
   }

   @Override
   public Long getOptionalLong(String fieldName, int fieldHash) {
      return (Long)ModelFieldValues2.getFieldValue(this, fieldName, fieldHash);
   }

   @Override
   public String getOptionalString(int fieldHash, String fieldName) {
      return (String)ModelFieldValues2.getFieldValue(this, fieldName, fieldHash);
   }

   @Override
   public TreeNode2 getNestedModel(String fieldName, int fieldHash) {
      return (TreeNode2)ModelFieldValues2.getFieldValue(this, fieldName, fieldHash);
   }

   @Override
   public ImmutableList getEnumList(Enum enumValue, String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList getModelList(String fieldName, int fieldHash) {
      // The list, integer and existence queries go to ModelHelpers with this, then the name, then
      // the hash, not to ModelFieldValues2.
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
      // This uses the same lookup and cast as getOptionalString, so this method adds no presence
      // check of its own.
      return (String)ModelFieldValues2.getFieldValue(this, fieldName, fieldHash);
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
      // The button and title models each switch on their one known hash, but index reads here are
      // left entirely to ModelFieldValues2.
      return ModelFieldValues2.getValueAtIndex(this, fieldHash);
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
