/*
 * Reads a sprite-sheet layout, read-only, from hash-addressed tree fields. Those fields hold
 * optional integer sizes, counts, paddings, spacing and duration, two float scales, and a frame
 * list parsed by SpritesheetInfoListReader. Each named getter reads its own hash straight from
 * BaseTreeModel, while the generic getters and getFieldValue go through
 * SpritesheetInfoFieldReader. toSpritesheetInfoImpl gathers every named getter into a plain
 * SpritesheetInfoImpl, and toTreeUpdater builds an updater from the reader's field set. Double,
 * long, int and boolean lookups by index or name, enum lists and object lists end in an exception.
 */
package com.dalnera.model.mediasize;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.CommonUtils;
import app.core.CreatorFactory;
import app.core.EnumFieldReader;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.SpritesheetInfoBuilder;
import app.core.SpritesheetInfoFieldReader;
import app.core.SpritesheetInfoListReader;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ImmutablePandoSpritesheetInfo extends BaseTreeModel implements SpritesheetInfo {
   /**
    * Android finds the Parcelable creator by this field name. The integer passed to CreatorFactory
    * differs from each sibling model class.
    */
   public static final ParcelableCreator CREATOR = new CreatorFactory(54);

   public ImmutablePandoSpritesheetInfo() {
      super(0);
   }

   @Override
   public final Boolean getOptionalBooleanValue(String fieldName, int fieldHash) {
      ArgumentChecks.checkNotNullParameter(fieldName, 2);
      // The name is only null-checked, and the reader looks the value up by hash alone. The cast
      // throws ClassCastException if the stored value is not a Boolean.
      return (Boolean) SpritesheetInfoFieldReader.readField(this, fieldHash);
   }

   @Override
   public final String getOptionalStringValue(int fieldHash, String fieldName) {
      ArgumentChecks.checkNotNullParameter(fieldName, 2);
      // The optional string, long, tree and required string getters follow the same hash-only
      // lookup, each with its own cast.
      return (String) SpritesheetInfoFieldReader.readField(this, fieldHash);
   }

   @Override
   public final Long getOptionalLongValue(String fieldName, int fieldHash) {
      ArgumentChecks.checkNotNullParameter(fieldName, 2);
      return (Long) SpritesheetInfoFieldReader.readField(this, fieldHash);
   }

   @Override
   public final TreeNode getOptionalTreeValue(String fieldName, int fieldHash) {
      ArgumentChecks.checkNotNullParameter(fieldName, 2);
      return (TreeNode) SpritesheetInfoFieldReader.readField(this, fieldHash);
   }

   @Override
   public final String getRequiredStringValue(int fieldHash, String fieldName) {
      ArgumentChecks.checkNotNullParameter(fieldName, 2);
      return (String) SpritesheetInfoFieldReader.readField(this, fieldHash);
   }

   @Override
   public final ImmutableList getEnumListValue(Enum enumValue, String fieldName, int fieldHash) {
      // Enum lists are not supported by this record and always end in an exception.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final SpritesheetInfoBuilder toSpritesheetInfoBuilder() {
      // Each call returns a new builder seeded with this record.
      return new SpritesheetInfoBuilder(this);
   }

   @Override
   public final List getFrameList() {
      // The list under this hash is parsed with the shared SpritesheetInfoListReader.INSTANCE
      // rather than a reader made per call.
      return this.getListByParser(248549918, SpritesheetInfoListReader.INSTANCE);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The updater is built from the field set that SpritesheetInfoFieldReader.readFields
      // collects.
      return CommonUtils.createTreeUpdater(this, SpritesheetInfoFieldReader.readFields(this));
   }

   @Override
   public final ImmutableList getImmutableListByIndex(String fieldName, int fieldHash) {
      // List reads by index and by name are delegated to ModelHelpers with the name and the hash.
      return ModelHelpers.getImmutableListByIndex(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getImmutableListByName(String fieldName, int fieldHash) {
      return ModelHelpers.getImmutableListByName(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getObjectListByIndex(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getObjectListByName(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getStringListValue(String fieldName, int fieldHash) {
      return ModelHelpers.getStringListValue(this, fieldName, fieldHash);
   }

   @Override
   public final Integer getColumnCount() {
      // The getter returns a boxed Integer, so callers that unbox it into an int must handle null,
      // which unboxing turns into a NullPointerException.
      return this.getOptionalIntValueByHashCode(-2045979679);
   }

   @Override
   public final Integer getDuration() {
      return this.getOptionalIntValueByHashCode(-750947634);
   }

   @Override
   public final Integer getFrameCount() {
      return this.getOptionalIntValueByHashCode(-600590916);
   }

   @Override
   public final Integer getFrameHeight() {
      return this.getOptionalIntValueByHashCode(-666356284);
   }

   @Override
   public final Integer getFrameWidth() {
      return this.getOptionalIntValueByHashCode(-1163893102);
   }

   @Override
   public final Integer getPaddingX() {
      // Horizontal and vertical padding are separate fields under their own hashes, and the same
      // goes for the two scales below.
      return this.getOptionalIntValueByHashCode(2087420083);
   }

   @Override
   public final Integer getPaddingY() {
      return this.getOptionalIntValueByHashCode(777273472);
   }

   @Override
   public final Integer getRowCount() {
      return this.getOptionalIntValueByHashCode(-883315764);
   }

   @Override
   public final Float getScaleX() {
      // The scales are read as Float through getFloatField and are the only fractional values
      // here. The double getters below are not supported.
      return this.getFloatField(-1104578681);
   }

   @Override
   public final Float getScaleY() {
      return this.getFloatField(-209702102);
   }

   @Override
   public final Integer getSpacing() {
      return this.getOptionalIntValueByHashCode(-147481638);
   }

   @Override
   public final Enum getOptionalEnumValue(Enum enumValue, String fieldName, int fieldHash) {
      CommonUtils.checkEnumArguments(fieldName, enumValue);
      // The enum is read by hash after the field name and enum are checked.
      return EnumFieldReader.getOptionalEnum(this, enumValue, fieldHash);
   }

   @Override
   public final Integer getOptionalIntegerValue(String fieldName, int fieldHash) {
      // Integer and required-boolean reads are delegated to ModelHelpers with both the name and
      // the hash.
      return ModelHelpers.readOptionalInteger(this, fieldName, fieldHash);
   }

   @Override
   public final boolean getRequiredBooleanValue(int fieldHash, String fieldName) {
      return ModelHelpers.readRequiredBoolean(this, fieldName, fieldHash);
   }

   @Override
   public final Enum getRequiredEnumValue(Enum enumValue, String fieldName, int fieldHash) {
      CommonUtils.checkEnumArguments(fieldName, enumValue);
      return EnumFieldReader.getRequiredEnum(this, enumValue, fieldHash);
   }

   @Override
   public final double getDoubleByName(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDoubleValue(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getIntByIndex(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getIntByName(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLongByIndex(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLongByName(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final SpritesheetInfoImpl toSpritesheetInfoImpl() {
      // Every named getter is read once into a local. The read order does not matter to the
      // result, but the argument order below does.
      Integer frameWidth = this.getFrameWidth();
      Integer frameHeight = this.getFrameHeight();
      Integer frameCount = this.getFrameCount();
      Integer columnCount = this.getColumnCount();
      List frameList = this.getFrameList();
      Integer rowCount = this.getRowCount();
      Float scaleX = this.getScaleX();
      Integer spacing = this.getSpacing();
      Integer paddingX = this.getPaddingX();
      Integer paddingY = this.getPaddingY();
      Integer duration = this.getDuration();
      Float scaleY = this.getScaleY();
      // The constructor order is scaleX, scaleY, frameWidth, frameHeight, frameCount, columnCount,
      // rowCount, spacing, paddingX, paddingY, duration, frameList. For example, a frameCount of
      // 12, read third, becomes the fifth argument. Swapping two Integer arguments still compiles
      // but mislabels the fields.
      return new SpritesheetInfoImpl(scaleX, scaleY, frameWidth, frameHeight, frameCount, columnCount, rowCount, spacing, paddingX, paddingY, duration, frameList);
   }

   @Override
   public final boolean getBooleanByIndex(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final boolean getBooleanByName(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int describeContents() {
      // Zero means no file descriptors are written, as the Parcelable contract defines.
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The flags are ignored, and ModelHelpers writes the whole tree.
      ModelHelpers.writeTreeToParcel(parcel, this);
   }

   @Override
   public final Object getFieldValue(int fieldHash) {
      // Raw hash lookups use the same reader as the generic typed getters.
      return SpritesheetInfoFieldReader.readField(this, fieldHash);
   }

   @Override
   public final TreeNode getTreeForField(int fieldHash) {
      // This node is returned for any hash, so tree lookups for a field resolve against this
      // record itself.
      return this;
   }

   @Override
   public final TreeNode getTreeForListField(int fieldHash) {
      return this;
   }
}
