/*
 * Holds an immutable snapshot of a branded-content project's metadata, whose nine fields are set
 * once in the constructor, and exposes it through the shared tree-model reader API, Parcel
 * serialization, a builder and a tree updater. Boxed and object field reads by name and index are
 * routed through ObjectFieldReader. The primitive-returning read methods, isNullAt,
 * readEnumListAt, readFieldList and readFieldListAt all throw from UnsupportedOperations. Equality
 * and hashing cover all nine fields, and writeToParcel emits them in declaration order, which any
 * reading side must follow.
 */
package com.dalnera.api.schemas;

import app.core.BrandedContentProjectMetadataBuilder;
import app.core.BrandedContentProjectMetadataBuilderImpl;
import app.core.MultiTypeParcelCreator;
import app.core.ObjectFieldReader;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.TreeUpdaterFactory;
import app.core.HashUtils;
import app.core.ParcelValueReader;
import app.core.Preconditions3;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class BrandedContentProjectMetadata extends TreeModelBase2 implements BrandedContentProjectMetadataIntf, Parcelable {
   /**
    * Shared parcel creator built with a numeric tag; whatever reads this type back through it must
    * consume values in the order writeToParcel writes them.
    */
   public static final Creator CREATOR = new MultiTypeParcelCreator(87);
   /**
    * Field declaration order matches the order in which writeToParcel, equals and hashCode visit
    * the fields, so a new field has to be added to all three in the same position.
    */
   public final BrandedContentProjectAction action;
   public final Boolean enabled;
   public final String headline;
   public final String subtitle;
   public final String description;
   public final String footer;
   public final BCPDealOutputTypeEnum outputType;
   public final String dealId;
   public final String dealName;

   /**
    * Parameter order differs from field order: outputType comes first, so positional callers must
    * follow this signature. Only action and dealId are passed to the not-null check, so the other
    * seven fields may be stored as null.
    */
   public BrandedContentProjectMetadata(BCPDealOutputTypeEnum outputType, BrandedContentProjectAction action, Boolean enabled, String headline, String subtitle, String description, String footer, String dealId, String dealName) {
      super(0);
      Preconditions3.checkNotNullParameter(action, 1);
      Preconditions3.checkNotNullParameter(dealId, 8);
      this.action = action;
      this.enabled = enabled;
      this.headline = headline;
      this.subtitle = subtitle;
      this.description = description;
      this.footer = footer;
      this.outputType = outputType;
      this.dealId = dealId;
      this.dealName = dealName;
   }

   /**
    * Parcel data carries no field names, so the nine values are written strictly in declaration
    * order and must be read back in exactly this sequence.
    */
   public void writeToParcel(Parcel dest, int flags) {
      Preconditions3.checkNotNullParameter(dest, 0);
      dest.writeParcelable(this.action, flags);
      // enabled is stored as an int, 1 when ParcelValueReader.isTrue reports true and 0 otherwise,
      // so the reading side receives a 0 or 1 flag rather than a boxed Boolean.
      dest.writeInt(ParcelValueReader.isTrue(dest, this.enabled) ? 1 : 0);
      dest.writeString(this.headline);
      dest.writeString(this.subtitle);
      dest.writeString(this.description);
      dest.writeString(this.footer);
      dest.writeParcelable(this.outputType, flags);
      dest.writeString(this.dealId);
      dest.writeString(this.dealName);
   }

   /**
    * Seeds a builder with this instance's values; because every field is final, the builder cannot
    * alter this object's fields.
    */
   public BrandedContentProjectMetadataBuilder createBuilder() {
      return new BrandedContentProjectMetadataBuilderImpl(this);
   }

   public BrandedContentProjectAction getAction() {
      return this.action;
   }

   public Boolean getEnabled() {
      return this.enabled;
   }

   public String getHeadline() {
      return this.headline;
   }

   public String getSubtitle() {
      return this.subtitle;
   }

   public String getDescription() {
      return this.description;
   }

   public String getFooter() {
      return this.footer;
   }

   public BCPDealOutputTypeEnum getOutputType() {
      return this.outputType;
   }

   public String getDealId() {
      return this.dealId;
   }

   public String getDealName() {
      return this.dealName;
   }

   /**
    * Builds a tree updater under the same type name that getTypeName returns, filled from the
    * field snapshot that ObjectFieldReader.fieldsOf takes of this instance.
    */
   public TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return TreeUpdaterFactory.createTreeUpdater("XDTBrandedContentProjectMetadata", ObjectFieldReader.fieldsOf(this));
   }

   public String getTypeName() {
      return "XDTBrandedContentProjectMetadata";
   }

   /**
    * Folds the fields in declaration order, mostly as the field's hash plus 31 times the running
    * value. enabled is added without the multiply, and dealId and dealName go through HashUtils
    * helpers. For example, if the running value is 5 and headline hashes to 7, the next value is 7
    * + 5 * 31 = 162.
    */
   public int hashCode() {
      int hash = HashUtils.hashNonNull(this.action);
      hash = ArgumentChecks.hashOrZero(this.enabled) + hash;
      hash = ModelHelpers.hashOrZero(this.headline) + hash * 31;
      hash = ModelHelpers.hashOrZero(this.subtitle) + hash * 31;
      hash = ModelHelpers.hashOrZero(this.description) + hash * 31;
      hash = ModelHelpers.hashOrZero(this.footer) + hash * 31;
      hash = ArgumentChecks.hashOrZero(this.outputType) + hash * 31;
      hash = HashUtils.hashStringWithSeed(this.dealId, hash * 31);
      return HashUtils.hashString(this.dealName) + hash;
   }

   /**
    * Primitive-typed reads are not supported on this model and always throw; the boxed
    * counterparts, such as readBooleanField, are the working path.
    */
   public boolean readBooleanAt(int fieldIndex, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   public double readDoubleAt(String fieldName, int fieldIndex) {
      throw UnsupportedOperations.createAndThrow();
   }

   public int readIntAt(int fieldIndex, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   public long readLongAt(int fieldIndex, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   /**
    * Fetches the value by name and index from ObjectFieldReader and casts it; a non-null value of
    * another type fails with ClassCastException.
    */
   public Boolean readBooleanField(String fieldName, int fieldIndex) {
      return (Boolean)ObjectFieldReader.readField(this, fieldName, fieldIndex);
   }

   public ImmutableList readListField(String fieldName, int fieldIndex) {
      return ModelHelpers.readListField(this, fieldName, fieldIndex);
   }

   public ImmutableList readSecondListField(String fieldName, int fieldIndex) {
      return ModelHelpers.readSecondListField(this, fieldName, fieldIndex);
   }

   /**
    * Validates the name and enum through checkEnumArguments, then reads through
    * ModelFieldAccessor3.getNullableEnum; readEnumValue below differs only in calling getEnum
    * instead.
    */
   public Enum readEnumField(Enum enumValue, String fieldName, int fieldIndex) {
      ArgumentChecks.checkEnumArguments(fieldName, enumValue);
      return ModelFieldAccessor3.getNullableEnum(this, enumValue, fieldIndex);
   }

   public Integer readIntegerField(String fieldName, int fieldIndex) {
      return ModelHelpers.readIntegerField(this, fieldName, fieldIndex);
   }

   public String readStringField(int fieldIndex, String fieldName) {
      return (String)ObjectFieldReader.readField(this, fieldName, fieldIndex);
   }

   public Long readLongField(String fieldName, int fieldIndex) {
      return (Long)ObjectFieldReader.readField(this, fieldName, fieldIndex);
   }

   public TreeNode2 readObjectField(String fieldName, int fieldIndex) {
      return (TreeNode2)ObjectFieldReader.readField(this, fieldName, fieldIndex);
   }

   public boolean hasField(int fieldIndex, String fieldName) {
      return ModelHelpers.hasField(this, fieldName, fieldIndex);
   }

   public ImmutableList readEnumListAt(Enum enumValue, String fieldName, int fieldIndex) {
      throw UnsupportedOperations.createAndThrow();
   }

   public ImmutableList readFieldList(String fieldName, int fieldIndex) {
      throw UnsupportedOperations.createAndThrow();
   }

   public ImmutableList readFieldListAt(String fieldName, int fieldIndex) {
      throw UnsupportedOperations.createAndThrow();
   }

   public ImmutableList readListOfFields(String fieldName, int fieldIndex) {
      return ModelHelpers.readListOfFields(this, fieldName, fieldIndex);
   }

   public double readDoubleField(String fieldName, int fieldIndex) {
      throw UnsupportedOperations.createAndThrow();
   }

   public Enum readEnumValue(Enum enumValue, String fieldName, int fieldIndex) {
      ArgumentChecks.checkEnumArguments(fieldName, enumValue);
      return ModelFieldAccessor3.getEnum(this, enumValue, fieldIndex);
   }

   public int readIntValue(int fieldIndex, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   public String readStringValue(int fieldIndex, String fieldName) {
      return (String)ObjectFieldReader.readField(this, fieldName, fieldIndex);
   }

   public long readLongValue(int fieldIndex, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   public boolean isNullAt(int fieldIndex, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   /**
    * Index-only lookup, delegated to ObjectFieldReader.readValue without a field name.
    */
   public Object readValueAt(int fieldIndex) {
      return ObjectFieldReader.readValue(this, fieldIndex);
   }

   /**
    * Returns this same model whatever index is passed; asSecondLevel does the same.
    */
   public TreeNode2 asFirstLevel(int fieldIndex) {
      return this;
   }

   public TreeNode2 asSecondLevel(int fieldIndex) {
      return this;
   }

   public BrandedContentProjectMetadata asBrandedContentProjectMetadata() {
      return this;
   }

   public int describeContents() {
      return 0;
   }

   /**
    * Identity short-circuits to true. Otherwise the other object must be this exact class; action
    * and outputType are compared by reference with ==, and the remaining seven fields through
    * Preconditions3.areEqual.
    */
   public boolean equals(Object other) {
      if (this != other) {
         boolean result;
         if (other instanceof BrandedContentProjectMetadata) {
            BrandedContentProjectMetadata metadata = (BrandedContentProjectMetadata)other;
            if (this.action == metadata.action && Preconditions3.areEqual(this.enabled, metadata.enabled) && Preconditions3.areEqual(this.headline, metadata.headline) && Preconditions3.areEqual(this.subtitle, metadata.subtitle) && Preconditions3.areEqual(this.description, metadata.description) && Preconditions3.areEqual(this.footer, metadata.footer) && this.outputType == metadata.outputType && Preconditions3.areEqual(this.dealId, metadata.dealId) && Preconditions3.areEqual(this.dealName, metadata.dealName)) {
               result = true;
            } else {
               result = false;
            }
         } else {
            result = false;
         }

         return result;
      } else {
         return true;
      }
   }
}
