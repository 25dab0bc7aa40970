/*
 * Holds a button customization and a title customization as an immutable, parcelable tree-model
 * node implementing CollectionCustomizationIntf. Name-and-id reads go to
 * CollectionCustomizationFields. List, int and boolean reads go to ModelHelpers, and enum reads go
 * to ModelFieldAccessor3. Coerced reads, several required reads and hasFieldValue throw. The two
 * public final fields set in the constructor are the only state, and equals, hashCode and
 * writeToParcel each read both, button first and title second.
 */
package com.dalnera.api.schemas;

import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.LayoutHelpers;
import app.core.Preconditions3;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.CollectionCustomizationFields;
import app.core.SchemaParcelCreator5;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

public final class CollectionCustomization extends TreeModelBase2 implements Parcelable, CollectionCustomizationIntf {
   /**
    * Parcel reader for this class, obtained from SchemaParcelCreator5 with kind 53.
    */
   public static final Creator CREATOR = SchemaParcelCreator5.forKind(53);
   /**
    * Both fields are interface types that extend Parcelable, which lets writeToParcel nest them
    * with writeParcelable; either may be null.
    */
   public final CollectionButtonCustomization buttonCustomization;
   public final CollectionTitleCustomization titleCustomization;

   @Override
   public CollectionButtonCustomization getButtonCustomization() {
      return this.buttonCustomization;
   }

   @Override
   public CollectionTitleCustomization getTitleCustomization() {
      return this.titleCustomization;
   }

   @Override
   public String getTypeName() {
      // Returns a fixed schema type name that differs from the Java class name.
      return "XDTCollectionCustomization";
   }

   @Override
   public int hashCode() {
      // Multiplies the button hash by 31 and adds the title hash, wrapping on int overflow; helper
      // results 4 and 5 give 4 * 31 + 5 = 129.
      return ArgumentChecks.hashOf(this.buttonCustomization) * 31 + LayoutHelpers.hashOrZero(this.titleCustomization);
   }

   public CollectionCustomization(CollectionButtonCustomization buttonCustomization, CollectionTitleCustomization titleCustomization) {
      super(0);
      // Either argument may be null and is stored as given.
      this.buttonCustomization = buttonCustomization;
      this.titleCustomization = titleCustomization;
   }

   @Override
   public boolean getCoercedBoolean(int fieldId, String fieldName) {
      // All four coerced getters end in a throw statement and never return normally.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public double getCoercedDouble(String fieldName, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public int getCoercedInt(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public long getCoercedLong(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public Boolean getOptionalBoolean(String fieldName, int fieldId) {
      // Typed optional reads pass name then id to CollectionCustomizationFields.readField and cast
      // the result, so a stored value of another runtime type raises ClassCastException at the
      // cast.
      return (Boolean)CollectionCustomizationFields.readField(this, fieldName, fieldId);
   }

   @Override
   public ImmutableList getOptionalStringList(String fieldName, int fieldId) {
      return ModelHelpers.readOptionalStringList(this, fieldName, fieldId);
   }

   @Override
   public ImmutableList getOptionalTreeList(String fieldName, int fieldId) {
      return ModelHelpers.readOptionalTreeList(this, fieldName, fieldId);
   }

   @Override
   public Enum getOptionalEnum(Enum defaultValue, String fieldName, int fieldId) {
      // Both fieldName and defaultValue are checked, but only defaultValue and fieldId reach
      // ModelFieldAccessor3.
      ArgumentChecks.checkBothNotNull(fieldName, defaultValue);
      return ModelFieldAccessor3.readOptionalEnum(this, defaultValue, fieldId);
   }

   @Override
   public Integer getOptionalInt(String fieldName, int fieldId) {
      return ModelHelpers.readOptionalInt(this, fieldName, fieldId);
   }

   @Override
   public String getOptionalString(int fieldId, String fieldName) {
      return (String)CollectionCustomizationFields.readField(this, fieldName, fieldId);
   }

   @Override
   public Long getOptionalLong(String fieldName, int fieldId) {
      return (Long)CollectionCustomizationFields.readField(this, fieldName, fieldId);
   }

   @Override
   public TreeNode2 getOptionalTree(String fieldName, int fieldId) {
      return (TreeNode2)CollectionCustomizationFields.readField(this, fieldName, fieldId);
   }

   @Override
   public boolean getRequiredBoolean(int fieldId, String fieldName) {
      // This getter takes the id first and the name second, while ModelHelpers is called with the
      // name first; callers must follow each method's own parameter order.
      return ModelHelpers.readRequiredBoolean(this, fieldName, fieldId);
   }

   @Override
   public ImmutableList getRequiredEnumList(Enum defaultValue, String fieldName, int fieldId) {
      // Required enum-list, string-list, int-list, double, int and long reads always throw for
      // this type.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList getRequiredStringList(String fieldName, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList getRequiredIntList(String fieldName, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList getRequiredTreeList(String fieldName, int fieldId) {
      return ModelHelpers.readRequiredTreeList(this, fieldName, fieldId);
   }

   @Override
   public double getRequiredDouble(String fieldName, int fieldId) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public Enum getRequiredEnum(Enum defaultValue, String fieldName, int fieldId) {
      ArgumentChecks.checkBothNotNull(fieldName, defaultValue);
      return ModelFieldAccessor3.readRequiredEnum(this, defaultValue, fieldId);
   }

   @Override
   public int getRequiredInt(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public String getRequiredString(int fieldId, String fieldName) {
      // The required string read uses the same helper call as the optional one, with no extra null
      // handling here.
      return (String)CollectionCustomizationFields.readField(this, fieldName, fieldId);
   }

   @Override
   public long getRequiredLong(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public boolean hasFieldValue(int fieldId, String fieldName) {
      // hasFieldValue throws rather than answering.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public Object getFieldById(int fieldId) {
      // Id-only lookups go to CollectionCustomizationFields.readFieldById.
      return CollectionCustomizationFields.readFieldById(this, fieldId);
   }

   @Override
   public TreeNode2 asTree(int typeId) {
      // Both tree views return this whatever typeId is.
      return this;
   }

   @Override
   public TreeNode2 asRequiredTree(int typeId) {
      return this;
   }

   @Override
   public int describeContents() {
      // Zero means the parcelled form carries no file descriptors.
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      // An identical reference is equal at once. Otherwise the other object must be of this final
      // class, and both customizations must match under Preconditions3.areEqual.
      if (this != other) {
         if (!(other instanceof CollectionCustomization)) {
            return false;
         }

         CollectionCustomization that = (CollectionCustomization)other;
         if (!Preconditions3.areEqual(this.buttonCustomization, that.buttonCustomization) || !Preconditions3.areEqual(this.titleCustomization, that.titleCustomization)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Preconditions3.checkNotNull(parcel, 0);
      // Button is written before title, and Parcel data is read back sequentially, so a reader
      // must take them in this order. Each nested write records the value's class, so its matching
      // CREATOR can be found when reading, and null values become null markers.
      parcel.writeParcelable(this.buttonCustomization, flags);
      parcel.writeParcelable(this.titleCustomization, flags);
   }
}
