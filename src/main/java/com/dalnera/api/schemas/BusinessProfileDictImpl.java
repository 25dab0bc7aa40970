/*
 * Holds an immutable business profile made of three fields, id, profile picture and username,
 * behind the shared tree-model reader API, with Parcel serialization, a builder and a tree
 * updater. Boxed and object reads by name and index go through BusinessProfileDictFieldReader. The
 * primitive-returning read methods, isNullAt and three list readers throw from
 * UnsupportedOperations. Equality, hashing and writeToParcel all take the three fields in
 * declaration order.
 */
package com.dalnera.api.schemas;

import app.core.MultiTypeParcelCreator;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.TreeUpdaterFactory;
import app.core.HashUtils;
import app.core.Preconditions3;
import app.core.TreeModelBase2;
import app.core.BusinessProfileDictBuilderImpl;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.BusinessProfileDictBuilder;
import app.core.BusinessProfileDictFieldReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.typedurl.ImageUrl;

public final class BusinessProfileDictImpl extends TreeModelBase2 implements Parcelable, BusinessProfileDict {
   /**
    * Shared parcel creator built with a numeric tag; whatever reads this type back through it must
    * match the order used by writeToParcel.
    */
   public static final Creator CREATOR = new MultiTypeParcelCreator(90);
   public final String id;
   public final ImageUrl profilePicture;
   public final String username;

   /**
    * Seeds a builder with this instance's values; the final fields here cannot be changed by it.
    */
   public BusinessProfileDictBuilder createBuilder() {
      return new BusinessProfileDictBuilderImpl(this);
   }

   public ImageUrl getProfilePicture() {
      return this.profilePicture;
   }

   public String getUsername() {
      return this.username;
   }

   /**
    * Builds a tree updater under the same type name that getTypeName returns, filled from
    * BusinessProfileDictFieldReader.fieldsOf applied to this instance.
    */
   public TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return TreeUpdaterFactory.createTreeUpdater("XDTBusinessProfileDict", BusinessProfileDictFieldReader.fieldsOf(this));
   }

   public String getId() {
      return this.id;
   }

   public String getTypeName() {
      return "XDTBusinessProfileDict";
   }

   /**
    * Each step adds the field's hash to 31 times the running value. For example, if the helpers
    * give 2 for id, 3 for profilePicture and 4 for username, the steps yield 3 + 2 * 31 = 65, then
    * 4 + 65 * 31 = 2019.
    */
   public int hashCode() {
      int hash = ModelHelpers.hashOrZero(this.id);
      hash = ArgumentChecks.hashOrZero(this.profilePicture) + hash * 31;
      return HashUtils.hashString(this.username) + hash * 31;
   }

   /**
    * Parameters arrive as profilePicture, id, username, unlike the field order. No argument is
    * null-checked, so any of the three fields may be null.
    */
   public BusinessProfileDictImpl(ImageUrl profilePicture, String id, String username) {
      super(0);
      this.id = id;
      this.profilePicture = profilePicture;
      this.username = username;
   }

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
    * Looks the field up by name and index and casts the result; a non-null value of another type
    * fails with ClassCastException.
    */
   public Boolean readBooleanField(String fieldName, int fieldIndex) {
      return (Boolean)BusinessProfileDictFieldReader.readField(this, fieldName, fieldIndex);
   }

   public ImmutableList readListField(String fieldName, int fieldIndex) {
      return ModelHelpers.readListField(this, fieldName, fieldIndex);
   }

   public ImmutableList readSecondListField(String fieldName, int fieldIndex) {
      return ModelHelpers.readSecondListField(this, fieldName, fieldIndex);
   }

   /**
    * Validates the arguments through checkEnumArguments, then uses getNullableEnum; readEnumValue
    * differs only in calling getEnum.
    */
   public Enum readEnumField(Enum enumValue, String fieldName, int fieldIndex) {
      ArgumentChecks.checkEnumArguments(fieldName, enumValue);
      return ModelFieldAccessor3.getNullableEnum(this, enumValue, fieldIndex);
   }

   public Integer readIntegerField(String fieldName, int fieldIndex) {
      return ModelHelpers.readIntegerField(this, fieldName, fieldIndex);
   }

   /**
    * Same lookup as readStringValue; both return the reader's result without a cast.
    */
   public String readStringField(int fieldIndex, String fieldName) {
      return BusinessProfileDictFieldReader.readField(this, fieldName, fieldIndex);
   }

   public Long readLongField(String fieldName, int fieldIndex) {
      return (Long)BusinessProfileDictFieldReader.readField(this, fieldName, fieldIndex);
   }

   public TreeNode2 readObjectField(String fieldName, int fieldIndex) {
      return (TreeNode2)BusinessProfileDictFieldReader.readField(this, fieldName, fieldIndex);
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
      return BusinessProfileDictFieldReader.readField(this, fieldName, fieldIndex);
   }

   public long readLongValue(int fieldIndex, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   public boolean isNullAt(int fieldIndex, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   /**
    * Index-only lookup, delegated to BusinessProfileDictFieldReader.readValue.
    */
   public Object readValueAt(int fieldIndex) {
      return BusinessProfileDictFieldReader.readValue(this, fieldIndex);
   }

   /**
    * Returns this same model for any index, as asSecondLevel does.
    */
   public TreeNode2 asFirstLevel(int fieldIndex) {
      return this;
   }

   public TreeNode2 asSecondLevel(int fieldIndex) {
      return this;
   }

   public BusinessProfileDictImpl asImpl() {
      return this;
   }

   public int describeContents() {
      return 0;
   }

   /**
    * Identity short-circuits to true. Otherwise only another BusinessProfileDictImpl whose three
    * fields are all equal under Preconditions3.areEqual matches.
    */
   public boolean equals(Object other) {
      if (this != other) {
         boolean result;
         if (other instanceof BusinessProfileDictImpl) {
            BusinessProfileDictImpl impl = (BusinessProfileDictImpl)other;
            if (Preconditions3.areEqual(this.id, impl.id) && Preconditions3.areEqual(this.profilePicture, impl.profilePicture) && Preconditions3.areEqual(this.username, impl.username)) {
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

   /**
    * Writes id, profilePicture and username in declaration order; the reading side must consume
    * them in this same sequence.
    */
   public void writeToParcel(Parcel dest, int flags) {
      Preconditions3.checkNotNullParameter(dest, 0);
      dest.writeString(this.id);
      dest.writeParcelable(this.profilePicture, flags);
      dest.writeString(this.username);
   }
}
