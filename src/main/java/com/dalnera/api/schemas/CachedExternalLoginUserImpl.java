/*
 * Holds an immutable cached external-login user of six fields behind the shared tree-model reader
 * API, with Parcel serialization. Boxed and object reads by name and index go through
 * CachedExternalLoginUserFieldReader. The primitive-returning read methods, isNullAt and three
 * list readers throw from UnsupportedOperations. Equality, hashing and writeToParcel all visit the
 * six fields in declaration order.
 */
package com.dalnera.api.schemas;

import app.core.MultiTypeParcelCreator;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.ArgChecker;
import app.core.HashUtils;
import app.core.Preconditions3;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.CachedExternalLoginUserFieldReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;
import com.dalnera.common.typedurl.ImageUrl;

public final class CachedExternalLoginUserImpl extends TreeModelBase2 implements Parcelable, CachedExternalLoginUser {
   /**
    * Shared parcel creator built with a numeric tag; reading through it must follow the order that
    * writeToParcel writes.
    */
   public static final Creator CREATOR = new MultiTypeParcelCreator(97);
   /**
    * Declaration order here is the order that equals, hashCode and writeToParcel use, so any new
    * field must be placed consistently in all three.
    */
   public final String id;
   public final String fullName;
   public final String username;
   public final ImageUrl profilePicture;
   public final String token;
   public final String providerName;

   /**
    * Parameter order puts profilePicture first, unlike the fields. username and providerName are
    * handed to ArgChecker.checkNonNullArgs together with 3. id, fullName, profilePicture and token
    * are stored unchecked and may be null.
    */
   public CachedExternalLoginUserImpl(ImageUrl profilePicture, String id, String fullName, String username, String token, String providerName) {
      super(0);
      ArgChecker.checkNonNullArgs(username, 3, providerName);
      this.id = id;
      this.fullName = fullName;
      this.username = username;
      this.profilePicture = profilePicture;
      this.token = token;
      this.providerName = providerName;
   }

   public String getId() {
      return this.id;
   }

   public String getFullName() {
      return this.fullName;
   }

   public String getUsername() {
      return this.username;
   }

   public ImageUrl getProfilePicture() {
      return this.profilePicture;
   }

   public String getToken() {
      return this.token;
   }

   public String getProviderName() {
      return this.providerName;
   }

   public String getTypeName() {
      return "XDTCachedExternalLoginUser";
   }

   /**
    * Starts from id, then mostly adds the field's hash to 31 times the running value. username and
    * providerName go through seeded HashUtils helpers, and profilePicture is added without the
    * multiply. For example, if id hashes to 2 and fullName to 5, the value after fullName is 5 + 2
    * * 31 = 67, and 67 * 31 = 2077 becomes the seed for username.
    */
   public int hashCode() {
      int hash = ModelHelpers.hashOrZero(this.id);
      hash = ModelHelpers.hashOrZero(this.fullName) + hash * 31;
      hash = HashUtils.hashStringWithSeed(this.username, hash * 31);
      hash = ArgumentChecks.hashOrZero(this.profilePicture) + hash;
      hash = HashUtils.hashString(this.token) + hash * 31;
      return HashUtils.hashNonNullStringWithSeed(this.providerName, hash * 31);
   }

   /**
    * Primitive-typed reads always throw here; the boxed readers below are the working path.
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
    * Looks the field up by name and index and casts the result; a non-null value of another type
    * fails with ClassCastException.
    */
   public Boolean readBooleanField(String fieldName, int fieldIndex) {
      return (Boolean)CachedExternalLoginUserFieldReader.readField(this, fieldName, fieldIndex);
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
      return CachedExternalLoginUserFieldReader.readField(this, fieldName, fieldIndex);
   }

   public Long readLongField(String fieldName, int fieldIndex) {
      return (Long)CachedExternalLoginUserFieldReader.readField(this, fieldName, fieldIndex);
   }

   public TreeNode2 readObjectField(String fieldName, int fieldIndex) {
      return (TreeNode2)CachedExternalLoginUserFieldReader.readField(this, fieldName, fieldIndex);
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
      return CachedExternalLoginUserFieldReader.readField(this, fieldName, fieldIndex);
   }

   public long readLongValue(int fieldIndex, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   public boolean isNullAt(int fieldIndex, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   /**
    * Index-only lookup, delegated to CachedExternalLoginUserFieldReader.readValue.
    */
   public Object readValueAt(int fieldIndex) {
      return CachedExternalLoginUserFieldReader.readValue(this, fieldIndex);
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

   public int describeContents() {
      return 0;
   }

   /**
    * Identity short-circuits to true. Otherwise only another CachedExternalLoginUserImpl whose six
    * fields are all equal under Preconditions3.areEqual matches.
    */
   public boolean equals(Object other) {
      if (this != other) {
         boolean result;
         if (other instanceof CachedExternalLoginUserImpl) {
            CachedExternalLoginUserImpl impl = (CachedExternalLoginUserImpl)other;
            if (Preconditions3.areEqual(this.id, impl.id) && Preconditions3.areEqual(this.fullName, impl.fullName) && Preconditions3.areEqual(this.username, impl.username) && Preconditions3.areEqual(this.profilePicture, impl.profilePicture) && Preconditions3.areEqual(this.token, impl.token) && Preconditions3.areEqual(this.providerName, impl.providerName)) {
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
    * Writes the six fields in declaration order, with profilePicture as a Parcelable between
    * username and token; the reading side must consume them in this same sequence.
    */
   public void writeToParcel(Parcel dest, int flags) {
      Preconditions3.checkNotNullParameter(dest, 0);
      dest.writeString(this.id);
      dest.writeString(this.fullName);
      dest.writeString(this.username);
      dest.writeParcelable(this.profilePicture, flags);
      dest.writeString(this.token);
      dest.writeString(this.providerName);
   }
}
