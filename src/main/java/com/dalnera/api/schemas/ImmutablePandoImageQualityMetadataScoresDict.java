/*
 * Wraps one image-quality score node of a Pando tree and gives read-only, typed access to it.
 * getScore reads a fixed float field, and getId returns the node's primary key.
 * toImageQualityMetadataScoresDictImpl combines both values into an impl object, and the parent
 * metadata wrapper calls it for every score in its lists. The generic getters go through
 * ImageQualityMetadataScoresDictFieldAccessor, FieldAccessHelper or EnumFieldReader. Edits go
 * through newBuilder or getTreeUpdater, and the parcel round trip goes through writeToParcel and
 * CREATOR.
 */
package com.dalnera.api.schemas;

import app.core.CollectionFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.ImageQualityMetadataScoresDictBuilder;
import app.core.ImageQualityMetadataScoresDictFieldAccessor;
import app.core.MediaFieldReader;
import app.core.PandoTreeBase;
import app.core.ParcelableCreator;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoImageQualityMetadataScoresDict extends PandoTreeBase implements ImageQualityMetadataScoresDict {
   /**
    * Android finds CREATOR by reflection. MediaFieldReader.newCreator receives 41 for this class.
    */
   public static final ParcelableCreator CREATOR = MediaFieldReader.newCreator(41);

   public ImmutablePandoImageQualityMetadataScoresDict() {
      // Passes 0 to PandoTreeBase, like the other wrappers.
      super(0);
   }

   @Override
   public final int describeContents() {
      // No file descriptors go into the parcel.
      return 0;
   }

   @Override
   public final ImageQualityMetadataScoresDictBuilder newBuilder() {
      // The builder is seeded with this node, so edits happen in the builder and not in this
      // wrapper.
      return new ImageQualityMetadataScoresDictBuilder(this);
   }

   @Override
   public final TreeUpdaterJNI getTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The updater source comes from ImageQualityMetadataScoresDictFieldAccessor, paired with
      // this node.
      return CollectionFactory.createTreeUpdater(this, ImageQualityMetadataScoresDictFieldAccessor.getUpdaterSource(this));
   }

   @Override
   public final double readDouble(String fieldName, int fieldId) {
      // Each primitive reader, hasValue and the int, long and enum list getters throw from
      // ExceptionFactory instead of returning.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final long readLong(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final double getRequiredDouble(String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Enum getRequiredEnum(Enum enumValue, String fieldName, int fieldId) {
      CollectionFactory.checkNotNulls(fieldName, enumValue);
      // The name and enum value are null-checked before EnumFieldReader runs; the enum value sets
      // the returned type.
      return EnumFieldReader.getEnum(this, enumValue, fieldId);
   }

   @Override
   public final boolean readBoolean(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Enum getOptionalEnum(Enum enumValue, String fieldName, int fieldId) {
      CollectionFactory.checkNotNulls(fieldName, enumValue);
      // Runs the same checks as getRequiredEnum, then calls the nullable reader.
      return EnumFieldReader.getNullableEnum(this, enumValue, fieldId);
   }

   @Override
   public final int readInt(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Integer getOptionalInt(String fieldName, int fieldId) {
      return FieldAccessHelper.getInteger(this, fieldName, fieldId);
   }

   @Override
   public final boolean hasValue(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Object getFieldValue(int fieldId) {
      // Takes the id only and returns an untyped value that callers cast.
      return ImageQualityMetadataScoresDictFieldAccessor.getItem(this, fieldId);
   }

   @Override
   public final ImmutableList getOptionalStringList(String fieldName, int fieldId) {
      return FieldAccessHelper.getRequiredImmutableList(this, fieldName, fieldId);
   }

   @Override
   public final ImmutableList getOptionalTreeList(String fieldName, int fieldId) {
      return FieldAccessHelper.getNullableImmutableList(this, fieldName, fieldId);
   }

   @Override
   public final int getRequiredInt(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Long getOptionalLong(String fieldName, int fieldId) {
      // If the stored value is not a Long, this cast throws ClassCastException.
      return (Long)ImageQualityMetadataScoresDictFieldAccessor.getField(this, fieldName, fieldId);
   }

   @Override
   public final boolean getRequiredBoolean(int fieldId, String fieldName) {
      return FieldAccessHelper.getBoolean(this, fieldName, fieldId);
   }

   @Override
   public final TreeNode getOptionalTree(String fieldName, int fieldId) {
      return (TreeNode)ImageQualityMetadataScoresDictFieldAccessor.getField(this, fieldName, fieldId);
   }

   @Override
   public final ImmutableList getRequiredEnumList(Enum enumValue, String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Boolean getOptionalBoolean(String fieldName, int fieldId) {
      return (Boolean)ImageQualityMetadataScoresDictFieldAccessor.getField(this, fieldName, fieldId);
   }

   @Override
   public final ImmutableList getRequiredIntList(String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredLongList(String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredStringList(String fieldName, int fieldId) {
      return FieldAccessHelper.getImmutableList(this, fieldName, fieldId);
   }

   @Override
   public final String getOptionalString(int fieldId, String fieldName) {
      return (String)ImageQualityMetadataScoresDictFieldAccessor.getField(this, fieldName, fieldId);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The helper writes the whole tree and flags is ignored; CREATOR must read the same layout
      // back.
      FieldAccessHelper.writeTreeToParcel(parcel, this);
   }

   @Override
   public final long getRequiredLong(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Float getScore() {
      // Reads the float stored under this fixed id. toImageQualityMetadataScoresDictImpl reads the
      // same id, so both report the same value for one node.
      return this.getFloatField(109264530);
   }

   @Override
   public final TreeNode reinterpret(int typeId) {
      // Returns this instance for any typeId.
      return this;
   }

   @Override
   public final ImageQualityMetadataScoresDictImpl toImageQualityMetadataScoresDictImpl() {
      // The primary key serves as the id, the same value getId returns.
      String id = this.getPrimaryKey();
      // Reads the float field directly instead of calling getScore. Both use the same id, so the
      // impl's score always equals getScore().
      return new ImageQualityMetadataScoresDictImpl(id, this.getFloatField(109264530));
   }

   @Override
   public final TreeNode reinterpretRequired(int typeId) {
      return this;
   }

   @Override
   public final String getId() {
      // The id is the node's primary key, not a separate field id.
      return this.getPrimaryKey();
   }

   @Override
   public final String getRequiredString(int fieldId, String fieldName) {
      // The cast throws ClassCastException if the field holds a value that is not a String.
      return (String)ImageQualityMetadataScoresDictFieldAccessor.getField(this, fieldName, fieldId);
   }
}
