/*
 * Holds suggested-prompt data for media in BaseTreeModel storage as four strings read by fixed
 * hash codes. The first string is read through the optional-string accessor and the other three
 * through the plain one. The accessors that take a name and hash code forward to
 * MediaSuggestedPromptInfoMerger or ModelHelpers, while the primitive accessors and several list
 * accessors throw through UnsupportedOperations. toSuggestedPromptInfoImpl copies the four strings
 * into a plain XDTMetaAIMediaSuggestedPromptInfoImpl, toSuggestedPromptInfoModel wraps the
 * instance in a MetaAiSuggestedPromptData, and writeToParcel with CREATOR (number 24) carries it
 * through an Android Parcel.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.EnumFieldAccessor;
import app.core.MediaSuggestedPromptInfoMerger;
import app.core.MetaAiSuggestedPromptData;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.ParcelableCreatorFactory;
import app.core.TreeModelNode;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoXDTMetaAIMediaSuggestedPromptInfo extends BaseTreeModel
   implements XDTMetaAIMediaSuggestedPromptInfo {
   /**
    * Passes 24 to the shared factory; the other models here use 20 to 23.
    */
   public static final ParcelableCreator CREATOR = ParcelableCreatorFactory.createCreator(24);

   public ImmutablePandoXDTMetaAIMediaSuggestedPromptInfo() {
      super(0);
   }

   @Override
   public final int describeContents() {
      // Zero tells Android the parcel carries no file descriptors.
      return 0;
   }

   @Override
   public MetaAiSuggestedPromptData toSuggestedPromptInfoModel() {
      // Wraps this instance in a new MetaAiSuggestedPromptData on each call.
      return new MetaAiSuggestedPromptData(this);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion treeCompanion = TreeUpdaterJNI.Companion;
      // The updater is built from this model and the keys MediaSuggestedPromptInfoMerger lists for
      // this instance.
      return ArgumentChecks.createTreeUpdater(this, MediaSuggestedPromptInfoMerger.getUpdaterKeys(this));
   }

   @Override
   public final boolean getBooleanField(int fieldHashCode, String fieldName) {
      // The unboxed getters throw; use the boxed forms such as getBooleanValue and getLongValue.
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
   public final Boolean getBooleanValue(String fieldName, int fieldHashCode) {
      // The cast throws ClassCastException when the value is neither a Boolean nor null.
      return (Boolean)MediaSuggestedPromptInfoMerger.getFieldValue(this, fieldName, fieldHashCode);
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
      ArgumentChecks.checkNotNullArguments(fieldName, defaultValue);
      // The name and the default must be non-null before the nullable enum lookup.
      return EnumFieldAccessor.getNullableEnum(this, defaultValue, fieldHashCode);
   }

   @Override
   public final Integer getIntegerValue(String fieldName, int fieldHashCode) {
      return ModelHelpers.getIntegerField(this, fieldName, fieldHashCode);
   }

   @Override
   public final String getStringValue(int fieldHashCode, String fieldName) {
      // The merger result is returned without a cast, so the declared return type of getFieldValue
      // must be assignable to String for this to compile; getStringByName does the same.
      return MediaSuggestedPromptInfoMerger.getFieldValue(this, fieldName, fieldHashCode);
   }

   @Override
   public final Long getLongValue(String fieldName, int fieldHashCode) {
      return (Long)MediaSuggestedPromptInfoMerger.getFieldValue(this, fieldName, fieldHashCode);
   }

   @Override
   public final TreeModelNode getObjectValue(String fieldName, int fieldHashCode) {
      return (TreeModelNode)MediaSuggestedPromptInfoMerger.getFieldValue(this, fieldName, fieldHashCode);
   }

   @Override
   public final String getPromptPrimaryString() {
      // Only this string uses the optional-string accessor; toSuggestedPromptInfoImpl reads hash
      // code 1634040018 the same way.
      return this.getOptionalStringByHashCode(1634040018);
   }

   @Override
   public final String getPromptSecondaryString() {
      // Read with the plain string accessor, as are the tertiary and quaternary strings; their
      // hash codes are repeated in toSuggestedPromptInfoImpl.
      return this.getStringByHashCode(1020837260);
   }

   @Override
   public final String getPromptTertiaryString() {
      return this.getStringByHashCode(1634460456);
   }

   @Override
   public final String getPromptQuaternaryString() {
      return this.getStringByHashCode(1936750845);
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
      return MediaSuggestedPromptInfoMerger.getFieldValue(this, fieldName, fieldHashCode);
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
   public final XDTMetaAIMediaSuggestedPromptInfoImpl toSuggestedPromptInfoImpl() {
      // Reads the fields straight from storage with the same accessors and hash codes as the
      // getters above, so the two must change together.
      String primaryString = this.getOptionalStringByHashCode(1634040018);
      String secondaryString = this.getStringByHashCode(1020837260);
      String tertiaryString = this.getStringByHashCode(1634460456);
      String quaternaryString = this.getStringByHashCode(1936750845);
      // The constructor takes the strings from primary to quaternary, the order in which they are
      // read.
      return new XDTMetaAIMediaSuggestedPromptInfoImpl(primaryString, secondaryString, tertiaryString, quaternaryString);
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      // Serialization is handed to ModelHelpers; the flags argument is not used.
      ModelHelpers.writeModelToParcel(dest, this);
   }

   @Override
   public final Object getFieldByIndex(int fieldHashCode) {
      // The argument is a field hash code, which the merger maps to the stored value.
      return MediaSuggestedPromptInfoMerger.getFieldByIndex(this, fieldHashCode);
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
