/*
 * Exposes a tip record with an icon asset, a title and a display name, read from a tree of hashed
 * fields. The icon asset is converted to GuidanceTipIconAsset through the base class's
 * getConvertedEnumField and a converter. The title is read by key, and the display name comes from
 * the base-class name value. The generic getters either delegate to PivotPageInsightsTipAccessor
 * and FieldAccessHelper or never return normally, and no value is cached between calls.
 */
package com.dalnera.api.schemas;

import app.core.PivotPageInsightsTipAccessor;
import app.core.GuidanceTipIconAssetConverter;
import app.core.ExceptionFactory;
import app.core.EnumFieldReader;
import app.core.CollectionFactory;
import app.core.FieldAccessHelper;
import app.core.MediaFieldReader;
import app.core.ParcelableCreator;
import app.core.TreeNode;
import app.core.PandoTreeBase;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoPivotPageInsightsTip extends PandoTreeBase implements PivotPageInsightsTip {
   /**
    * CREATOR is the public static field Android uses to rebuild Parcelables. MediaFieldReader
    * builds it from 91, which differs from the values in the sibling classes.
    */
   public static final ParcelableCreator CREATOR = MediaFieldReader.createCreator(91);

   /**
    * Every primitive *OrThrow getter ends in the ExceptionFactory throw.
    */
   @Override
   public final boolean getBooleanValueOrThrow(int fieldIndex, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final double getDoubleValueOrThrow(String fieldName, int index) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final int getIntValueOrThrow(int fieldIndex, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final long getLongValueOrThrow(int fieldIndex, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   /**
    * Casting the accessor's untyped result means that a value stored as another type shows up as
    * ClassCastException.
    */
   @Override
   public final Boolean getOptionalBooleanValue(String fieldName, int fieldIndex) {
      return (Boolean)PivotPageInsightsTipAccessor.readField(this, fieldName, fieldIndex);
   }

   @Override
   public final ImmutableList getOptionalListValue(String fieldName, int fieldIndex) {
      return FieldAccessHelper.getOptionalList(this, fieldName, fieldIndex);
   }

   @Override
   public final ImmutableList getOptionalListValueOfEnum(String fieldName, int fieldIndex) {
      return FieldAccessHelper.getOptionalObjectList(this, fieldName, fieldIndex);
   }

   /**
    * fieldName goes only to the CollectionFactory check; the lookup uses the enum value and the
    * index.
    */
   @Override
   public final Enum getOptionalEnumValue(Enum enumValue, String fieldName, int fieldIndex) {
      CollectionFactory.checkArguments(fieldName, enumValue);
      return EnumFieldReader.getNullableEnum(this, enumValue, fieldIndex);
   }

   @Override
   public final Integer getOptionalIntValue(String fieldName, int fieldIndex) {
      return FieldAccessHelper.getIntField(this, fieldName, fieldIndex);
   }

   @Override
   public final String getOptionalStringValue(int fieldIndex, String fieldName) {
      return (String)PivotPageInsightsTipAccessor.readField(this, fieldName, fieldIndex);
   }

   @Override
   public final Long getOptionalLongValue(String fieldName, int fieldIndex) {
      return (Long)PivotPageInsightsTipAccessor.readField(this, fieldName, fieldIndex);
   }

   @Override
   public final TreeNode getOptionalObjectValue(String fieldName, int fieldIndex) {
      return (TreeNode)PivotPageInsightsTipAccessor.readField(this, fieldName, fieldIndex);
   }

   /**
    * The result is FieldAccessHelper.hasField for the name and index, not a stored boolean.
    */
   @Override
   public final boolean getBooleanValue(int fieldIndex, String fieldName) {
      return FieldAccessHelper.hasField(this, fieldName, fieldIndex);
   }

   /**
    * The required enum, string and object list getters never return normally. getListValue is the
    * required list getter that delegates to a reader.
    */
   @Override
   public final ImmutableList getListValueOfEnum(Enum enumValue, String fieldName, int fieldIndex) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getListValueOfString(String fieldName, int fieldIndex) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getListValueOfObject(String fieldName, int fieldIndex) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getListValue(String fieldName, int fieldIndex) {
      return FieldAccessHelper.getListField(this, fieldName, fieldIndex);
   }

   @Override
   public final double getDoubleValue(String fieldName, int index) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Enum getEnumValue(Enum enumValue, String fieldName, int fieldIndex) {
      CollectionFactory.checkArguments(fieldName, enumValue);
      return EnumFieldReader.getEnum(this, enumValue, fieldIndex);
   }

   @Override
   public final int getIntValue(int fieldIndex, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getStringValue(int fieldIndex, String fieldName) {
      return (String)PivotPageInsightsTipAccessor.readField(this, fieldName, fieldIndex);
   }

   @Override
   public final long getLongValue(int fieldIndex, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   /**
    * Uses the instance method getConvertedEnumField, key first and converter second, not the
    * static IllegalStateHelper route used for payment method enums. The cast relies on the
    * converter yielding a GuidanceTipIconAsset.
    */
   @Override
   public final GuidanceTipIconAsset getIconAsset() {
      return (GuidanceTipIconAsset)this.getConvertedEnumField(3226745, GuidanceTipIconAssetConverter.CONVERTER);
   }

   @Override
   public final String getTitle() {
      return this.getStringByHashCode(3029410);
   }

   /**
    * Returns whatever the base class holds as the name value, and no hash key is passed.
    */
   @Override
   public final String getDisplayName() {
      return this.getNameValue();
   }

   @Override
   public final boolean hasValue(int fieldIndex, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   /**
    * flags is ignored, and the whole model is written.
    */
   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      FieldAccessHelper.writeModelToParcel(parcel, this);
   }

   /**
    * Ordinal reads go to the accessor, while the object-at methods below return this for any
    * ordinal.
    */
   @Override
   public final Object getValue(int ordinal) {
      return PivotPageInsightsTipAccessor.readFieldAt(this, ordinal);
   }

   @Override
   public final TreeNode getObjectAt(int ordinal) {
      return this;
   }

   @Override
   public final TreeNode getObjectAtOrNull(int ordinal) {
      return this;
   }

   /**
    * Returning 0 means that the parcel holds no special objects such as file descriptors.
    */
   @Override
   public final int describeContents() {
      return 0;
   }

   public ImmutablePandoPivotPageInsightsTip() {
      super(0);
   }
}
