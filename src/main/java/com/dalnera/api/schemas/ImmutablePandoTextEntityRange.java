/*
 * Wraps a text entity range held in a tree-backed model: a nested entity, an optional start offset
 * and a required length. getEntity reads the child node as an ImmutablePandoTextEntity.
 * asTextEntityRange converts that child through its own toTextEntity, then pairs it with the
 * offset and length in a plain TextEntityRange. Generic name-and-number getters route to
 * RangeFieldAccessor2, ModelHelpers or ModelFieldAccessor3. Each getter whose body is a single
 * throw ends in an exception.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.CreatorFactory;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.Preconditions3;
import app.core.RangeFieldAccessor2;
import app.core.TextEntityRangeBuilder;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class ImmutablePandoTextEntityRange extends BaseTreeModel implements TextEntityRangeIntf {
   /**
    * The integer is passed to CreatorFactory as is; it differs from the one the entity class uses.
    */
   public static final ParcelableCreator CREATOR = new CreatorFactory(92);
   public ImmutablePandoTextEntityRange() {
      // BaseTreeModel receives 0; this class keeps no instance fields of its own.
      super(0);
   }

   @Override
   public final Boolean getBooleanField(String fieldName, int fieldNumber) {
      // The name must be non-null, but only the field number chooses the value RangeFieldAccessor2
      // returns; the cast fails if the stored type differs.
      Preconditions3.checkNotNull(fieldName, 2);
      return (Boolean)RangeFieldAccessor2.getValue(this, fieldNumber);
   }

   /**
    * The number comes first here, while getBooleanField takes the name first.
    */
   @Override
   public final String getStringField(int fieldNumber, String fieldName) {
      Preconditions3.checkNotNull(fieldName, 2);
      return (String)RangeFieldAccessor2.getValue(this, fieldNumber);
   }

   @Override
   public final Long getLongField(String fieldName, int fieldNumber) {
      Preconditions3.checkNotNull(fieldName, 2);
      return (Long)RangeFieldAccessor2.getValue(this, fieldNumber);
   }

   @Override
   public final TreeNode2 getObjectField(String fieldName, int fieldNumber) {
      Preconditions3.checkNotNull(fieldName, 2);
      return (TreeNode2)RangeFieldAccessor2.getValue(this, fieldNumber);
   }

   @Override
   public final String getNullableStringField(int fieldNumber, String fieldName) {
      Preconditions3.checkNotNull(fieldName, 2);
      return (String)RangeFieldAccessor2.getValue(this, fieldNumber);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final TextEntityRangeBuilder toBuilder() {
      // The builder is constructed from this instance; the model is left unchanged.
      return new TextEntityRangeBuilder(this);
   }

   @Override
   public final TextEntityIntf getEntity() {
      // The child node under a fixed hash constant is materialised as ImmutablePandoTextEntity,
      // which is what makes the cast to TextEntityIntf hold.
      return (TextEntityIntf)this.getTreeValueByHashCode(ImmutablePandoTextEntity.class, -1298275357);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The updater receives the field map RangeFieldAccessor2 builds for this instance, plus the
      // instance itself.
      Map map = RangeFieldAccessor2.getFieldMap(this);
      return new TreeUpdaterJNI(map, this);
   }

   @Override
   public final boolean getBooleanFieldById(int i, String s) {
      // Every call ends in the exception from UnsupportedOperations, as in each other getter here
      // that only throws.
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
   public final Integer getStartOffset() {
      // The result is a boxed Integer, so the offset may be null, whereas the length below is a
      // primitive int.
      return this.getOptionalIntValueByHashCode(-1106363674);
   }

   @Override
   public final int getLength() {
      return this.getIntValueByHashCode(-1019779949);
   }

   @Override
   public final ImmutableList getImmutableListField(String s, int i) {
      // List, integer and boolean lookups pass name and number on to ModelHelpers without a local
      // null check.
      return ModelHelpers.getImmutableListField(this, s, i);
   }

   @Override
   public final ImmutableList getNullableListField(String s, int i) {
      return ModelHelpers.getNullableListField(this, s, i);
   }

   @Override
   public final Enum getEnumField(Enum enumValue, String fieldName, int fieldNumber) {
      // Name and template enum are both required to be non-null before ModelFieldAccessor3 is
      // asked.
      ArgumentChecks.checkNotNullArguments(fieldName, enumValue);
      return ModelFieldAccessor3.getNullableEnum(this, enumValue, fieldNumber);
   }

   @Override
   public final Integer getIntegerField(String s, int i) {
      return ModelHelpers.getIntegerField(this, s, i);
   }

   @Override
   public final boolean getBooleanValue(int i, String s) {
      return ModelHelpers.getBooleanValue(this, s, i);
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
   public final ImmutableList getListValue(String s, int i) {
      return ModelHelpers.getListValue(this, s, i);
   }

   @Override
   public final double getDoubleValue(String s, int i) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum getNullableEnumField(Enum enumValue, String fieldName, int fieldNumber) {
      ArgumentChecks.checkNotNullArguments(fieldName, enumValue);
      return ModelFieldAccessor3.getEnum(this, enumValue, fieldNumber);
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
   public final boolean hasFieldValue(int i, String s) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final TextEntityRange asTextEntityRange() {
      // The entity is converted first, so if getEntity yields null a NullPointerException arises
      // before the offset and length are read.
      TextEntity entity = this.getEntity().toTextEntity();
      // The offset and length are read with the same hash constants that getStartOffset and
      // getLength use.
      Integer startOffset = this.getOptionalIntValueByHashCode(-1106363674);
      int length = this.getIntValueByHashCode(-1019779949);
      // For example, an entity with text "abc", offset 4 and length 3 gives a range holding that
      // converted entity with 4 and 3.
      return new TextEntityRange(entity, startOffset, length);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The flags argument is unused; ModelHelpers serialises the whole model.
      ModelHelpers.writeToParcel(parcel, this);
   }

   @Override
   public final Object getFieldByIndex(int fieldId) {
      return RangeFieldAccessor2.getValue(this, fieldId);
   }

   @Override
   public final TreeNode2 getChildAt(int index) {
      // The index is ignored, so every child lookup returns this node.
      return this;
   }

   @Override
   public final TreeNode2 getChildOrSelfAt(int index) {
      return this;
   }
}
