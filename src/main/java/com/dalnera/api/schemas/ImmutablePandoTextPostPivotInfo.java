/*
 * Exposes pivot info held in a tree-backed model: two optional boolean flags read by fixed hash
 * constants, plus generic lookups by field name and number. Every generic getter that returns a
 * value first checks the name with Preconditions3, and enum getters also check the template enum.
 * The values then come from PivotFieldAccessor or ModelFieldAccessor3. Parcelling goes through
 * ParcelWriter after a null check on the parcel, and newPivotInfoBuilder and toTreeUpdater expose
 * the model for edits.
 */
package com.dalnera.api.schemas;

import app.core.ModelFieldAccessor3;
import app.core.ParcelableCreator;
import app.core.CreatorFactory;
import app.core.ParcelWriter;
import app.core.PivotFieldAccessor;
import app.core.PivotInfoBuilder;
import app.core.Preconditions3;
import app.core.BaseTreeModel;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class ImmutablePandoTextPostPivotInfo extends BaseTreeModel implements TextPostPivotInfo {
   /**
    * The integer is handed to CreatorFactory as is, one distinct per model class in this package.
    */
   public static final ParcelableCreator CREATOR = new CreatorFactory(95);
   public ImmutablePandoTextPostPivotInfo() {
      // 0 goes to BaseTreeModel; this class declares no instance fields.
      super(0);
   }

   @Override
   public final Boolean getBooleanField(String fieldName, int fieldNumber) {
      // The name is checked but only the number selects the value, and PivotFieldAccessor's result
      // is returned with no explicit cast.
      Preconditions3.checkNotNull(fieldName, 2);
      return PivotFieldAccessor.getValue(this, fieldNumber);
   }

   @Override
   public final ImmutableList getImmutableListField(String fieldName, int fieldNumber) {
      Preconditions3.checkNotNull(fieldName, 2);
      // The list comes from ModelFieldAccessor3 by number, not from ModelHelpers as in the other
      // classes here.
      return ModelFieldAccessor3.getImmutableList(this, fieldNumber);
   }

   @Override
   public final ImmutableList getNullableListField(String fieldName, int fieldNumber) {
      Preconditions3.checkNotNull(fieldName, 2);
      return ModelFieldAccessor3.getNullableImmutableList(this, fieldNumber);
   }

   @Override
   public final Enum getEnumField(Enum enumValue, String fieldName, int fieldNumber) {
      Preconditions3.checkNotNull(fieldName, 2);
      // The template enum gets its own check, with a different integer tag from the name check.
      Preconditions3.checkNotNull(enumValue, 3);
      return ModelFieldAccessor3.getNullableEnum(this, enumValue, fieldNumber);
   }

   @Override
   public final Integer getIntegerField(String fieldName, int fieldNumber) {
      Preconditions3.checkNotNull(fieldName, 2);
      // The integer lookup goes to ModelFieldAccessor3.getIntegerOrEnumName with the number only.
      return ModelFieldAccessor3.getIntegerOrEnumName(this, fieldNumber);
   }

   @Override
   public final String getStringField(int fieldNumber, String fieldName) {
      Preconditions3.checkNotNull(fieldName, 2);
      return (String)PivotFieldAccessor.getValue(this, fieldNumber);
   }

   @Override
   public final Long getLongField(String fieldName, int fieldNumber) {
      Preconditions3.checkNotNull(fieldName, 2);
      return (Long)PivotFieldAccessor.getValue(this, fieldNumber);
   }

   @Override
   public final TreeNode2 getObjectField(String fieldName, int fieldNumber) {
      Preconditions3.checkNotNull(fieldName, 2);
      return (TreeNode2)PivotFieldAccessor.getValue(this, fieldNumber);
   }

   @Override
   public final boolean getBooleanValue(int i, String s) {
      Preconditions3.checkNotNull(s, 2);
      // Name and number parameters are named s and i, yet the name is still checked before the
      // boolean is read.
      return ModelFieldAccessor3.getBoolean(this, i);
   }

   @Override
   public final ImmutableList getListValue(String s, int i) {
      Preconditions3.checkNotNull(s, 2);
      // This list read uses getRequiredImmutableList, whereas getImmutableListField and
      // getNullableListField use other ModelFieldAccessor3 calls.
      return ModelFieldAccessor3.getRequiredImmutableList(this, i);
   }

   @Override
   public final Enum getNullableEnumField(Enum enumValue, String fieldName, int fieldNumber) {
      Preconditions3.checkNotNull(fieldName, 2);
      Preconditions3.checkNotNull(enumValue, 3);
      return ModelFieldAccessor3.getEnum(this, enumValue, fieldNumber);
   }

   @Override
   public final String getNullableStringField(int fieldNumber, String fieldName) {
      Preconditions3.checkNotNull(fieldName, 2);
      return (String)PivotFieldAccessor.getValue(this, fieldNumber);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // A null parcel is rejected before anything is written; the flags are ignored.
      Preconditions3.checkNotNull(parcel, 0);
      ParcelWriter.write(parcel, this);
   }

   @Override
   public final PivotInfoBuilder newPivotInfoBuilder() {
      // The builder is constructed from this instance, leaving the model unchanged.
      return new PivotInfoBuilder(this);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The updater pairs PivotFieldAccessor's field map for this instance with the instance
      // itself.
      Map map = PivotFieldAccessor.getFieldMap(this);
      return new TreeUpdaterJNI(map, this);
   }

   @Override
   public final boolean getBooleanFieldById(int i, String s) {
      // This and each other getter here that only throws ends in the UnsupportedOperations
      // exception whatever its arguments.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDoubleField(String s, int i) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getIntField(int i, String s) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLongFieldById(int i, String s) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getEnumListField(Enum enumValue, String fieldName, int fieldNumber) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getStringListField(String s, int i) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getLongListField(String s, int i) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDoubleValue(String s, int i) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getIntValue(int i, String s) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLongValue(int i, String s) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Boolean getPivotFlagA() {
      // The two flags are boxed Booleans under separate hash constants, so either can be null on
      // its own.
      return this.getOptionalBooleanValueByHashCode(653549634);
   }

   @Override
   public final Boolean getPivotFlagB() {
      return this.getOptionalBooleanValueByHashCode(266598575);
   }

   @Override
   public final boolean hasFieldValue(int i, String s) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Object getFieldByIndex(int fieldId) {
      // The value is looked up by number through the same accessor as the named getters and
      // returned uncast.
      return PivotFieldAccessor.getValue(this, fieldId);
   }

   @Override
   public final TreeNode2 getChildAt(int index) {
      // Any index returns this node, and getChildOrSelfAt does the same.
      return this;
   }

   @Override
   public final TreeNode2 getChildOrSelfAt(int index) {
      return this;
   }
}
