/*
 * Stores one int title colour as a parcelable tree-model node for CollectionTitleCustomization.
 * The typed optional getters and getRequiredString pass the name to a not-null check, then fetch
 * the value by id through getFieldById. getFieldById recognises one id and throws for every other.
 * Because the field is a primitive int, equality is a plain comparison, the hash is the colour
 * itself, and the Parcel form is one int.
 */
package com.dalnera.api.schemas;

import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.Preconditions3;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.SchemaParcelCreator5;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

public final class CollectionTitleCustomizationImpl extends TreeModelBase2 implements Parcelable, CollectionTitleCustomization {
   /**
    * Parcel reader for this class, obtained from SchemaParcelCreator5 with kind 56.
    */
   public static final Creator CREATOR = SchemaParcelCreator5.forKind(56);
   /**
    * A primitive int, so it can never be null; the constructor accepts any int without a range
    * check.
    */
   public final int titleColor;

   @Override
   public Boolean getOptionalBoolean(String fieldName, int fieldId) {
      // The name is only handed to Preconditions3.checkNotNull, and the value is found by id. For
      // the known id, getFieldById returns the colour boxed as an Integer, and that Integer is
      // what gets cast here.
      Preconditions3.checkNotNull(fieldName, 2);
      return (Boolean)this.getFieldById(fieldId);
   }

   @Override
   public String getOptionalString(int fieldId, String fieldName) {
      Preconditions3.checkNotNull(fieldName, 2);
      return (String)this.getFieldById(fieldId);
   }

   @Override
   public Long getOptionalLong(String fieldName, int fieldId) {
      Preconditions3.checkNotNull(fieldName, 2);
      return (Long)this.getFieldById(fieldId);
   }

   @Override
   public TreeNode2 getOptionalTree(String fieldName, int fieldId) {
      Preconditions3.checkNotNull(fieldName, 2);
      return (TreeNode2)this.getFieldById(fieldId);
   }

   @Override
   public String getRequiredString(int fieldId, String fieldName) {
      Preconditions3.checkNotNull(fieldName, 2);
      // The required string read follows the same id-only path as the optional getters.
      return (String)this.getFieldById(fieldId);
   }

   @Override
   public int getTitleColor() {
      return this.titleColor;
   }

   @Override
   public String getTypeName() {
      return "XDTCollectionTitleCustomization";
   }

   public CollectionTitleCustomizationImpl(int titleColor) {
      super(0);
      // Stored as given, with no validation of the value.
      this.titleColor = titleColor;
   }

   @Override
   public boolean getCoercedBoolean(int fieldId, String fieldName) {
      // Coerced reads end in a throw statement and never return normally.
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
   public Object getFieldById(int fieldId) {
      // The title colour is the only field addressable by id.
      if (fieldId == -1539906063) {
         // The int is autoboxed to Integer because this method returns Object.
         return this.getTitleColor();
      } else {
         // Any other id reaches this throw, with the exception built by ModelHelpers.unknownField.
         throw ModelHelpers.unknownField(fieldId);
      }
   }

   @Override
   public ImmutableList getOptionalStringList(String fieldName, int fieldId) {
      // List, int and boolean reads are handed to ModelHelpers along with this object, the name
      // and the id.
      return ModelHelpers.readOptionalStringList(this, fieldName, fieldId);
   }

   @Override
   public ImmutableList getOptionalTreeList(String fieldName, int fieldId) {
      return ModelHelpers.readOptionalTreeList(this, fieldName, fieldId);
   }

   @Override
   public Enum getOptionalEnum(Enum defaultValue, String fieldName, int fieldId) {
      // Both fieldName and defaultValue are checked, but the lookup receives only defaultValue and
      // fieldId.
      ArgumentChecks.checkBothNotNull(fieldName, defaultValue);
      return ModelFieldAccessor3.readOptionalEnum(this, defaultValue, fieldId);
   }

   @Override
   public Integer getOptionalInt(String fieldName, int fieldId) {
      return ModelHelpers.readOptionalInt(this, fieldName, fieldId);
   }

   @Override
   public boolean getRequiredBoolean(int fieldId, String fieldName) {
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
   public long getRequiredLong(int fieldId, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public boolean hasFieldValue(int fieldId, String fieldName) {
      // hasFieldValue throws rather than answering.
      throw UnsupportedOperations.createAndThrow();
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
      if (this != other) {
         if (!(other instanceof CollectionTitleCustomizationImpl)) {
            return false;
         }

         CollectionTitleCustomizationImpl that = (CollectionTitleCustomizationImpl)other;
         // Colours are compared as plain ints, so instances holding 7 and 7 are equal, while 7 and
         // 8 are not.
         if (this.titleColor != that.titleColor) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // The colour itself is the hash, so a title colour of 255 hashes to 255 and equal colours
      // always share a hash.
      return this.titleColor;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Preconditions3.checkNotNull(parcel, 0);
      // Exactly one int is written and flags are not used, so a reader takes back this single int.
      parcel.writeInt(this.titleColor);
   }
}
