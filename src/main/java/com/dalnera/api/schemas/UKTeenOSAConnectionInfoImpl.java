/*
 * Holds a connection record of two strings (id and URL) and two boxed Integer codes (status and
 * error), all final, and serves them through typed getters and generic name-and-index readers.
 * String and object reads go through UKTeenOSAConnectionInfoFieldHelper, list and integer reads
 * through FieldAccessHelper, enum reads through EnumFieldReader; primitive-only readers throw.
 * writeToParcel writes a version marker, then the four fields in declaration order, with each
 * Integer written through its own encoding. equals and hashCode use the same four fields.
 */
package com.dalnera.api.schemas;

import app.core.CollectionFactory;
import app.core.CommentPollOrQuizModel;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.CollectionUtils2;
import app.core.IteratorHelper;
import app.core.ParcelListReader;
import app.core.Preconditions3;
import app.core.SchemaParcelCreator2;
import app.core.TreeNode;
import app.core.UKTeenOSAConnectionInfoFieldHelper;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

public final class UKTeenOSAConnectionInfoImpl extends CommentPollOrQuizModel implements Parcelable, UKTeenOSAConnectionInfo {
   /**
    * The shared creator type is built with this class's own number, different from the numbers
    * used by the other schema classes in this package.
    */
   public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(36);
   /**
    * Any of the four fields may be null; the constructor stores its arguments without checks.
    */
   public final String connectionId;
   public final Integer statusCode;
   public final String connectionUrl;
   public final Integer errorCode;

   /**
    * Fields are written in declaration order after the version marker, so a reader must consume
    * them in the same order; the two Integers are written in different ways, and each has to be
    * read back the way it was written.
    */
   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Preconditions3.writeVersion(parcel, 0);
      parcel.writeString(this.connectionId);
      // statusCode goes through IteratorHelper.writeNullableInt with the extra arguments 0 and 1,
      // which this helper receives alongside the boxed value.
      IteratorHelper.writeNullableInt(parcel, this.statusCode, 0, 1);
      parcel.writeString(this.connectionUrl);
      Integer value = this.errorCode;
      // A null errorCode is written as the single int 0; a non-null one is passed to
      // ParcelListReader.writeIntValue.
      if(value == null) {
         parcel.writeInt(0);
      } else {
         ParcelListReader.writeIntValue(parcel, value);
      }

   }

   @Override
   public String getConnectionId() {
      return this.connectionId;
   }

   @Override
   public Integer getStatusCode() {
      return this.statusCode;
   }

   @Override
   public String getConnectionUrl() {
      return this.connectionUrl;
   }

   @Override
   public Integer getErrorCode() {
      return this.errorCode;
   }

   @Override
   public String getTypeName() {
      return "XDTUKTeenOSAConnectionInfo";
   }

   /**
    * Folds four field hashes in declaration order with multiplier 31, wrapping silently on
    * overflow; with field hashes 1, 2, 3 and 4 the result is ((1*31 + 2)*31 + 3)*31 + 4 = 31810.
    */
   @Override
   public int hashCode() {
      return ((FieldAccessHelper.hashStringOrZero(this.connectionId) * 31 + CollectionFactory.hashOrZero(this.statusCode)) * 31 + FieldAccessHelper.hashStringOrZero(this.connectionUrl)) * 31 + CollectionUtils2.hashCodeOrZero(this.errorCode);
   }

   /**
    * The signature takes the two Integers first and the two Strings last, so swapping statusCode
    * and errorCode, or the id and the URL, still compiles and silently stores the wrong field.
    */
   public UKTeenOSAConnectionInfoImpl(Integer statusCode, Integer errorCode, String connectionId, String connectionUrl) {
      super(0);
      this.connectionId = connectionId;
      this.statusCode = statusCode;
      this.connectionUrl = connectionUrl;
      this.errorCode = errorCode;
   }

   /**
    * None of the primitive readers returns; each ends by throwing the result of
    * ExceptionFactory.createAndThrow.
    */
   @Override
   public boolean getUnsupportedBoolean(int fieldIndex, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public double getUnsupportedDouble(String fieldName, int fieldIndex) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public int getUnsupportedInt(int fieldIndex, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public long getUnsupportedLong(int fieldIndex, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   /**
    * Casts the helper's result, so a wrong-typed field fails with ClassCastException while null is
    * returned as is.
    */
   @Override
   public Boolean getBooleanObject(String fieldName, int fieldIndex) {
      return (Boolean)UKTeenOSAConnectionInfoFieldHelper.getFieldValue(this, fieldName, fieldIndex);
   }

   @Override
   public ImmutableList getImmutableList(String fieldName, int fieldIndex) {
      return FieldAccessHelper.getImmutableList(this, fieldName, fieldIndex);
   }

   @Override
   public ImmutableList getNullableImmutableList(String fieldName, int fieldIndex) {
      return FieldAccessHelper.getNullableImmutableList(this, fieldName, fieldIndex);
   }

   /**
    * The name is only checked by CollectionFactory; EnumFieldReader looks the value up by enum
    * value and index.
    */
   @Override
   public Enum getNullableEnum(Enum enumValue, String fieldName, int fieldIndex) {
      CollectionFactory.checkNotNull(fieldName, enumValue);
      return EnumFieldReader.getNullableEnum(this, enumValue, fieldIndex);
   }

   @Override
   public Integer getNullableInteger(String fieldName, int fieldIndex) {
      return FieldAccessHelper.getNullableInteger(this, fieldName, fieldIndex);
   }

   /**
    * Shares its lookup and cast with getString, so both behave the same, including returning null.
    */
   @Override
   public String getNullableString(int fieldIndex, String fieldName) {
      return (String)UKTeenOSAConnectionInfoFieldHelper.getFieldValue(this, fieldName, fieldIndex);
   }

   @Override
   public Long getNullableLong(String fieldName, int fieldIndex) {
      return (Long)UKTeenOSAConnectionInfoFieldHelper.getFieldValue(this, fieldName, fieldIndex);
   }

   @Override
   public TreeNode getTreeNode(String fieldName, int fieldIndex) {
      return (TreeNode)UKTeenOSAConnectionInfoFieldHelper.getFieldValue(this, fieldName, fieldIndex);
   }

   @Override
   public boolean getBoolean(int fieldIndex, String fieldName) {
      return FieldAccessHelper.getBoolean(this, fieldName, fieldIndex);
   }

   @Override
   public ImmutableList getUnsupportedImmutableEnumList(Enum enumValue, String fieldName, int fieldIndex) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getUnsupportedImmutableList(String fieldName, int fieldIndex) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getUnsupportedNullableImmutableList(String fieldName, int fieldIndex) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getRequiredImmutableList(String fieldName, int fieldIndex) {
      return FieldAccessHelper.getRequiredImmutableList(this, fieldName, fieldIndex);
   }

   @Override
   public double getUnsupportedDoubleValue(String fieldName, int fieldIndex) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public Enum getEnum(Enum enumValue, String fieldName, int fieldIndex) {
      CollectionFactory.checkNotNull(fieldName, enumValue);
      return EnumFieldReader.getEnum(this, enumValue, fieldIndex);
   }

   @Override
   public int getUnsupportedIntValue(int fieldIndex, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public String getString(int fieldIndex, String fieldName) {
      return (String)UKTeenOSAConnectionInfoFieldHelper.getFieldValue(this, fieldName, fieldIndex);
   }

   @Override
   public long getUnsupportedLongValue(int fieldIndex, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public boolean getUnsupportedBooleanValue(int fieldIndex, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   /**
    * Looks up a field by position only, through the field helper.
    */
   @Override
   public Object getRawValue(int index) {
      return UKTeenOSAConnectionInfoFieldHelper.getFieldAt(this, index);
   }

   /**
    * Whatever the index, the model itself is returned as the node.
    */
   @Override
   public TreeNode asTreeNodeAt(int index) {
      return this;
   }

   @Override
   public TreeNode asNullableTreeNodeAt(int index) {
      return this;
   }

   /**
    * Returns 0 since nothing written to the parcel is a file descriptor.
    */
   @Override
   public int describeContents() {
      return 0;
   }

   /**
    * Same reference returns true at once; null and other classes fail instanceof.
    */
   @Override
   public boolean equals(Object obj) {
      if(this != obj) {
         if(!(obj instanceof UKTeenOSAConnectionInfoImpl)) {
            return false;
         }

         UKTeenOSAConnectionInfoImpl that = (UKTeenOSAConnectionInfoImpl)obj;
         // Uses Preconditions3.areEqual for all four fields, in hashCode order, and stops at the
         // first mismatch.
         if(!Preconditions3.areEqual(this.connectionId, that.connectionId) || !Preconditions3.areEqual(this.statusCode, that.statusCode) || !Preconditions3.areEqual(this.connectionUrl, that.connectionUrl) || !Preconditions3.areEqual(this.errorCode, that.errorCode)) {
            return false;
         }
      }

      return true;
   }
}
