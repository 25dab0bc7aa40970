/*
 * Holds contextual voice data in BaseTreeModel storage with two fields read by fixed hash codes: a
 * string and an optional Boolean. The accessors that take a name and hash code forward to
 * MetaAiContextualVoiceMerger or ModelHelpers, while the primitive accessors and several list
 * accessors throw through UnsupportedOperations. toContextualVoiceDataImpl copies both fields into
 * a plain XDTMetaAIContextualVoiceDataImpl, and toContextualVoiceDataModel wraps this instance in
 * a MetaAiVoiceInfo. writeToParcel with CREATOR carries instances through an Android Parcel.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.EnumFieldAccessor;
import app.core.MetaAiContextualVoiceMerger;
import app.core.MetaAiVoiceInfo;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.ParcelableCreatorFactory;
import app.core.TreeModelNode;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoXDTMetaAIContextualVoiceData extends BaseTreeModel
   implements XDTMetaAIContextualVoiceData {
   /**
    * Passes 23 to the shared factory; the other models here use 20 to 22 and 24.
    */
   public static final ParcelableCreator CREATOR = ParcelableCreatorFactory.createCreator(23);

   public ImmutablePandoXDTMetaAIContextualVoiceData() {
      super(0);
   }

   @Override
   public final int describeContents() {
      // Zero tells Android the parcel carries no file descriptors.
      return 0;
   }

   @Override
   public MetaAiVoiceInfo toContextualVoiceDataModel() {
      // Wraps this instance in a new MetaAiVoiceInfo on each call; nothing is cached.
      return new MetaAiVoiceInfo(this);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion treeCompanion = TreeUpdaterJNI.Companion;
      // The updater is built from this model and the keys MetaAiContextualVoiceMerger lists for
      // this instance.
      return ArgumentChecks.createTreeUpdater(this, MetaAiContextualVoiceMerger.getUpdaterKeys(this));
   }

   @Override
   public final boolean getBooleanField(int fieldHashCode, String fieldName) {
      // The unboxed getters throw; read through getBooleanValue, getLongValue and the other boxed
      // forms instead.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDoubleField(String fieldName, int fieldHashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getIntField(int fieldHashCode, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLongField(int fieldHashCode, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getStringField() {
      // The hash code -1961142412 is repeated in toContextualVoiceDataImpl, so change both
      // together.
      return this.getStringByHashCode(-1961142412);
   }

   @Override
   public final Boolean getBooleanValue(String fieldName, int fieldHashCode) {
      // The cast throws ClassCastException when the merger returns a value that is neither a
      // Boolean nor null.
      return (Boolean)MetaAiContextualVoiceMerger.getFieldValue(this, fieldName, fieldHashCode);
   }

   @Override
   public final ImmutableList getListValue(String fieldName, int fieldHashCode) {
      return ModelHelpers.getImmutableListField(this, fieldName, fieldHashCode);
   }

   @Override
   public final ImmutableList getListField(String fieldName, int fieldHashCode) {
      return ModelHelpers.getTypedListField(this, fieldName, fieldHashCode);
   }

   @Override
   public final Enum getEnumValue(Enum defaultValue, String fieldName, int fieldHashCode) {
      // The name and the default must be non-null before the nullable enum lookup.
      ArgumentChecks.checkNotNullArguments(fieldName, defaultValue);
      return EnumFieldAccessor.getNullableEnum(this, defaultValue, fieldHashCode);
   }

   @Override
   public final Integer getIntegerValue(String fieldName, int fieldHashCode) {
      return ModelHelpers.getIntegerField(this, fieldName, fieldHashCode);
   }

   @Override
   public final String getStringValue(int fieldHashCode, String fieldName) {
      return (String)MetaAiContextualVoiceMerger.getFieldValue(this, fieldName, fieldHashCode);
   }

   @Override
   public final Long getLongValue(String fieldName, int fieldHashCode) {
      return (Long)MetaAiContextualVoiceMerger.getFieldValue(this, fieldName, fieldHashCode);
   }

   @Override
   public final TreeModelNode getObjectValue(String fieldName, int fieldHashCode) {
      return (TreeModelNode)MetaAiContextualVoiceMerger.getFieldValue(this, fieldName, fieldHashCode);
   }

   @Override
   public final boolean hasValue(int fieldHashCode, String fieldName) {
      // Forwards to ModelHelpers.hasBooleanField with the name before the hash code.
      return ModelHelpers.hasBooleanField(this, fieldName, fieldHashCode);
   }

   @Override
   public final ImmutableList getEnumListValue(Enum defaultValue, String fieldName, int fieldHashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getStringListField(String fieldName, int fieldHashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getObjectListField(String fieldName, int fieldHashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getListByName(String fieldName, int fieldHashCode) {
      return ModelHelpers.getFieldListByName(this, fieldName, fieldHashCode);
   }

   @Override
   public final double getDoubleValue(String fieldName, int fieldHashCode) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum getEnumByName(Enum defaultValue, String fieldName, int fieldHashCode) {
      ArgumentChecks.checkNotNullArguments(fieldName, defaultValue);
      // Same checks as getEnumValue, but reads through EnumFieldAccessor.getEnum.
      return EnumFieldAccessor.getEnum(this, defaultValue, fieldHashCode);
   }

   @Override
   public final int getIntByIndex(int fieldHashCode, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getStringByName(int fieldHashCode, String fieldName) {
      // Takes exactly the same path as getStringValue.
      return (String)MetaAiContextualVoiceMerger.getFieldValue(this, fieldName, fieldHashCode);
   }

   @Override
   public final long getLongByIndex(int fieldHashCode, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final boolean hasOptionalField(int fieldHashCode, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Boolean getVoiceOptionalBoolean() {
      // Read through the optional-Boolean accessor and returned as a wrapper; the hash code
      // -634286772 is also read in toContextualVoiceDataImpl.
      return this.getOptionalBooleanValueByHashCode(-634286772);
   }

   @Override
   public final XDTMetaAIContextualVoiceDataImpl toContextualVoiceDataImpl() {
      // Reads both fields straight from storage, string first and then the Boolean, which is the
      // order the Impl constructor takes them in.
      String voiceString = this.getStringByHashCode(-1961142412);
      Boolean voiceOptionalBoolean = this.getOptionalBooleanValueByHashCode(-634286772);
      return new XDTMetaAIContextualVoiceDataImpl(voiceString, voiceOptionalBoolean);
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      // Serialization is handed to ModelHelpers; the flags argument is not used.
      ModelHelpers.writeModelToParcel(dest, this);
   }

   @Override
   public final Object getFieldByIndex(int fieldHashCode) {
      // The argument is a field hash code, which the merger maps to the stored value.
      return MetaAiContextualVoiceMerger.getFieldByIndex(this, fieldHashCode);
   }

   @Override
   public final TreeModelNode asTreeNode(int fieldHashCode) {
      // Returns this model whatever hash code is given, as does asTreeNodeForUpdate.
      return this;
   }

   @Override
   public final TreeModelNode asTreeNodeForUpdate(int fieldHashCode) {
      return this;
   }
}
