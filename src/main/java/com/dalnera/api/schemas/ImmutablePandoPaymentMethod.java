/*
 * Presents a payment method record read from a tree of hashed fields: a card association and a
 * funding source type converted to enums, plus a display name and an identifier. Each enum field
 * goes through IllegalStateHelper with its own converter, while the two strings come from
 * base-class helpers. The generic getters either delegate to PaymentMethodAccessor and
 * FieldAccessHelper or never return normally, and nothing is cached between calls.
 * ImmutablePandoPaymentInfo requests this class for its payment method field, so its getter's cast
 * depends on this class implementing PaymentMethod.
 */
package com.dalnera.api.schemas;

import app.core.PaymentMethodAccessor;
import app.core.CreditCardAssociationConverter;
import app.core.FundingSourceTypeConverter;
import app.core.ExceptionFactory;
import app.core.EnumFieldReader;
import app.core.CollectionFactory;
import app.core.FieldAccessHelper;
import app.core.IllegalStateHelper;
import app.core.MediaFieldReader;
import app.core.ParcelableCreator;
import app.core.TreeNode;
import app.core.PandoTreeBase;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoPaymentMethod extends PandoTreeBase implements PaymentMethod {
   /**
    * Android finds the creator through this public static field. MediaFieldReader builds it from
    * 89, which sets it apart from the sibling classes.
    */
   public static final ParcelableCreator CREATOR = MediaFieldReader.createCreator(89);

   /**
    * The primitive *OrThrow getters never return normally, whatever the arguments.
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
    * Each optional getter casts the accessor's untyped result, so asking for a field as the wrong
    * type fails with ClassCastException.
    */
   @Override
   public final Boolean getOptionalBooleanValue(String fieldName, int fieldIndex) {
      return (Boolean)PaymentMethodAccessor.readField(this, fieldName, fieldIndex);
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
    * fieldName only feeds the CollectionFactory check; the enum lookup uses the enum value and the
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
      return (String)PaymentMethodAccessor.readField(this, fieldName, fieldIndex);
   }

   @Override
   public final Long getOptionalLongValue(String fieldName, int fieldIndex) {
      return (Long)PaymentMethodAccessor.readField(this, fieldName, fieldIndex);
   }

   @Override
   public final TreeNode getOptionalObjectValue(String fieldName, int fieldIndex) {
      return (TreeNode)PaymentMethodAccessor.readField(this, fieldName, fieldIndex);
   }

   /**
    * Returns FieldAccessHelper.hasField for the name and index rather than a stored boolean value.
    */
   @Override
   public final boolean getBooleanValue(int fieldIndex, String fieldName) {
      return FieldAccessHelper.hasField(this, fieldName, fieldIndex);
   }

   /**
    * The required enum, string and object list getters all end in the ExceptionFactory throw.
    * getListValue is the required list getter that reads data.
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
      return (String)PaymentMethodAccessor.readField(this, fieldName, fieldIndex);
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
    * flags is ignored, and the whole model is written through FieldAccessHelper.
    */
   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      FieldAccessHelper.writeModelToParcel(parcel, this);
   }

   /**
    * Ordinal reads go through the accessor. The two object-at methods below return this for every
    * ordinal.
    */
   @Override
   public final Object getValue(int ordinal) {
      return PaymentMethodAccessor.readFieldAt(this, ordinal);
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
    * IllegalStateHelper maps the value stored under 1166378584 through the card association
    * converter. The cast relies on that converter producing a CreditCardAssociation.
    */
   @Override
   public final CreditCardAssociation getCreditCardAssociation() {
    return (CreditCardAssociation)IllegalStateHelper.getConvertedEnumField(this, CreditCardAssociationConverter.CONVERTER, 1166378584);
   }

   /**
    * Delegates to a base-class helper that takes no hash key, unlike the enum getters.
    */
   @Override
   public final String getDisplayName() {
      return this.getDisplayNameValue();
   }

   /**
    * Also comes from a base-class helper with no key argument, so this class never names the
    * field.
    */
   @Override
   public final String getIdentifier() {
      return this.getIdentifierValue();
   }

   /**
    * Follows the same conversion route as the card association but with its own converter and key.
    * Pairing either with the other field's would cast an unrelated value.
    */
   @Override
   public final FundingSourceType getFundingSourceType() {
    return (FundingSourceType)IllegalStateHelper.getConvertedEnumField(this, FundingSourceTypeConverter.CONVERTER, -652242145);
   }

   /**
    * Returning 0 signals that the parcel holds no special objects such as file descriptors.
    */
   @Override
   public final int describeContents() {
      return 0;
   }

   public ImmutablePandoPaymentMethod() {
      super(0);
   }
}
