/*
 * Holds a read-only tree that exposes two int values read by field hash: -634010944 for the
 * primary value and -55938143 for the secondary one. The generic Boolean, String, Long and
 * TreeNode getters cast what EstimateFields.get returns for a name and hash, and getFieldValue
 * uses EstimateFields.getValue on the hash alone. Lists, enums, Integers and presence are answered
 * by FieldAccessHelper and EnumFieldReader, and the Unsupported methods throw. The instance is
 * written to a Parcel through FieldAccessHelper.writeModelToParcel.
 */
package com.dalnera.api.schemas;

import app.core.EstimateFields;
import app.core.ExceptionFactory;
import app.core.EnumFieldReader;
import app.core.CollectionFactory;
import app.core.FieldAccessHelper;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode;
import app.core.PandoTreeBase;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoEstimate extends PandoTreeBase implements EstimateIntf {
   /**
    * Android's Parcelable convention reads this public static CREATOR to rebuild instances from a
    * Parcel; this class passes its own number, 80, to the factory.
    */
   public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(80);

   public ImmutablePandoEstimate() {
      // Nothing is stored by this class itself; 0 goes to PandoTreeBase, and the reads go through
      // the base class.
      super(0);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean getBooleanUnsupported(int fieldHash, String fieldName) {
      // This ends in a thrown exception whatever the arguments, so callers cannot use it to read a
      // boolean here.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final double getDoubleUnsupported(String fieldName, int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final int getIntUnsupported(int fieldHash, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final long getLongUnsupported(int fieldHash, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final int getPrimaryIntValue() {
      // The return type is a primitive int, so callers get no null to signal an absent field; use
      // hasField first where absence matters.
      return this.getIntValueByHashCode(-634010944);
   }

   @Override
   public final Boolean getBooleanField(String fieldName, int fieldHash) {
      // The cast throws ClassCastException if a non-null value of another type sits under the
      // requested field.
      return (Boolean)EstimateFields.get(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getStringList(String fieldName, int fieldHash) {
      return FieldAccessHelper.getImmutableListField(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getObjectList(String fieldName, int fieldHash) {
      return FieldAccessHelper.getNullableImmutableListField(this, fieldName, fieldHash);
   }

   @Override
   public final Enum getEnumField(Enum enumValue, String fieldName, int fieldHash) {
      CollectionFactory.checkFieldAndEnum(fieldName, enumValue);
      return EnumFieldReader.getNullableEnum(this, enumValue, fieldHash);
   }

   @Override
   public final Integer getIntegerField(String fieldName, int fieldHash) {
      // This returns a boxed Integer, unlike the primitive getters, with the lookup done by
      // FieldAccessHelper.getIntegerValue from the model, name and hash.
      return FieldAccessHelper.getIntegerValue(this, fieldName, fieldHash);
   }

   @Override
   public final String getStringField(int fieldHash, String fieldName) {
      return (String)EstimateFields.get(this, fieldName, fieldHash);
   }

   @Override
   public final Long getLongField(String fieldName, int fieldHash) {
      return (Long)EstimateFields.get(this, fieldName, fieldHash);
   }

   @Override
   public final TreeNode getModelField(String fieldName, int fieldHash) {
      return (TreeNode)EstimateFields.get(this, fieldName, fieldHash);
   }

   @Override
   public final boolean hasField(int fieldHash, String fieldName) {
      // Note the parameter order: this method takes the hash first but passes the name first to
      // the helper.
      return FieldAccessHelper.hasFieldValue(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getEnumListUnsupported(Enum enumValue, String fieldName, int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getPrimitiveListUnsupported(String fieldName, int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getMessageListUnsupported(String fieldName, int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getListField(String fieldName, int fieldHash) {
      // This is the required-list variant; getStringList and getObjectList use the plain and
      // nullable helpers for the same arguments.
      return FieldAccessHelper.getRequiredImmutableListField(this, fieldName, fieldHash);
   }

   @Override
   public final double getDoubleValueUnsupported(String fieldName, int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Enum getEnumValue(Enum enumValue, String fieldName, int fieldHash) {
      CollectionFactory.checkFieldAndEnum(fieldName, enumValue);
      return EnumFieldReader.getEnum(this, enumValue, fieldHash);
   }

   @Override
   public final int getIntValueUnsupported(int fieldHash, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getStringValue(int fieldHash, String fieldName) {
      return (String)EstimateFields.get(this, fieldName, fieldHash);
   }

   @Override
   public final long getLongValueUnsupported(int fieldHash, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final int getSecondaryIntValue() {
      // The secondary value follows the same primitive-int read as the primary one, only with hash
      // -55938143, so the two must not be swapped.
      return this.getIntValueByHashCode(-55938143);
   }

   @Override
   public final boolean hasFieldUnsupported(int fieldHash, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The flags argument is unused; the helper writes the tree so that CREATOR can restore it.
      FieldAccessHelper.writeModelToParcel(parcel, this);
   }

   @Override
   public final Object getFieldValue(int fieldHash) {
      return EstimateFields.getValue(this, fieldHash);
   }

   @Override
   public final TreeNode asTreeNode(int index) {
      // The instance is its own node; index has no effect on the result.
      return this;
   }

   @Override
   public final TreeNode asTreeRoot(int index) {
      return this;
   }
}
