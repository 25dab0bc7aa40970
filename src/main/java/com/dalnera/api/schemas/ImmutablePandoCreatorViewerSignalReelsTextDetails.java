/*
 * Presents reels text details for a creator viewer signal as a formatted text object plus a
 * ClipsTextFormatType value, both read from the inherited BaseTreeModel store by fixed integer
 * keys. Generic name-and-key reads go through CreatorViewerSignalReelsTextDetailsHelper or
 * ModelHelpers. The primitive-typed field getters and the enum-list and nested getters throw from
 * UnsupportedOperations. The class declares no instance fields, and it supports parcelling, a
 * builder copy and a context-free tree updater.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.ClipsTextFormatTypeValues;
import app.core.CreatorViewerSignalReelsTextDetailsBuilder;
import app.core.CreatorViewerSignalReelsTextDetailsHelper;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoCreatorViewerSignalReelsTextDetails extends BaseTreeModel implements CreatorViewerSignalReelsTextDetails {
   /**
    * The factory number 70 belongs to this class; the sibling schema classes use the neighbouring
    * values.
    */
   public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(70);

   public ImmutablePandoCreatorViewerSignalReelsTextDetails() {
      super(0);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final CreatorViewerSignalReelsTextDetailsBuilder toBuilder() {
      return new CreatorViewerSignalReelsTextDetailsBuilder(this);
   }

   @Override
   public final FormattedString getFormattedText() {
      // Same key and same getNestedObject route as getFormattedText on the plain details, so both
      // detail shapes expose their text alike.
      return (FormattedString)this.getNestedObject(ImmutablePandoFormattedString.class, -2060497896);
   }

   @Override
   public final ClipsTextFormatType getTextFormatType() {
      // getEnumByHash takes the key first and the values table second, the reverse of the argument
      // order in the TreeUpdaterFactory call the signal model uses for its enum.
      return (ClipsTextFormatType)this.getEnumByHash(-824444304, ClipsTextFormatTypeValues.VALUES);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Built from the model alone; the helper's updater and this are both handed to
      // ArgumentChecks.orDefaultUpdater, whose result is returned.
      return ArgumentChecks.orDefaultUpdater(this, CreatorViewerSignalReelsTextDetailsHelper.createUpdater(this));
   }

   @Override
   public final boolean getBooleanField(int fieldHash, String fieldName) {
      // Throws unconditionally, so no boolean can be read through this route.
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
   public final Boolean getBooleanValue(String fieldName, int fieldHash) {
      // The helper returns an untyped value, so a non-Boolean under this name and key fails the
      // cast with ClassCastException.
      return (Boolean)CreatorViewerSignalReelsTextDetailsHelper.valueOf(this, fieldName, fieldHash);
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
      // The name is only validated; the lookup uses the key with the sample enum value, through
      // the nullable accessor rather than the getEnum used by getEnumValue.
      ArgumentChecks.checkArguments(fieldName, enumValue);
      return ModelFieldAccessor3.getNullableEnum(this, enumValue, fieldHash);
   }

   @Override
   public final Integer getOptionalIntValue(String fieldName, int fieldHash) {
      // Returns a boxed Integer from ModelHelpers, even though getIntValue below throws on every
      // call.
      return ModelHelpers.getOptionalIntField(this, fieldName, fieldHash);
   }

   @Override
   public final String getStringField(int fieldHash, String fieldName) {
      return (String)CreatorViewerSignalReelsTextDetailsHelper.valueOf(this, fieldName, fieldHash);
   }

   @Override
   public final Long getLongValue(String fieldName, int fieldHash) {
      return (Long)CreatorViewerSignalReelsTextDetailsHelper.valueOf(this, fieldName, fieldHash);
   }

   @Override
   public final TreeNode2 getObjectValue(String fieldName, int fieldHash) {
      return (TreeNode2)CreatorViewerSignalReelsTextDetailsHelper.valueOf(this, fieldName, fieldHash);
   }

   @Override
   public final boolean hasField(int fieldHash, String fieldName) {
      // Answers from ModelHelpers by name and key, while hasValue further down throws.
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
      return (String)CreatorViewerSignalReelsTextDetailsHelper.valueOf(this, fieldName, fieldHash);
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
      // flags is dropped; ModelHelpers.writeModel writes the whole model.
      ModelHelpers.writeModel(out, this);
   }

   @Override
   public final Object getFieldAt(int index) {
      // Positions are defined by CreatorViewerSignalReelsTextDetailsHelper.fieldAt, not by the
      // getter order here.
      return CreatorViewerSignalReelsTextDetailsHelper.fieldAt(this, index);
   }

   @Override
   public final TreeNode2 getSelfAt(int index) {
      return this;
   }

   @Override
   public final TreeNode2 getSelfAlt(int index) {
      // Returns this whatever the index, matching getSelfAt.
      return this;
   }
}
