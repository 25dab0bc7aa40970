/*
 * Presents plain creator viewer signal details as a formatted text object and a body string, each
 * read from the inherited BaseTreeModel store by a fixed integer key. Name-and-key accessors
 * forward to CreatorViewerSignalPlainDetailsHelper or ModelHelpers, while the primitive-typed
 * field getters and the enum-list and nested getters throw from UnsupportedOperations. The class
 * declares no instance fields of its own. It can be parcelled through CREATOR and writeToParcel,
 * and turned into a builder or a tree updater that needs no context.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.CreatorViewerSignalPlainDetailsBuilder;
import app.core.CreatorViewerSignalPlainDetailsHelper;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoCreatorViewerSignalPlainDetails extends BaseTreeModel implements CreatorViewerSignalPlainDetails {
   /**
    * Each schema class here passes its own number to the creator factory: 69 for this one, while
    * the siblings shown use 68, 70, 71 and 72.
    */
   public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(69);

   public ImmutablePandoCreatorViewerSignalPlainDetails() {
      super(0);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final CreatorViewerSignalPlainDetailsBuilder toBuilder() {
      return new CreatorViewerSignalPlainDetailsBuilder(this);
   }

   @Override
   public final FormattedString getFormattedText() {
      // Read with getNestedObject, not the getTypedObject call the signal model uses for its
      // details, and cast to FormattedString; the reels text details read this same key the same
      // way.
      return (FormattedString)this.getNestedObject(ImmutablePandoFormattedString.class, -2060497896);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Unlike the signal model's updater, this one is built from the model alone; the helper's
      // result still goes through ArgumentChecks.orDefaultUpdater together with this.
      return ArgumentChecks.orDefaultUpdater(this, CreatorViewerSignalPlainDetailsHelper.createUpdater(this));
   }

   @Override
   public final boolean getBooleanField(int fieldHash, String fieldName) {
      // Throws on every call, like the other primitive-typed field getters in this class.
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
   public final String getBody() {
      // Uses the same key as getBody on the insights info type.
      return this.getStringByHash(3226745);
   }

   @Override
   public final Boolean getBooleanValue(String fieldName, int fieldHash) {
      // A value of another type under this name and key makes the cast throw ClassCastException.
      return (Boolean)CreatorViewerSignalPlainDetailsHelper.valueOf(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getListField(String fieldName, int fieldHash) {
      return ModelHelpers.getImmutableListField(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getListValue(String fieldName, int fieldHash) {
      return ModelHelpers.getDefaultImmutableList(this, fieldName, fieldHash);
   }

   @Override
   public final Enum getEnumField(Enum enumValue, String fieldName, int fieldHash) {
      ArgumentChecks.checkArguments(fieldName, enumValue);
      // fieldName only feeds the argument check; the lookup goes by key and sample enum value
      // through getNullableEnum, where getEnumValue uses getEnum.
      return ModelFieldAccessor3.getNullableEnum(this, enumValue, fieldHash);
   }

   @Override
   public final Integer getOptionalIntValue(String fieldName, int fieldHash) {
      return ModelHelpers.getOptionalIntField(this, fieldName, fieldHash);
   }

   @Override
   public final String getStringField(int fieldHash, String fieldName) {
      return (String)CreatorViewerSignalPlainDetailsHelper.valueOf(this, fieldName, fieldHash);
   }

   @Override
   public final Long getLongValue(String fieldName, int fieldHash) {
      return (Long)CreatorViewerSignalPlainDetailsHelper.valueOf(this, fieldName, fieldHash);
   }

   @Override
   public final TreeNode2 getObjectValue(String fieldName, int fieldHash) {
      return (TreeNode2)CreatorViewerSignalPlainDetailsHelper.valueOf(this, fieldName, fieldHash);
   }

   @Override
   public final boolean hasField(int fieldHash, String fieldName) {
      return ModelHelpers.hasFieldByName(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getEnumListField(Enum enumValue, String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getNestedListField(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getNestedField(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getStructList(String fieldName, int fieldHash) {
      // Struct lists come from ModelHelpers, while getNestedListField and getNestedField throw
      // instead.
      return ModelHelpers.getStructListField(this, fieldName, fieldHash);
   }

   @Override
   public final double getDoubleValue(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum getEnumValue(Enum enumValue, String fieldName, int fieldHash) {
      ArgumentChecks.checkArguments(fieldName, enumValue);
      return ModelFieldAccessor3.getEnum(this, enumValue, fieldHash);
   }

   @Override
   public final int getIntValue(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getStringValue(int fieldHash, String fieldName) {
      return (String)CreatorViewerSignalPlainDetailsHelper.valueOf(this, fieldName, fieldHash);
   }

   @Override
   public final long getLongByIndex(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final boolean hasValue(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      // flags is not passed on; ModelHelpers.writeModel writes the whole model.
      ModelHelpers.writeModel(out, this);
   }

   @Override
   public final Object getFieldAt(int index) {
      // What each index means lives in CreatorViewerSignalPlainDetailsHelper.fieldAt.
      return CreatorViewerSignalPlainDetailsHelper.fieldAt(this, index);
   }

   @Override
   public final TreeNode2 getSelfAt(int index) {
      // The index is ignored; both self accessors return this.
      return this;
   }

   @Override
   public final TreeNode2 getSelfAlt(int index) {
      return this;
   }
}
