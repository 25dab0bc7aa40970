/*
 * Presents a content record held in a tree of integer-keyed fields through four string getters,
 * each reading one fixed id, and through getKeylessString, which calls the base's getTitleString
 * instead. loadFields reads five ids in a row: the four getter ids, then 110371416. Generic lookup
 * goes to GraphGuardianContentHelper, optional scalar and string reads go to MediaFieldReader,
 * list, int and boolean reads go to FieldAccessHelper, and enum reads go to EnumFieldReader, with
 * this tree passed each time. The coerced, numeric and numeric-list accessors and hasField throw.
 * The class has no builder or tree updater, and its CREATOR is made with 92.
 */
package com.dalnera.api.schemas;

import app.core.GraphGuardianContentHelper;
import app.core.ExceptionFactory;
import app.core.EnumFieldReader;
import app.core.CollectionFactory;
import app.core.FieldAccessHelper;
import app.core.PandoCreatorFactory;
import app.core.MediaFieldReader;
import app.core.ParcelableCreator;
import app.core.TreeNode;
import app.core.PandoTreeBase;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoGraphGuardianContent extends PandoTreeBase implements GraphGuardianContent {
   /**
    * The Parcelable machinery finds this field under the name CREATOR, so it must stay public and
    * static. 92 goes to the factory unchanged.
    */
   public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(92);

   public ImmutablePandoGraphGuardianContent() {
      super(0);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final String getString3029410() {
      // The getter name carries the id it reads, with Neg standing for a minus sign:
      // getStringNeg877823861 reads -877823861.
      return this.getStringField(3029410);
   }

   @Override
   public final String getStringNeg1759645465() {
      return this.getStringField(-1759645465);
   }

   @Override
   public final String getString1292959499() {
      return this.getStringField(1292959499);
   }

   @Override
   public final String getStringNeg877823861() {
      return this.getStringField(-877823861);
   }

   @Override
   public final String getKeylessString() {
      // Reads the base's no-argument string, not a field keyed by id: the title (key 110371416,
      // the one field loadFields reads that has no keyed getter here).
      return this.getTitleString();
   }

   /**
    * Nothing is returned or stored, so any effect of this method lies inside getStringField. Code
    * that needs the values has to use the getters.
    */
   @Override
   public final void loadFields() {
      // Reads every string field once; the values are discarded.
      this.getStringField(3029410);
      this.getStringField(-1759645465);
      this.getStringField(1292959499);
      this.getStringField(-877823861);
      this.getStringField(110371416);
   }

   @Override
   public final Object getFieldById(int fieldId) {
      // The id goes unchanged, together with this tree, to GraphGuardianContentHelper.
      return GraphGuardianContentHelper.readFieldValue(this, fieldId);
   }

   @Override
   public final TreeNode asTreeNode(int fieldId) {
      // Both tree-node views ignore the id and return this object itself.
      return this;
   }

   @Override
   public final TreeNode asTreeNodeStrict(int fieldId) {
      return this;
   }

   @Override
   public final boolean getCoercedBoolean(int fieldId, String fieldName) {
      // Like the other coerced and numeric accessors, the int, double and enum list readers, and
      // hasField, this method ends in a throw and never yields a value.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final double getCoercedDouble(String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final int getCoercedInt(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final long getCoercedLong(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Boolean getOptionalBoolean(String fieldName, int fieldId) {
      // Casting through Object first lets the result reach Boolean whatever type MediaFieldReader
      // declares. The type is then checked only at run time, so a stored value of another type
      // raises ClassCastException.
      return (Boolean) (Object) MediaFieldReader.readOptionalField(this, fieldName, fieldId);
   }

   @Override
   public final ImmutableList getOptionalStringList(String fieldName, int fieldId) {
      return FieldAccessHelper.readOptionalStringList(this, fieldName, fieldId);
   }

   @Override
   public final ImmutableList getOptionalTreeList(String fieldName, int fieldId) {
      return FieldAccessHelper.readOptionalTreeList(this, fieldName, fieldId);
   }

   @Override
   public final Enum getOptionalEnum(Enum enumValue, String fieldName, int fieldId) {
      // The name and the enum value are checked by checkNotNullArgs before EnumFieldReader, which
      // receives only the enum value and the id, does the read.
      CollectionFactory.checkNotNullArgs(fieldName, enumValue);
      return EnumFieldReader.readOptionalEnum(this, enumValue, fieldId);
   }

   @Override
   public final Integer getOptionalInt(String fieldName, int fieldId) {
      return FieldAccessHelper.readOptionalInt(this, fieldName, fieldId);
   }

   @Override
   public final String getOptionalString(int fieldId, String fieldName) {
      // The result is returned without a cast, so the compiler already accepts MediaFieldReader's
      // result as a String. The parameters arrive as (id, name) and are passed on as (name, id).
      return MediaFieldReader.readOptionalField(this, fieldName, fieldId);
   }

   @Override
   public final Long getOptionalLong(String fieldName, int fieldId) {
      return (Long) (Object) MediaFieldReader.readOptionalField(this, fieldName, fieldId);
   }

   @Override
   public final TreeNode getOptionalTree(String fieldName, int fieldId) {
      return (TreeNode) (Object) MediaFieldReader.readOptionalField(this, fieldName, fieldId);
   }

   @Override
   public final boolean getRequiredBoolean(int fieldId, String fieldName) {
      return FieldAccessHelper.readRequiredBoolean(this, fieldName, fieldId);
   }

   @Override
   public final ImmutableList getRequiredEnumList(Enum enumValue, String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredIntList(String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredDoubleList(String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredStringList(String fieldName, int fieldId) {
      return FieldAccessHelper.readRequiredStringList(this, fieldName, fieldId);
   }

   @Override
   public final double getRequiredDouble(String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Enum getRequiredEnum(Enum enumValue, String fieldName, int fieldId) {
      CollectionFactory.checkNotNullArgs(fieldName, enumValue);
      return EnumFieldReader.readRequiredEnum(this, enumValue, fieldId);
   }

   @Override
   public final int getRequiredInt(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getRequiredString(int fieldId, String fieldName) {
      // This is the same MediaFieldReader call as getOptionalString, with the same argument
      // reordering.
      return MediaFieldReader.readOptionalField(this, fieldName, fieldId);
   }

   @Override
   public final long getRequiredLong(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final boolean hasField(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The whole model is serialized through FieldAccessHelper, and flags is not passed on.
      FieldAccessHelper.writeModelToParcel(parcel, this);
   }
}
