/*
 * Presents a record with two optional strings and two optional integers as a read-only tree model.
 * Its values live in BaseTreeModel storage and are looked up by fixed integer hashes. The named
 * getters each read one field, and asTyped reads all four to build a plain ColorAtTextRangeDict
 * value. Generic name-and-hash accessors delegate to FieldAccessor, ModelHelpers or
 * TreeFieldAccessor, while primitive and primitive-list accessors throw. toTreeNode, writeToParcel
 * and CREATOR convert the model to a tree updater and to and from an Android Parcel, and both
 * asImmutable methods return the instance itself.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.ColorAtTextRangeDictBuilder;
import app.core.FieldAccessor;
import app.core.TreeFieldAccessor;
import app.core.ModelHelpers;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoColorAtTextRangeDict extends BaseTreeModel implements ColorAtTextRangeDictIntf {
   /**
    * Android's Parcelable machinery finds this field by its exact name, so it must stay public,
    * static and called CREATOR for parcel round trips from writeToParcel to work.
    */
   public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(51);

   public ImmutablePandoColorAtTextRangeDict() {
      // No fields are set here; every getter reads from the storage managed by BaseTreeModel.
      super(0);
   }

   @Override
   public final int describeContents() {
      // Zero means the parceled form carries no file descriptors.
      return 0;
   }

   @Override
   public final ColorAtTextRangeDictBuilder newBuilder() {
      return new ColorAtTextRangeDictBuilder(this);
   }

   @Override
   public final TreeUpdaterJNI toTreeNode() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return ArgumentChecks.createTreeUpdater(this, FieldAccessor.getFieldMap(this));
   }

   @Override
   public final boolean hasBooleanField(int fieldHash, String fieldName) {
      // Primitive boolean, double, int and long lookups are unsupported here: this and the
      // matching overrides below throw the exception returned by
      // UnsupportedOperations.createAndThrow, so callers need the boxed getters such as
      // getBooleanField or getIntegerField.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDoubleField(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getIntField(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLongField(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getColorValue() {
      // Optional lookups yield null when the field is absent; the hash used here must match the
      // one asTyped reads for the color value.
      return this.getOptionalStringValueByHashCode(448685389);
   }

   @Override
   public final String getRangeText() {
      return this.getOptionalStringValueByHashCode(-834172120);
   }

   @Override
   public final Integer getLength() {
      // The result is boxed, so an unset length is null rather than 0.
      return this.getOptionalIntValueByHashCode(-1106363674);
   }

   @Override
   public final Integer getOffset() {
      return this.getOptionalIntValueByHashCode(-1019779949);
   }

   @Override
   public final Boolean getBooleanField(String fieldName, int fieldHash) {
      // The cast throws ClassCastException if the stored value is not a Boolean; the same holds
      // for the String, Long and TreeNode casts below.
      return (Boolean)FieldAccessor.getField(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getListField(String fieldName, int fieldHash) {
      return ModelHelpers.getListField(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getListFieldOfValues(String fieldName, int fieldHash) {
      return ModelHelpers.getListFieldOfValues(this, fieldName, fieldHash);
   }

   @Override
   public final Enum getEnumField(Enum fallback, String fieldName, int fieldHash) {
      // Name and fallback are null-checked first, but only the hash and fallback reach
      // getNullableEnum; getEnumValue does the same with getEnum.
      ArgumentChecks.checkNotNullArgs(fieldName, fallback);
      return TreeFieldAccessor.getNullableEnum(this, fallback, fieldHash);
   }

   @Override
   public final Integer getIntegerField(String fieldName, int fieldHash) {
      return ModelHelpers.getIntegerField(this, fieldName, fieldHash);
   }

   @Override
   public final String getStringField(int fieldHash, String fieldName) {
      // This signature takes the hash before the name, unlike getBooleanField and
      // getNullableLongField, so positional arguments must be swapped when calling it.
      return (String)FieldAccessor.getField(this, fieldName, fieldHash);
   }

   @Override
   public final Long getNullableLongField(String fieldName, int fieldHash) {
      return (Long)FieldAccessor.getField(this, fieldName, fieldHash);
   }

   @Override
   public final TreeNode getObjectField(String fieldName, int fieldHash) {
      return (TreeNode)FieldAccessor.getField(this, fieldName, fieldHash);
   }

   @Override
   public final boolean hasField(int fieldHash, String fieldName) {
      return ModelHelpers.hasField(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getEnumListField(Enum fallback, String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getStringListField(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getLongListField(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getOptionalList(String fieldName, int fieldHash) {
      return ModelHelpers.getOptionalList(this, fieldName, fieldHash);
   }

   @Override
   public final double getDoubleValue(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum getEnumValue(Enum fallback, String fieldName, int fieldHash) {
      ArgumentChecks.checkNotNullArgs(fieldName, fallback);
      return TreeFieldAccessor.getEnum(this, fallback, fieldHash);
   }

   @Override
   public final int getIntValue(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getStringValue(int fieldHash, String fieldName) {
      return (String)FieldAccessor.getField(this, fieldName, fieldHash);
   }

   @Override
   public final long getLongValue(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final boolean hasOptionalField(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ColorAtTextRangeDict asTyped() {
      // Each field is read once with the same hashes as the named getters. The constructor takes
      // both integers first, then color and range text, so a model with length 3, offset 4 and no
      // color becomes ColorAtTextRangeDict(3, 4, null, rangeText).
      String colorValue = this.getOptionalStringValueByHashCode(448685389);
      String rangeText = this.getOptionalStringValueByHashCode(-834172120);
      Integer length = this.getOptionalIntValueByHashCode(-1106363674);
      Integer offset = this.getOptionalIntValueByHashCode(-1019779949);
      return new ColorAtTextRangeDict(length, offset, colorValue, rangeText);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The flags argument is not passed on; ModelHelpers writes the whole model.
      ModelHelpers.writeModelToParcel(parcel, this);
   }

   @Override
   public final Object getFieldByIndex(int fieldHash) {
      return FieldAccessor.getFieldByIndex(this, fieldHash);
   }

   @Override
   public final TreeNode asImmutable(int fieldHash) {
      // The instance is returned for any fieldHash, and asImmutableView below behaves the same
      // way.
      return this;
   }

   @Override
   public final TreeNode asImmutableView(int fieldHash) {
      return this;
   }
}
