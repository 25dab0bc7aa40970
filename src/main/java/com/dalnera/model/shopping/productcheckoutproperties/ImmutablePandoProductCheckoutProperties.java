/*
 * Presents a product's checkout settings, held in a tree-backed model, through typed getters, and
 * can turn them into a plain ProductCheckoutProperties object. Each named getter reads one value
 * from the inherited BaseTreeModel store under a fixed integer key. The nested price and shipping
 * metadata come back wrapped as their own tree models through getModelField. The generic accessors
 * that take a field name and key either hand off to ProductCheckoutPropertiesHelper or
 * ModelHelpers, or always throw. toModel reads the very same keys as the getters, so a key changed
 * in one place must be changed in the other.
 */
package com.dalnera.model.shopping.productcheckoutproperties;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreatorFactory;
import app.core.ProductCheckoutPropertiesBuilder;
import app.core.ProductCheckoutPropertiesHelper;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;
import app.core.ParcelableCreator;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.payments.CurrencyAmountInfo;
import com.dalnera.model.payments.CurrencyAmountInfoImpl;
import com.dalnera.model.payments.ImmutablePandoCurrencyAmountInfo;

public final class ImmutablePandoProductCheckoutProperties extends BaseTreeModel implements ProductCheckoutPropertiesIntf {
   /**
    * Android rebuilds Parcelable objects from a Parcel through a public static CREATOR field; this
    * one comes from ParcelableCreatorFactory, given the integer 68.
    */
   public static final ParcelableCreator CREATOR = ParcelableCreatorFactory.createCreator(68);

   public ImmutablePandoProductCheckoutProperties() {
      super(0);
   }

   @Override
   public int describeContents() {
      // Zero tells Android that the parcelled form holds no file descriptors.
      return 0;
   }

   @Override
   public ProductCheckoutPropertiesBuilder toBuilder() {
      // The class has no setters, so changes are made on a ProductCheckoutPropertiesBuilder
      // started from this instance.
      return new ProductCheckoutPropertiesBuilder(this);
   }

   @Override
   public CurrencyAmountInfo getPrice() {
      // Reads the nested price object under its key, wrapped as ImmutablePandoCurrencyAmountInfo;
      // toModel treats a null result as no price.
      return (CurrencyAmountInfo)this.getModelField(
         ImmutablePandoCurrencyAmountInfo.class, 277108806
      );
   }

   @Override
   public ShippingAndReturnsMetadataIntf getShippingAndReturnsMetadata() {
      // Same nested read as getPrice, wrapped as ImmutablePandoShippingAndReturnsMetadata, whose
      // own toModel is used when this model is converted.
      return (ShippingAndReturnsMetadataIntf)this.getModelField(
         ImmutablePandoShippingAndReturnsMetadata.class, 282398665
      );
   }

   @Override
   public TreeUpdaterJNI getTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The updater is built for this instance under the key that ProductCheckoutPropertiesHelper
      // derives from it.
      return ArgumentChecks.createTreeUpdater(this, ProductCheckoutPropertiesHelper.getModelKey(this));
   }

   @Override
   public Boolean getIsCheckoutEnabled() {
      // Returned boxed, so a caller that unboxes it must first rule out null; the same holds for
      // the other Boolean and Integer getters.
      return this.getOptionalBooleanValueByHashCode(-1009937039);
   }

   @Override
   public Boolean getIsPriceHidden() {
      return this.getOptionalBooleanValueByHashCode(1352463419);
   }

   @Override
   public Boolean getIsReturnable() {
      return this.getOptionalBooleanValueByHashCode(1209557281);
   }

   @Override
   public boolean getBooleanField(int fieldHash, String fieldName) {
      // Whatever UnsupportedOperations produces is thrown, so this method never returns normally;
      // the other primitive-returning generic accessors here behave the same way, and callers need
      // the typed getters instead.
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
   public Integer getQuantityLimit() {
      return this.getOptionalIntValueByHashCode(261613502);
   }

   @Override
   public Boolean getIsGiftable() {
      return this.getOptionalBooleanValueByHashCode(-414564036);
   }

   @Override
   public Boolean getIsSaleable() {
      return this.getOptionalBooleanValueByHashCode(1916113810);
   }

   @Override
   public String getDisplayName() {
      // Uses the plain string read, while the shipping metadata's getReturnPolicy uses the
      // optional one.
      return this.getStringValueByHashCode(1618568598);
   }

   @Override
   public Integer getLeadTimeDays() {
      return this.getOptionalIntValueByHashCode(-1448197106);
   }

   @Override
   public Boolean getOptionalBooleanField(String fieldName, int fieldHash) {
      // The helper's result is cast to Boolean, so a key naming a field of another type ends in a
      // ClassCastException; the String, Long and TreeNode2 variants below carry the same risk.
      return (Boolean)ProductCheckoutPropertiesHelper.getFieldValue(this, fieldName, fieldHash);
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
      // Arguments are checked before the lookup; this variant goes through getNullableEnum,
      // whereas getEnumField uses getEnum.
      ArgumentChecks.checkArguments(fieldName, enumValue);
      return ModelFieldAccessor3.getNullableEnum(this, enumValue, fieldHash);
   }

   @Override
   public Integer getIntegerField(String fieldName, int fieldHash) {
      return ModelHelpers.getIntegerField(this, fieldName, fieldHash);
   }

   @Override
   public String getStringField(int fieldHash, String fieldName) {
      return (String)ProductCheckoutPropertiesHelper.getFieldValue(this, fieldName, fieldHash);
   }

   @Override
   public Long getLongObjectField(String fieldName, int fieldHash) {
      return (Long)ProductCheckoutPropertiesHelper.getFieldValue(this, fieldName, fieldHash);
   }

   @Override
   public TreeNode2 getNestedObject(String fieldName, int fieldHash) {
      return (TreeNode2)ProductCheckoutPropertiesHelper.getFieldValue(this, fieldName, fieldHash);
   }

   @Override
   public Long getSequenceNumber() {
      // Read with the Long accessor rather than an int one, and returned boxed.
      return this.getLongValueByHashCode(-1226045449);
   }

   @Override
   public Boolean getIsPreorderable() {
      return this.getOptionalBooleanValueByHashCode(-1664796441);
   }

   @Override
   public String getCurrencyCode() {
      return this.getStringValueByHashCode(-2102555285);
   }

   @Override
   public boolean hasField(int fieldHash, String fieldName) {
      // Parameters arrive key first, but ModelHelpers takes the name first, so the order is
      // swapped on the way through.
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
      // Tag lists are served through ModelHelpers, while the enum, int, alternate string and
      // double list accessors throw.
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
      return (String)ProductCheckoutPropertiesHelper.getFieldValue(this, fieldName, fieldHash);
   }

   @Override
   public long getLongArrayField(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public Integer getQuantityStep() {
      return this.getOptionalIntValueByHashCode(883331850);
   }

   @Override
   public Integer getMinQuantity() {
      return this.getOptionalIntValueByHashCode(1674036426);
   }

   @Override
   public boolean hasIntField(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public Boolean getIsGiftWrapAvailable() {
      return this.getOptionalBooleanValueByHashCode(-168393277);
   }

   @Override
   public Boolean getIsCustomizable() {
      return this.getOptionalBooleanValueByHashCode(1924211493);
   }

   @Override
   public Boolean getIsBundled() {
      return this.getOptionalBooleanValueByHashCode(-1902860266);
   }

   // Copies the tree values into a plain model object.
   @Override
   public ProductCheckoutProperties toModel() {
      // Reads each value fresh from the store by key, using the same keys as the getters; only the
      // two nested objects go through getPrice and getShippingAndReturnsMetadata.
      Boolean isCheckoutEnabled = this.getOptionalBooleanValueByHashCode(-1009937039);
      Boolean isPriceHidden = this.getOptionalBooleanValueByHashCode(1352463419);
      Boolean isReturnable = this.getOptionalBooleanValueByHashCode(1209557281);
      CurrencyAmountInfo price = this.getPrice();
      CurrencyAmountInfoImpl priceImpl;
      // The nested price is converted only when present; for example, a store without a price
      // leaves priceImpl null, and the plain model is built with that null price.
      if (price != null) {
         priceImpl = price.toCurrencyAmountInfoImpl();
      } else {
         priceImpl = null;
      }

      Integer quantityLimit = this.getOptionalIntValueByHashCode(261613502);
      Boolean isGiftable = this.getOptionalBooleanValueByHashCode(-414564036);
      Boolean isSaleable = this.getOptionalBooleanValueByHashCode(1916113810);
      String displayName = this.getStringValueByHashCode(1618568598);
      Integer leadTimeDays = this.getOptionalIntValueByHashCode(-1448197106);
      Boolean isGiftWrapAvailable = this.getOptionalBooleanValueByHashCode(-168393277);
      Boolean isCustomizable = this.getOptionalBooleanValueByHashCode(1924211493);
      Boolean isBundled = this.getOptionalBooleanValueByHashCode(-1902860266);
      Long sequenceNumber = this.getLongValueByHashCode(-1226045449);
      Boolean isPreorderable = this.getOptionalBooleanValueByHashCode(-1664796441);
      String currencyCode = this.getStringValueByHashCode(-2102555285);
      ShippingAndReturnsMetadataIntf shippingAndReturnsMetadata = this.getShippingAndReturnsMetadata();
      ShippingAndReturnsMetadata shippingAndReturnsMetadataModel = null;
      // Converts the nested metadata through its own toModel, so its fees and delivery window are
      // converted as well; an absent entry leaves the field null.
      if (shippingAndReturnsMetadata != null) {
         shippingAndReturnsMetadataModel = shippingAndReturnsMetadata.toModel();
      }

      Integer quantityStep = this.getOptionalIntValueByHashCode(883331850);
      Integer minQuantity = this.getOptionalIntValueByHashCode(1674036426);
      // Arguments are positional and follow a different order from the reads above, and many
      // neighbours share the Boolean or Integer type, so swapping two of them still compiles;
      // match each one against the ProductCheckoutProperties constructor when editing.
      return new ProductCheckoutProperties(
         priceImpl, shippingAndReturnsMetadataModel, isCheckoutEnabled, isPriceHidden, isReturnable, isGiftable, isSaleable,
         isGiftWrapAvailable, isCustomizable, isBundled, isPreorderable, quantityLimit, leadTimeDays, quantityStep, minQuantity,
         sequenceNumber, displayName, currencyCode
      );
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // The flags argument is not used; ModelHelpers.writeModel writes the whole model.
      ModelHelpers.writeModel(parcel, this);
   }

   @Override
   public Object getFlatValueAt(int index) {
      // Index-based reads go to ProductCheckoutPropertiesHelper, which determines what each index
      // holds.
      return ProductCheckoutPropertiesHelper.getFlatValue(this, index);
   }

   @Override
   public TreeNode2 getImmutableAt(int index) {
      // Returns this instance for any index, as getFrozenAt below does, so no separate copy is
      // made here.
      return this;
   }

   @Override
   public TreeNode2 getFrozenAt(int index) {
      return this;
   }
}
