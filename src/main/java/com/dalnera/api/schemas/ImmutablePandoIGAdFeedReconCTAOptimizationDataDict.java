/*
 * Call-to-action data model with two string fields, the text and the URL, each read from the tree
 * by a fixed hash. Boxed generic reads go through CtaFieldHelper.getField. Its result is returned
 * directly where a String is expected and widened to Object before casting for the other boxed
 * types. Hash lookups use CtaFieldHelper.getValueAt. toImmutableDict reads both strings at call
 * time and passes them to the IGAdFeedReconCTAOptimizationDataDictImpl constructor. Primitive
 * reads and most list reads throw, and parceling and tree updates pass this instance to helpers.
 */
package com.dalnera.api.schemas;

import app.core.ArgsBuilder;
import app.core.CtaOptimizationHolder;
import app.core.CtaFieldHelper;
import app.core.ArgumentChecks;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.TreeNode;
import app.core.BaseTreeModel;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoIGAdFeedReconCTAOptimizationDataDict extends BaseTreeModel implements IGAdFeedReconCTAOptimizationDataDict {
   /**
    * Creator argument 8; each sibling model passes its own value.
    */
   public static final ParcelableCreator CREATOR = ArgsBuilder.createCreator(8);

   public ImmutablePandoIGAdFeedReconCTAOptimizationDataDict() {
      super(0);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final CtaOptimizationHolder newBuilder() {
      return new CtaOptimizationHolder(this);
   }

   @Override
   public final String getCtaText() {
      // Text and URL use separate hashes through getStringByHash, and toImmutableDict depends on
      // both getters.
      return this.getStringByHash(-1061889969);
   }

   @Override
   public final String getCtaUrl() {
      return this.getStringByHash(-1613589672);
   }

   @Override
   public final TreeUpdaterJNI getTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Updater state is built by CtaFieldHelper from this model.
      return ArgumentChecks.createTreeUpdater(this, CtaFieldHelper.getUpdaterState(this));
   }

   @Override
   public final boolean getBoolean(int fieldHash, String fieldName) {
      // Primitive reads throw from UnsupportedOperations; only string and boxed reads are served.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDouble(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getInt(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLong(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getImmutableList(String fieldName, int fieldHash) {
      return ModelHelpers.readImmutableList(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getNullableList(String fieldName, int fieldHash) {
      return ModelHelpers.readNullableList(this, fieldName, fieldHash);
   }

   @Override
   public final Boolean getOptionalBoolean(String fieldName, int fieldHash) {
      // The value is widened to Object before the Boolean cast, so the compiler accepts it
      // whatever getField is declared to return. The type is then checked only at run time.
      return (Boolean)(Object)CtaFieldHelper.getField(this, fieldName, fieldHash);
   }

   @Override
   public final Integer getOptionalInt(String fieldName, int fieldHash) {
      return ModelHelpers.readOptionalInt(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getOptionalList(String fieldName, int fieldHash) {
      return ModelHelpers.readOptionalList(this, fieldName, fieldHash);
   }

   @Override
   public final String getOptionalString(int fieldHash, String fieldName) {
      // Returned without a cast, because the result of getField is usable as a String here and in
      // getStringValue below.
      return CtaFieldHelper.getField(this, fieldName, fieldHash);
   }

   @Override
   public final boolean hasField(int fieldHash, String fieldName) {
      return ModelHelpers.hasFieldValue(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getEnumList(Enum defaultValue, String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getStringList(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getObjectList(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDoubleValue(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum getEnum(Enum defaultValue, String fieldName, int fieldHash) {
      ArgumentChecks.checkFieldEnum(fieldName, defaultValue);
      // The enum path does not use CtaFieldHelper: ArgumentChecks validates the name and default,
      // then ModelFieldAccessor3 does the nullable read. getEnumValue below uses the required
      // read.
      return ModelFieldAccessor3.getNullableEnum(this, defaultValue, fieldHash);
   }

   @Override
   public final Enum getEnumValue(Enum defaultValue, String fieldName, int fieldHash) {
      ArgumentChecks.checkFieldEnum(fieldName, defaultValue);
      return ModelFieldAccessor3.getRequiredEnum(this, defaultValue, fieldHash);
   }

   @Override
   public final Long getOptionalLong(String fieldName, int fieldHash) {
      // Same widening through Object as getOptionalBoolean, here for Long and below for TreeNode.
      return (Long)(Object)CtaFieldHelper.getField(this, fieldName, fieldHash);
   }

   @Override
   public final TreeNode getOptionalObject(String fieldName, int fieldHash) {
      return (TreeNode)(Object)CtaFieldHelper.getField(this, fieldName, fieldHash);
   }

   @Override
   public final int getIntValue(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getStringValue(int fieldHash, String fieldName) {
      return CtaFieldHelper.getField(this, fieldName, fieldHash);
   }

   @Override
   public final long getLongValue(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final boolean hasValue(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final IGAdFeedReconCTAOptimizationDataDictImpl toImmutableDict() {
      // Both getters are called at this moment, so the new dict receives the text and URL as they
      // are now. Arguments go in text-then-URL order, which must match the constructor.
      return new IGAdFeedReconCTAOptimizationDataDictImpl(this.getCtaText(), this.getCtaUrl());
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // Flags are ignored; ModelHelpers.writeModel writes the model.
      ModelHelpers.writeModel(dest, this);
   }

   @Override
   public final Object getValueByHashCode(int fieldHash) {
      // Hash lookups are answered by CtaFieldHelper.getValueAt.
      return CtaFieldHelper.getValueAt(this, fieldHash);
   }

   @Override
   public final TreeNode asRecord(int fieldHash) {
      // Record views return this instance for any hash.
      return this;
   }

   @Override
   public final TreeNode asMutableRecord(int fieldHash) {
      return this;
   }
}
