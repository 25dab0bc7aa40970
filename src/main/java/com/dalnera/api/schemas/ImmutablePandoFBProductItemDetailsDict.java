/*
 * Presents a read-only product tree with three child models, read by hash and built as
 * ImmutablePandoProductCheckoutProperties or ImmutablePandoProductImageContainer. It also has nine
 * string values read by hash, two of them through the optional string reader, and one Boolean read
 * through the optional boolean reader. The generic typed getters cast the result of
 * ProductDetailsFields.get, and getFieldValue uses ProductDetailsFields.getValue. List, enum,
 * Integer and presence queries go to FieldAccessHelper and EnumFieldReader, and the Unsupported
 * methods throw. FieldAccessHelper.writeModelToParcel does the parceling.
 */
package com.dalnera.api.schemas;

import app.core.ProductDetailsFields;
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
import com.dalnera.model.shopping.productcheckoutproperties.ImmutablePandoProductCheckoutProperties;
import com.dalnera.model.shopping.productcheckoutproperties.ProductCheckoutPropertiesIntf;
import com.dalnera.model.shopping.productimagecontainer.ImmutablePandoProductImageContainer;
import com.dalnera.model.shopping.productimagecontainer.ProductImageContainer;

public final class ImmutablePandoFBProductItemDetailsDict extends PandoTreeBase implements FBProductItemDetailsDict {
   /**
    * Android's Parcelable convention reads this public static CREATOR to rebuild instances; this
    * model passes 81 to the factory.
    */
   public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(81);

   public ImmutablePandoFBProductItemDetailsDict() {
      // The constructor gives 0 to PandoTreeBase and keeps no state here.
      super(0);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final ProductCheckoutPropertiesIntf getCheckoutProperties() {
      // The class argument picks the concrete type built for the child, and the result is then
      // cast to the interface the getter returns.
      return (ProductCheckoutPropertiesIntf)this.getModelByHashCode(ImmutablePandoProductCheckoutProperties.class, 2021764556);
   }

   @Override
   public final ProductImageContainer getImageContainer() {
      // The image and thumbnail share one container class and differ only by hash, 798171989
      // versus 2074606664, so mixing up the two hashes would swap the images without any error.
      return (ProductImageContainer)this.getModelByHashCode(ImmutablePandoProductImageContainer.class, 798171989);
   }

   @Override
   public final ProductImageContainer getThumbnailContainer() {
      return (ProductImageContainer)this.getModelByHashCode(ImmutablePandoProductImageContainer.class, 2074606664);
   }

   @Override
   public final boolean getBooleanUnsupported(int fieldHash, String fieldName) {
      // This throws rather than returning, so boolean reads of this kind are unavailable on this
      // model.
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
   public final Boolean getOptionalBooleanValue() {
      // The result is a boxed Boolean from the optional reader, so callers must handle null before
      // unboxing.
      return this.getOptionalBooleanValueByHashCode(-971305057);
   }

   @Override
   public final String getFirstString() {
      // This uses the plain string reader; among the nine string getters, only getThirdString and
      // getSixthString use getOptionalStringByHashCode instead.
      return this.getStringByHashCode(-1088955442);
   }

   @Override
   public final String getSecondString() {
      return this.getStringByHashCode(571176008);
   }

   @Override
   public final Boolean getBooleanField(String fieldName, int fieldHash) {
      // The name and hash go to ProductDetailsFields.get, and the cast throws if a non-null value
      // of another type is found.
      return (Boolean)ProductDetailsFields.get(this, fieldName, fieldHash);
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
      return FieldAccessHelper.getIntegerValue(this, fieldName, fieldHash);
   }

   @Override
   public final String getStringField(int fieldHash, String fieldName) {
      return (String)ProductDetailsFields.get(this, fieldName, fieldHash);
   }

   @Override
   public final Long getLongField(String fieldName, int fieldHash) {
      return (Long)ProductDetailsFields.get(this, fieldName, fieldHash);
   }

   @Override
   public final TreeNode getModelField(String fieldName, int fieldHash) {
      return (TreeNode)ProductDetailsFields.get(this, fieldName, fieldHash);
   }

   @Override
   public final String getThirdString() {
      // This is read through the optional string reader, unlike the neighbouring plain reads, so
      // it differs in how an absent value is handled.
      return this.getOptionalStringByHashCode(-803548981);
   }

   @Override
   public final String getFourthString() {
      return this.getStringByHashCode(883692091);
   }

   @Override
   public final String getFifthString() {
      return this.getStringByHashCode(-1687498684);
   }

   @Override
   public final String getSixthString() {
      // This is the second and last string read through the optional reader.
      return this.getOptionalStringByHashCode(1753008747);
   }

   @Override
   public final String getSeventhString() {
      return this.getStringByHashCode(1014375387);
   }

   @Override
   public final boolean hasField(int fieldHash, String fieldName) {
      // Presence is checked by FieldAccessHelper, with the arguments reordered to name then hash.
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
      // This is the required variant of the three list readers; the other two use the plain and
      // nullable helpers.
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
      // The body is the same as getStringField, with the same hash-then-name order.
      return (String)ProductDetailsFields.get(this, fieldName, fieldHash);
   }

   @Override
   public final long getLongValueUnsupported(int fieldHash, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getEighthString() {
      // This is a plain string read with hash -1284445987; each string getter is tied to one fixed
      // hash, so a wrong hash returns another field's text silently.
      return this.getStringByHashCode(-1284445987);
   }

   @Override
   public final String getNinthString() {
      return this.getStringByHashCode(215918617);
   }

   @Override
   public final boolean hasFieldUnsupported(int fieldHash, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // flags is not forwarded; the helper writes the whole tree.
      FieldAccessHelper.writeModelToParcel(parcel, this);
   }

   @Override
   public final Object getFieldValue(int fieldHash) {
      // This is a hash-only raw lookup, with no cast and no name.
      return ProductDetailsFields.getValue(this, fieldHash);
   }

   @Override
   public final TreeNode asTreeNode(int index) {
      // index is ignored, and the same object is returned for node and root.
      return this;
   }

   @Override
   public final TreeNode asTreeRoot(int index) {
      return this;
   }
}
