/*
 * Exposes a payment record held in a tree of fields keyed by integer hash. Typed getters return
 * the nested payment method, two optional amounts, a label and a verified flag. The generic
 * getters either delegate to PaymentInfoAccessor and FieldAccessHelper or never return normally,
 * so reads by field name must use the optional and object forms. Nothing is cached: each typed
 * getter reads the backing tree on every call, and the nested payment method is requested as an
 * ImmutablePandoPaymentMethod.
 */
package com.dalnera.api.schemas;

import app.core.PaymentInfoAccessor;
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

public final class ImmutablePandoPaymentInfo extends PandoTreeBase implements PaymentInfoIntf {
   /**
    * Android rebuilds Parcelables through this public static CREATOR field. MediaFieldReader
    * builds it from 88, which differs from the value each sibling class passes.
    */
   public static final ParcelableCreator CREATOR = MediaFieldReader.createCreator(88);

   /**
    * Every primitive *OrThrow getter ends in the ExceptionFactory throw, whatever its arguments.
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
    * The optional getters share one pattern. The accessor returns a plain Object for the name and
    * index, and the cast decides the type, so a value stored as another type surfaces as
    * ClassCastException.
    */
   @Override
   public final Boolean getOptionalBooleanValue(String fieldName, int fieldIndex) {
      return (Boolean)PaymentInfoAccessor.readField(this, fieldName, fieldIndex);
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
    * The field name goes only into the CollectionFactory argument check; the read uses the enum
    * value and the index.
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
      return (String)PaymentInfoAccessor.readField(this, fieldName, fieldIndex);
   }

   @Override
   public final Long getOptionalLongValue(String fieldName, int fieldIndex) {
      return (Long)PaymentInfoAccessor.readField(this, fieldName, fieldIndex);
   }

   @Override
   public final TreeNode getOptionalObjectValue(String fieldName, int fieldIndex) {
      return (TreeNode)PaymentInfoAccessor.readField(this, fieldName, fieldIndex);
   }

   /**
    * Returns FieldAccessHelper.hasField for the name and index instead of a stored boolean.
    * isVerified below is the getter that reads the flag itself.
    */
   @Override
   public final boolean getBooleanValue(int fieldIndex, String fieldName) {
      return FieldAccessHelper.hasField(this, fieldName, fieldIndex);
   }

   /**
    * The enum, string and object variants of the required list getters never return normally.
    * getListValue is the required list getter that delegates to a reader.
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
      return (String)PaymentInfoAccessor.readField(this, fieldName, fieldIndex);
   }

   @Override
   public final long getLongValue(int fieldIndex, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final boolean hasValue(int fieldIndex, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   /**
    * flags is not consulted, and FieldAccessHelper serialises the whole model.
    */
   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      FieldAccessHelper.writeModelToParcel(parcel, this);
   }

   @Override
   public final Object getValue(int ordinal) {
      return PaymentInfoAccessor.readFieldAt(this, ordinal);
   }

   /**
    * The ordinal is ignored and this object is returned, so neither object-at variant yields null.
    */
   @Override
   public final TreeNode getObjectAt(int ordinal) {
      return this;
   }

   @Override
   public final TreeNode getObjectAtOrNull(int ordinal) {
      return this;
   }

   /**
    * The nested object is requested as ImmutablePandoPaymentMethod and cast to the PaymentMethod
    * interface, so that class must keep implementing it or the cast throws.
    */
   @Override
   public final PaymentMethod getPaymentMethod() {
      return (PaymentMethod)this.getObjectField(ImmutablePandoPaymentMethod.class, -1029412550);
   }

   /**
    * The result is boxed and may be null, and unboxing a null Integer throws NullPointerException.
    */
   @Override
   public final Integer getPrimaryAmount() {
      return this.getOptionalIntValueByHashCode(368804142);
   }

   /**
    * Uses the same boxed read as the primary amount but its own key, and neither amount is derived
    * from the other.
    */
   @Override
   public final Integer getSecondaryAmount() {
      return this.getOptionalIntValueByHashCode(269959777);
   }

   @Override
   public final String getLabel() {
      return this.getStringByHashCode(1673761123);
   }

   /**
    * Returns a primitive, so unlike the amounts it cannot report absence. What an unset flag
    * yields is decided by getBooleanValueByHashCode.
    */
   @Override
   public final boolean isVerified() {
      return this.getBooleanValueByHashCode(717599675);
   }

   /**
    * Returning 0 means that no file descriptors are written into the parcel.
    */
   @Override
   public final int describeContents() {
      return 0;
   }

   public ImmutablePandoPaymentInfo() {
      super(0);
   }
}
