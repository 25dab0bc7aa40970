/*
 * Presents the shipping and returns details of a product checkout, held in a tree-backed model,
 * through typed getters, and can turn them into a plain ShippingAndReturnsMetadata object. The
 * delivery window and the handling and shipping fees are nested objects wrapped through
 * getModelField. The free-returns flag, return window in days and return policy text are read from
 * the inherited store under fixed integer keys. Generic name-and-key accessors go to
 * ShippingAndReturnsMetadataHelper or ModelHelpers, or always throw.
 * ImmutablePandoProductCheckoutProperties.toModel calls this type's toModel when shipping metadata
 * is present, so this conversion runs as part of the parent's.
 */
package com.dalnera.model.shopping.productcheckoutproperties;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.ParcelableCreatorFactory;
import app.core.ShippingAndReturnsMetadataBuilder;
import app.core.ShippingAndReturnsMetadataHelper;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.payments.CurrencyAmountInfo;
import com.dalnera.model.payments.CurrencyAmountInfoImpl;
import com.dalnera.model.payments.DeliveryWindowInfo;
import com.dalnera.model.payments.DeliveryWindowInfoImpl;
import com.dalnera.model.payments.ImmutablePandoCurrencyAmountInfo;
import com.dalnera.model.payments.ImmutablePandoDeliveryWindowInfo;

public final class ImmutablePandoShippingAndReturnsMetadata extends BaseTreeModel implements ShippingAndReturnsMetadataIntf {
   /**
    * Parcelable creator built the same way as in the product properties type, here from the
    * integer 69.
    */
   public static final ParcelableCreator CREATOR = ParcelableCreatorFactory.createCreator(69);

   public ImmutablePandoShippingAndReturnsMetadata() {
      super(0);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public ShippingAndReturnsMetadataBuilder toBuilder() {
      // No setters exist, so edits go through a ShippingAndReturnsMetadataBuilder started from
      // this instance.
      return new ShippingAndReturnsMetadataBuilder(this);
   }

   @Override
   public DeliveryWindowInfo getDeliveryWindow() {
      // Nested delivery window wrapped as ImmutablePandoDeliveryWindowInfo; toModel treats a null
      // result as no window.
      return (DeliveryWindowInfo)this.getModelField(
         ImmutablePandoDeliveryWindowInfo.class, -790167400
      );
   }

   @Override
   public CurrencyAmountInfo getHandlingFee() {
      // Handling and shipping fees share the ImmutablePandoCurrencyAmountInfo wrapper and differ
      // only in key, so mixing up the two keys would swap the fees without any type error.
      return (CurrencyAmountInfo)this.getModelField(
         ImmutablePandoCurrencyAmountInfo.class, -1486755460
      );
   }

   @Override
   public CurrencyAmountInfo getShippingFee() {
      return (CurrencyAmountInfo)this.getModelField(
         ImmutablePandoCurrencyAmountInfo.class, 542894014
      );
   }

   @Override
   public TreeUpdaterJNI getTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The updater is built for this instance under the key that ShippingAndReturnsMetadataHelper
      // derives from it.
      return ArgumentChecks.createTreeUpdater(this, ShippingAndReturnsMetadataHelper.getModelKey(this));
   }

   @Override
   public boolean getBooleanField(int fieldHash, String fieldName) {
      // Always ends in a thrown exception, like the other primitive-returning generic accessors
      // here; callers need the typed getters instead.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public double getDoubleField(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public int getIntField(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public long getLongField(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public Boolean getOptionalBooleanField(String fieldName, int fieldHash) {
      // The cast makes a key for a non-Boolean field fail with a ClassCastException; the String,
      // Long and TreeNode2 variants below work the same way.
      return (Boolean)ShippingAndReturnsMetadataHelper.getFieldValue(this, fieldName, fieldHash);
   }

   @Override
   public ImmutableList getStringListField(String fieldName, int fieldHash) {
      return ModelHelpers.getStringList(this, fieldName, fieldHash);
   }

   @Override
   public ImmutableList getObjectListField(String fieldName, int fieldHash) {
      return ModelHelpers.getObjectList(this, fieldName, fieldHash);
   }

   @Override
   public Enum getEnumValue(Enum enumValue, String fieldName, int fieldHash) {
      ArgumentChecks.checkArguments(fieldName, enumValue);
      // Checks arguments, then returns through getNullableEnum; getEnumField below uses getEnum
      // instead.
      return ModelFieldAccessor3.getNullableEnum(this, enumValue, fieldHash);
   }

   @Override
   public Integer getIntegerField(String fieldName, int fieldHash) {
      return ModelHelpers.getIntegerField(this, fieldName, fieldHash);
   }

   @Override
   public String getStringField(int fieldHash, String fieldName) {
      return (String)ShippingAndReturnsMetadataHelper.getFieldValue(this, fieldName, fieldHash);
   }

   @Override
   public Long getLongObjectField(String fieldName, int fieldHash) {
      return (Long)ShippingAndReturnsMetadataHelper.getFieldValue(this, fieldName, fieldHash);
   }

   @Override
   public TreeNode2 getNestedObject(String fieldName, int fieldHash) {
      return (TreeNode2)ShippingAndReturnsMetadataHelper.getFieldValue(this, fieldName, fieldHash);
   }

   @Override
   public boolean hasField(int fieldHash, String fieldName) {
      // Parameters come key first and are passed to ModelHelpers name first.
      return ModelHelpers.hasField(this, fieldName, fieldHash);
   }

   @Override
   public ImmutableList getEnumListField(Enum enumValue, String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList getStringListAlt(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList getIntListField(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList getTagList(String fieldName, int fieldHash) {
      // Only tag lists are served here; the enum, int, alternate string and double list accessors
      // throw.
      return ModelHelpers.getTagList(this, fieldName, fieldHash);
   }

   @Override
   public double getDoubleList(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public Enum getEnumField(Enum enumValue, String fieldName, int fieldHash) {
      ArgumentChecks.checkArguments(fieldName, enumValue);
      return ModelFieldAccessor3.getEnum(this, enumValue, fieldHash);
   }

   @Override
   public int getIntArrayField(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public String getRawString(int fieldHash, String fieldName) {
      return (String)ShippingAndReturnsMetadataHelper.getFieldValue(this, fieldName, fieldHash);
   }

   @Override
   public long getLongArrayField(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public Integer getReturnWindowDays() {
      // Boxed Integer, so unboxing needs a null check first; the same holds for the Boolean from
      // getIsFreeReturns.
      return this.getOptionalIntValueByHashCode(275589419);
   }

   @Override
   public String getReturnPolicy() {
      // Uses the optional string read, unlike getDisplayName in the product properties type, which
      // uses the plain one.
      return this.getOptionalStringValueByHashCode(436065880);
   }

   @Override
   public boolean hasIntField(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public Boolean getIsFreeReturns() {
      return this.getOptionalBooleanValueByHashCode(444038053);
   }

   // Copies the tree values into a plain model object.
   @Override
   public ShippingAndReturnsMetadata toModel() {
      // Fields are read in an order unrelated to the constructor's, and each nested object is
      // converted only if present.
      DeliveryWindowInfo deliveryWindow = this.getDeliveryWindow();
      DeliveryWindowInfoImpl deliveryWindowImpl;
      // For example, a store with no delivery window leaves deliveryWindowImpl null, and that null
      // is passed to the constructor.
      if (deliveryWindow != null) {
         deliveryWindowImpl = deliveryWindow.toDeliveryWindowInfoImpl();
      } else {
         deliveryWindowImpl = null;
      }

      Boolean isFreeReturns = this.getOptionalBooleanValueByHashCode(444038053);
      // The same local holds the handling fee and then the shipping fee; reusing it works because
      // handlingFeeImpl already holds its conversion result before the reassignment.
      CurrencyAmountInfo currencyAmountInfo = this.getHandlingFee();
      CurrencyAmountInfoImpl handlingFeeImpl;
      if (currencyAmountInfo != null) {
         handlingFeeImpl = currencyAmountInfo.toCurrencyAmountInfoImpl();
      } else {
         handlingFeeImpl = null;
      }

      Integer returnWindowDays = this.getOptionalIntValueByHashCode(275589419);
      currencyAmountInfo = this.getShippingFee();
      CurrencyAmountInfoImpl shippingFeeImpl;
      if (currencyAmountInfo != null) {
         shippingFeeImpl = currencyAmountInfo.toCurrencyAmountInfoImpl();
      } else {
         shippingFeeImpl = null;
      }

      String returnPolicy = this.getOptionalStringValueByHashCode(436065880);
      // Positional arguments run handling fee, shipping fee, then delivery window, unlike the read
      // order above; the two CurrencyAmountInfoImpl values share a type, so swapping them would
      // still compile.
      return new ShippingAndReturnsMetadata(handlingFeeImpl, shippingFeeImpl, deliveryWindowImpl, isFreeReturns, returnWindowDays, returnPolicy);
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Flags are ignored; ModelHelpers.writeModel writes the whole model.
      ModelHelpers.writeModel(parcel, this);
   }

   @Override
   public Object getFlatValueAt(int index) {
      // Index-based reads go to ShippingAndReturnsMetadataHelper, which determines what each index
      // holds.
      return ShippingAndReturnsMetadataHelper.getFlatValue(this, index);
   }

   @Override
   public TreeNode2 getImmutableAt(int index) {
      // Returns this instance for any index, as getFrozenAt does too, so no separate copy is made.
      return this;
   }

   @Override
   public TreeNode2 getFrozenAt(int index) {
      return this;
   }
}
