/*
 * Wraps a single MiniShopColorCustomization as a parcelable tree-model node for the
 * CollectionButtonCustomization interface. It resolves typed fields itself rather than through a
 * fields helper class. The typed optional getters and getRequiredString pass the name to a
 * not-null check, then look the value up through getFieldById. getFieldById knows exactly one id
 * and throws for any other. Equality, hashing and parcelling all derive from the one final field,
 * while coerced reads, several required reads and hasFieldValue throw.
 */
package com.dalnera.api.schemas;

import app.core.Preconditions3;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ArgumentChecks;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.UnsupportedOperations;
import app.core.SchemaParcelCreator5;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

public final class CollectionButtonCustomizationImpl extends TreeModelBase2 implements Parcelable, CollectionButtonCustomization {
   /**
    * Parcel reader for this class, obtained from SchemaParcelCreator5 with kind 52.
    */
   public static final Creator CREATOR = SchemaParcelCreator5.forKind(52);
   /**
    * May be null; hashCode maps null to 0, and writeParcelable writes a null marker in its place.
    */
   public final MiniShopColorCustomization colorCustomization;

   @Override
   public Boolean getOptionalBoolean(String fieldName, int fieldId) {
      // The name is handed to Preconditions3.checkNotNull and is not used for the lookup. The
      // value is found by id alone, so any name paired with the right id returns the colour
      // customization.
      Preconditions3.checkNotNull(fieldName, 2);
      return (Boolean)this.getFieldById(fieldId);
   }

   @Override
   public String getOptionalString(int fieldId, String fieldName) {
      // Same id-only path as getOptionalBoolean: an id other than the colour customization's makes
      // getFieldById throw, so these optional reads never fall back to null for unknown ids.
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
      // The required string read follows exactly the same path as the optional ones, with nothing
      // extra for null.
      Preconditions3.checkNotNull(fieldName, 2);
      return (String)this.getFieldById(fieldId);
   }

   @Override
   public MiniShopColorCustomization getColorCustomization() {
      return this.colorCustomization;
   }

   @Override
   public String getTypeName() {
      return "XDTCollectionButtonCustomization";
   }

   public CollectionButtonCustomizationImpl(MiniShopColorCustomization colorCustomization) {
      super(0);
      // The argument is stored as given and may be null.
      this.colorCustomization = colorCustomization;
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
      // The colour customization is the only field addressable by id.
      if (fieldId == -1354842768) {
         return this.getColorCustomization();
      } else {
         // Every other id reaches this throw, with the exception built by
         // ModelHelpers.unknownField from the rejected id.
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
      // hasFieldValue throws rather than reporting whether a field is set.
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
      // An identical reference is equal at once; otherwise only another instance of this final
      // class whose colour customization matches under Preconditions3.areEqual is equal.
      if (this != other) {
         if (!(other instanceof CollectionButtonCustomizationImpl)) {
            return false;
         }

         CollectionButtonCustomizationImpl that = (CollectionButtonCustomizationImpl)other;
         if (!Preconditions3.areEqual(this.colorCustomization, that.colorCustomization)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // A null customization hashes to 0; otherwise its own hashCode is the whole result, with no
      // 31-multiplier step because there is only one field.
      MiniShopColorCustomization customization = this.colorCustomization;
      int hash;
      if (customization == null) {
         hash = 0;
      } else {
         hash = customization.hashCode();
      }

      return hash;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Preconditions3.checkNotNull(parcel, 0);
      // writeParcelable records the value's class with its contents, or a null marker, and
      // forwards flags to the nested write.
      parcel.writeParcelable(this.colorCustomization, flags);
   }
}
