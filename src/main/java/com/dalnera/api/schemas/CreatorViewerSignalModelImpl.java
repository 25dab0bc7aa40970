/*
 * Holds a signal entry made of details, a signal type, a label and an optional count, and exposes
 * it to the tree-model framework. The constructor requires details, signal type and label but lets
 * count be null. Boxed lookups by name and id go to CreatorViewerSignalModelFields or
 * ModelHelpers, while primitive lookups and enum or model list lookups throw. toTreeUpdater
 * forwards its update context to CreatorViewerSignalModelFields.toTree. addListener keeps nothing,
 * and writeToParcel writes version, details, count, signal type and label in that order.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.ChangeListener;
import app.core.ComposeUtils;
import app.core.CreatorViewerSignalModelBuilder;
import app.core.CreatorViewerSignalModelBuilderImpl;
import app.core.CreatorViewerSignalModelFields;
import app.core.EnumFieldReader;
import app.core.HashUtils;
import app.core.ModelHelpers;
import app.core.ParcelValueReader;
import app.core.Preconditions3;
import app.core.SchemaParcelCreator4;
import app.core.TreeModelBase2;
import app.core.TreeNode;
import app.core.TreeUpdateContext;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class CreatorViewerSignalModelImpl extends TreeModelBase2 implements Parcelable, CreatorViewerSignalModel {
   /**
    * Unparceling goes through a SchemaParcelCreator4 built with 0. The plain-details class uses
    * the same creator class with 1.
    */
   public static final Parcelable.Creator CREATOR = new SchemaParcelCreator4(0);
   public final CreatorViewerSignalDetails details;
   /**
    * The only nullable field, because the constructor check leaves it out.
    */
   public final Integer count;
   public final InspirationSignalType signalType;
   public final String label;

   /**
    * The parameter order (details, signalType, count, label) differs from the field order, so
    * callers must pass signalType second.
    */
   public CreatorViewerSignalModelImpl(CreatorViewerSignalDetails details, InspirationSignalType signalType, Integer count, String label) {
      super(0);
      // Only the three required references are checked before any field is set; count is left
      // nullable on purpose.
      ComposeUtils.checkNotNullArgsShiftedB(1, details, signalType, label);
      this.details = details;
      this.count = count;
      this.signalType = signalType;
      this.label = label;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      ArgumentChecks.writeVersion(parcel, 0);
      parcel.writeParcelable(this.details, flags);
      // The count is written as a plain int. ParcelValueReader.nullableIntValue receives both the
      // parcel and the boxed value, which may be null.
      parcel.writeInt(ParcelValueReader.nullableIntValue(parcel, this.count));
      parcel.writeParcelable(this.signalType, flags);
      // The final write. A reader must take version, details, count, signal type and label in this
      // same order.
      parcel.writeString(this.label);
   }

   @Override
   public final CreatorViewerSignalModelBuilder toBuilder() {
      // The builder starts from this instance's four values.
      return new CreatorViewerSignalModelBuilderImpl(this);
   }

   @Override
   public final CreatorViewerSignalDetails getDetails() {
      return this.details;
   }

   @Override
   public final Integer getCount() {
      return this.count;
   }

   @Override
   public final InspirationSignalType getSignalType() {
      return this.signalType;
   }

   @Override
   public final String getLabel() {
      return this.label;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater(TreeUpdateContext context) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The context is passed through unchanged. The name must match getTypeName.
      return TreeUpdaterFactory.createTreeUpdater("XDTCreatorViewerSignalModel", CreatorViewerSignalModelFields.toTree(context, this));
   }

   @Override
   public final String getTypeName() {
      return "XDTCreatorViewerSignalModel";
   }

   @Override
   public final int hashCode() {
      // The count is added before the multiply. For example, a details hash of 2 and a count
      // helper value of 5 give (2 + 5) * 31 = 217. The signal type and then the label are folded
      // into that value by the HashUtils helpers.
      CreatorViewerSignalDetails details = this.details;
      int hash = HashUtils.hashOf(details);
      Integer count = this.count;
      hash = (hash + Preconditions3.hashOrZero(count)) * 31;
      InspirationSignalType signalType = this.signalType;
      hash = HashUtils.combineHashMixed(signalType, hash);
      String label = this.label;
      return HashUtils.combineHash(label, hash);
   }

   @Override
   public final boolean getBoolean(int id, String name) {
      // Throws like every primitive lookup here, since the fields are all object references.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDouble(String name, int id) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getInt(int id, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLong(int id, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Boolean getBooleanField(String name, int id) {
      // The getField result is cast, so a value of another type fails with ClassCastException.
      return (Boolean) CreatorViewerSignalModelFields.getField(this, name, id);
   }

   @Override
   public final ImmutableList getStringList(String name, int id) {
      return ModelHelpers.readStringList(this, name, id);
   }

   @Override
   public final ImmutableList getObjectList(String name, int id) {
      return ModelHelpers.readObjectList(this, name, id);
   }

   @Override
   public final Enum getEnumField(Enum enumValue, String name, int id) {
      // The name is null-checked but not used. The enum is resolved from the id and the enum
      // value.
      Preconditions3.requireNonNullArgs(name, enumValue);
      return EnumFieldReader.getNullableEnum(this, enumValue, id);
   }

   @Override
   public final Integer getIntegerField(String name, int id) {
      return ModelHelpers.readIntegerField(this, name, id);
   }

   @Override
   public final String getStringField(int id, String name) {
      return (String) CreatorViewerSignalModelFields.getField(this, name, id);
   }

   @Override
   public final Long getLongField(String name, int id) {
      return (Long) CreatorViewerSignalModelFields.getField(this, name, id);
   }

   @Override
   public final TreeNode getModelField(String name, int id) {
      return (TreeNode) CreatorViewerSignalModelFields.getField(this, name, id);
   }

   @Override
   public final boolean hasField(int id, String name) {
      return ModelHelpers.hasFieldValue(this, name, id);
   }

   @Override
   public final ImmutableList getEnumList(Enum enumValue, String name, int id) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getModelList(String name, int id) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getModelListAlt(String name, int id) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getList(String name, int id) {
      return ModelHelpers.readList(this, name, id);
   }

   @Override
   public final double getDoubleField(String name, int id) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum getEnumValue(Enum enumValue, String name, int id) {
      Preconditions3.requireNonNullArgs(name, enumValue);
      return EnumFieldReader.getEnum(this, enumValue, id);
   }

   @Override
   public final int getIntValue(int id, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getStringValue(int id, String name) {
      return (String) CreatorViewerSignalModelFields.getField(this, name, id);
   }

   @Override
   public final long getLongValue(int id, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final boolean hasValue(int id, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Object getFieldAt(int index) {
      // Positional access by index is resolved in CreatorViewerSignalModelFields.
      return CreatorViewerSignalModelFields.getRawField(this, index);
   }

   /**
    * The body is empty. A listener passed in is neither stored nor called, so registering one has
    * no effect.
    */
   @Override
   public final void addListener(ChangeListener listener) {
   }

   @Override
   public final TreeNode getRawData(int id) {
      // Returns the instance itself and ignores the id. getRawDataCopy also returns the same
      // object without copying.
      return this;
   }

   @Override
   public final TreeNode getRawDataCopy(int id) {
      return this;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity is checked first. Otherwise details, count and label are compared through
      // ArgumentChecks.areEqual and signalType by reference, covering the same fields as hashCode.
      if (this != other) {
         if (other instanceof CreatorViewerSignalModelImpl) {
            CreatorViewerSignalModelImpl that = (CreatorViewerSignalModelImpl) other;
            if (ArgumentChecks.areEqual(this.details, that.details)
               && ArgumentChecks.areEqual(this.count, that.count)
               && this.signalType == that.signalType
               && ArgumentChecks.areEqual(this.label, that.label)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
