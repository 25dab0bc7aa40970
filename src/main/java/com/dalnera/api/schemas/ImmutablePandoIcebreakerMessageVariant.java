/*
 * Wraps one message-variant node of a Pando tree and gives read-only, typed access to it.
 * getVariantName reads a fixed string field. getMessages wraps child nodes as
 * ImmutablePandoIceBreakerMessage, one level below the experiment details that hold these
 * variants. The generic getters go through IcebreakerMessageVariantFieldAccessor,
 * FieldAccessHelper or EnumFieldReader. Changes flow through newBuilder or getTreeUpdater, and the
 * parcel round trip goes through writeToParcel and CREATOR.
 */
package com.dalnera.api.schemas;

import app.core.CollectionFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.IcebreakerMessageVariantBuilder;
import app.core.IcebreakerMessageVariantFieldAccessor;
import app.core.MediaFieldReader;
import app.core.PandoTreeBase;
import app.core.ParcelableCreator;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ImmutablePandoIcebreakerMessageVariant extends PandoTreeBase implements IcebreakerMessageVariant {
   /**
    * Android locates this creator reflectively. MediaFieldReader.newCreator receives 38, a
    * different number from the one used by the experiment-details class.
    */
   public static final ParcelableCreator CREATOR = MediaFieldReader.newCreator(38);

   public ImmutablePandoIcebreakerMessageVariant() {
      // Uses the same 0 base argument as the other schema wrappers.
      super(0);
   }

   @Override
   public final int describeContents() {
      // No file descriptors are written to the parcel, so 0 is returned.
      return 0;
   }

   @Override
   public final IcebreakerMessageVariantBuilder newBuilder() {
      // Seeds the builder with this node; the wrapper stays unchanged while the builder is edited.
      return new IcebreakerMessageVariantBuilder(this);
   }

   @Override
   public final List getMessages() {
      // Each child under this field id becomes an ImmutablePandoIceBreakerMessage wrapper, so the
      // class token must match what the tree stores.
      return this.getNodeList(1513094509, ImmutablePandoIceBreakerMessage.class);
   }

   @Override
   public final TreeUpdaterJNI getTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Builds the updater from this node and the source supplied by
      // IcebreakerMessageVariantFieldAccessor.
      return CollectionFactory.createTreeUpdater(this, IcebreakerMessageVariantFieldAccessor.getUpdaterSource(this));
   }

   @Override
   public final double readDouble(String fieldName, int fieldId) {
      // Like the other unsupported readers in this class, this one throws from ExceptionFactory
      // and never returns.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getVariantName() {
      // Reads the string under a fixed id, bypassing the name-and-id accessors.
      return this.getStringField(-1483174486);
   }

   @Override
   public final boolean readBoolean(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final long readLong(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final boolean getRequiredBoolean(int fieldId, String fieldName) {
      return FieldAccessHelper.getBoolean(this, fieldName, fieldId);
   }

   @Override
   public final TreeNode getOptionalTree(String fieldName, int fieldId) {
      // The cast to TreeNode fails with ClassCastException if the field holds a value of another
      // type.
      return (TreeNode)IcebreakerMessageVariantFieldAccessor.getField(this, fieldName, fieldId);
   }

   @Override
   public final ImmutableList getRequiredStringList(String fieldName, int fieldId) {
      return FieldAccessHelper.getImmutableList(this, fieldName, fieldId);
   }

   @Override
   public final Integer getOptionalInt(String fieldName, int fieldId) {
      return FieldAccessHelper.getInteger(this, fieldName, fieldId);
   }

   @Override
   public final double getRequiredDouble(String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredEnumList(Enum enumValue, String fieldName, int fieldId) {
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
   public final int getRequiredInt(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getOptionalStringList(String fieldName, int fieldId) {
      return FieldAccessHelper.getRequiredImmutableList(this, fieldName, fieldId);
   }

   @Override
   public final long getRequiredLong(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Enum getOptionalEnum(Enum enumValue, String fieldName, int fieldId) {
      // A null name or enum value is rejected before EnumFieldReader is reached. The enum value
      // fixes which enum type comes back.
      CollectionFactory.checkNotNulls(fieldName, enumValue);
      return EnumFieldReader.getNullableEnum(this, enumValue, fieldId);
   }

   @Override
   public final String getOptionalString(int fieldId, String fieldName) {
      return (String)IcebreakerMessageVariantFieldAccessor.getField(this, fieldName, fieldId);
   }

   @Override
   public final Enum getRequiredEnum(Enum enumValue, String fieldName, int fieldId) {
      CollectionFactory.checkNotNulls(fieldName, enumValue);
      // Runs the same argument checks as getOptionalEnum, but uses the required reader.
      return EnumFieldReader.getEnum(this, enumValue, fieldId);
   }

   @Override
   public final ImmutableList getRequiredLongList(String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final TreeNode reinterpret(int typeId) {
      // Returns this wrapper for any type id without checking it.
      return this;
   }

   @Override
   public final ImmutableList getOptionalTreeList(String fieldName, int fieldId) {
      return FieldAccessHelper.getNullableImmutableList(this, fieldName, fieldId);
   }

   @Override
   public final String getRequiredString(int fieldId, String fieldName) {
      return (String)IcebreakerMessageVariantFieldAccessor.getField(this, fieldName, fieldId);
   }

   @Override
   public final TreeNode reinterpretRequired(int typeId) {
      return this;
   }

   @Override
   public final Long getOptionalLong(String fieldName, int fieldId) {
      return (Long)IcebreakerMessageVariantFieldAccessor.getField(this, fieldName, fieldId);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The helper writes the entire tree and flags has no effect; CREATOR reads it back.
      FieldAccessHelper.writeTreeToParcel(parcel, this);
   }

   @Override
   public final boolean hasValue(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Boolean getOptionalBoolean(String fieldName, int fieldId) {
      return (Boolean)IcebreakerMessageVariantFieldAccessor.getField(this, fieldName, fieldId);
   }

   @Override
   public final Object getFieldValue(int fieldId) {
      // Takes the id only and returns an untyped value from the accessor's getItem.
      return IcebreakerMessageVariantFieldAccessor.getItem(this, fieldId);
   }
}
