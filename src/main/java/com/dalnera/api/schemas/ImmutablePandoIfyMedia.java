/*
 * Gives read-only, typed access to a media node in a Pando tree. getMediaId and getMediaType read
 * fixed string field ids. The generic getters delegate to IfyMediaFieldAccessor, FieldAccessHelper
 * or EnumFieldReader. Unlike the sibling wrappers, this class has no builder or tree-updater
 * method and no child-node lists. Its creator also comes from PandoCreatorFactory2 rather than
 * MediaFieldReader.
 */
package com.dalnera.api.schemas;

import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.IfyMediaFieldAccessor;
import app.core.PandoCreatorFactory2;
import app.core.PandoTreeBase;
import app.core.ParcelableCreator;
import app.core.TreeNode;
import app.core.CollectionFactory;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoIfyMedia extends PandoTreeBase implements IfyMedia {
   /**
    * Android finds CREATOR reflectively. This class builds it directly with PandoCreatorFactory2
    * and the number 39.
    */
   public static final ParcelableCreator CREATOR = new PandoCreatorFactory2(39);

   public ImmutablePandoIfyMedia() {
      // Passes 0 to PandoTreeBase, the same base argument as the other schema wrappers.
      super(0);
   }

   @Override
   public final int describeContents() {
      // The parcel carries no file descriptors.
      return 0;
   }

   @Override
   public final double readDouble(String fieldName, int fieldId) {
      // Every primitive reader here, plus hasValue and the int, long and enum list getters, throws
      // from ExceptionFactory; none returns a value.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getMediaType() {
      // Reads the string under a fixed id, with no name needed.
      return this.getStringField(2140787348);
   }

   @Override
   public final Boolean getOptionalBoolean(String fieldName, int fieldId) {
      // A field holding something other than a Boolean makes this cast throw ClassCastException.
      return (Boolean)IfyMediaFieldAccessor.getField(this, fieldName, fieldId);
   }

   @Override
   public final TreeNode getOptionalTree(String fieldName, int fieldId) {
      return (TreeNode)IfyMediaFieldAccessor.getField(this, fieldName, fieldId);
   }

   @Override
   public final ImmutableList getRequiredStringList(String fieldName, int fieldId) {
      return FieldAccessHelper.getImmutableList(this, fieldName, fieldId);
   }

   @Override
   public final double getRequiredDouble(String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final int getRequiredInt(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final long readLong(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final int readInt(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredIntList(String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final boolean readBoolean(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Integer getOptionalInt(String fieldName, int fieldId) {
      return FieldAccessHelper.getInteger(this, fieldName, fieldId);
   }

   @Override
   public final ImmutableList getRequiredLongList(String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final TreeNode reinterpretRequired(int typeId) {
      // Returns this instance for any requested type id.
      return this;
   }

   @Override
   public final long getRequiredLong(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The helper serializes the whole tree and flags is ignored. CREATOR has to read the same
      // form back.
      FieldAccessHelper.writeTreeToParcel(parcel, this);
   }

   @Override
   public final String getRequiredString(int fieldId, String fieldName) {
      // The result goes back without a cast, unlike the Long, Boolean and TreeNode getters in this
      // class.
      return IfyMediaFieldAccessor.getField(this, fieldName, fieldId);
   }

   @Override
   public final boolean getRequiredBoolean(int fieldId, String fieldName) {
      return FieldAccessHelper.getBoolean(this, fieldName, fieldId);
   }

   @Override
   public final String getOptionalString(int fieldId, String fieldName) {
      return IfyMediaFieldAccessor.getField(this, fieldName, fieldId);
   }

   @Override
   public final TreeNode reinterpret(int typeId) {
      return this;
   }

   @Override
   public final ImmutableList getOptionalTreeList(String fieldName, int fieldId) {
      return FieldAccessHelper.getNullableImmutableList(this, fieldName, fieldId);
   }

   @Override
   public final Enum getRequiredEnum(Enum enumValue, String fieldName, int fieldId) {
      CollectionFactory.checkNotNulls(fieldName, enumValue);
      // The name and enum value are checked before the read, so null arguments fail before
      // EnumFieldReader runs.
      return EnumFieldReader.getEnum(this, enumValue, fieldId);
   }

   @Override
   public final Enum getOptionalEnum(Enum enumValue, String fieldName, int fieldId) {
      CollectionFactory.checkNotNulls(fieldName, enumValue);
      // Same checks as getRequiredEnum, followed by the nullable enum reader.
      return EnumFieldReader.getNullableEnum(this, enumValue, fieldId);
   }

   @Override
   public final ImmutableList getOptionalStringList(String fieldName, int fieldId) {
      return FieldAccessHelper.getRequiredImmutableList(this, fieldName, fieldId);
   }

   @Override
   public final boolean hasValue(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Object getFieldValue(int fieldId) {
      // Looks up by id alone and returns an untyped value that the caller casts.
      return IfyMediaFieldAccessor.getItem(this, fieldId);
   }

   @Override
   public final Long getOptionalLong(String fieldName, int fieldId) {
      return (Long)IfyMediaFieldAccessor.getField(this, fieldName, fieldId);
   }

   @Override
   public final ImmutableList getRequiredEnumList(Enum enumValue, String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getMediaId() {
      // A fixed-id string read, like getMediaType but under a different id.
      return this.getStringField(-900774058);
   }
}
