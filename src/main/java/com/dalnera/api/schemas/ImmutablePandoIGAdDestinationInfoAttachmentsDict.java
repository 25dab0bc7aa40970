/*
 * Wrapper model holding one list of destination-info attachments, read from the tree under a
 * single fixed hash and typed as ImmutablePandoIGAdDestinationInfoAttachmentDict. Unlike the
 * sibling models, its boxed field getters call no field helper. They check the name through
 * ParameterChecks and then go through getValueByHashCode, which accepts only the attachments hash
 * and throws for any other. Primitive reads and several list reads throw. Enum reads go through
 * ArgumentChecks and ModelFieldAccessor3, and parceling and tree updates hand this instance to
 * helpers.
 */
package com.dalnera.api.schemas;

import app.core.ArgsBuilder;
import app.core.AttachmentsBuilder;
import app.core.ArgumentChecks;
import app.core.AttachmentsTreeHelper;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParameterChecks;
import app.core.ParcelableCreator;
import app.core.TreeNode;
import app.core.BaseTreeModel;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ImmutablePandoIGAdDestinationInfoAttachmentsDict extends BaseTreeModel implements IGAdDestinationInfoAttachmentsDict {
   /**
    * Creator built with argument 6; each sibling model passes its own value.
    */
   public static final ParcelableCreator CREATOR = ArgsBuilder.createCreator(6);

   public ImmutablePandoIGAdDestinationInfoAttachmentsDict() {
      super(0);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final AttachmentsBuilder newBuilder() {
      return new AttachmentsBuilder(this);
   }

   @Override
   public final List getAttachments() {
      // Each element is an attachment model that carries its own list of blocks. This makes a
      // three-level tree: attachments, then blocks, then links and an image.
      return this.getObjectListByHash(-233426487, ImmutablePandoIGAdDestinationInfoAttachmentDict.class);
   }

   @Override
   public final TreeUpdaterJNI getTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Updater state comes from AttachmentsTreeHelper, a different helper from the one the single
      // attachment dict uses.
      return ArgumentChecks.createTreeUpdater(this, AttachmentsTreeHelper.getUpdaterState(this));
   }

   @Override
   public final boolean getBoolean(int fieldHash, String fieldName) {
      // Primitive reads are not served; each throws from UnsupportedOperations.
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
      // The name is passed with the value 2 to ParameterChecks.checkFieldName before any hash
      // lookup. For example, getOptionalBoolean(name, -233426487) checks the name and then reaches
      // getAttachments, while any other hash throws from createUnknownHashException before a cast
      // is attempted.
      ParameterChecks.checkFieldName(fieldName, 2);
      return (Boolean)this.getValueByHashCode(fieldHash);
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
      ParameterChecks.checkFieldName(fieldName, 2);
      // Same check-then-lookup path as getOptionalBoolean, cast to String here; getOptionalLong,
      // getOptionalObject and getStringValue below follow the same pattern.
      return (String)this.getValueByHashCode(fieldHash);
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
      // Enum reads pass the hash to ModelFieldAccessor3 rather than to getValueByHashCode, after
      // ArgumentChecks validates the name and default. The single-hash check there does not run on
      // this path.
      ArgumentChecks.checkFieldEnum(fieldName, defaultValue);
      return ModelFieldAccessor3.getNullableEnum(this, defaultValue, fieldHash);
   }

   @Override
   public final Enum getEnumValue(Enum defaultValue, String fieldName, int fieldHash) {
      ArgumentChecks.checkFieldEnum(fieldName, defaultValue);
      return ModelFieldAccessor3.getRequiredEnum(this, defaultValue, fieldHash);
   }

   @Override
   public final Long getOptionalLong(String fieldName, int fieldHash) {
      ParameterChecks.checkFieldName(fieldName, 2);
      return (Long)this.getValueByHashCode(fieldHash);
   }

   @Override
   public final TreeNode getOptionalObject(String fieldName, int fieldHash) {
      ParameterChecks.checkFieldName(fieldName, 2);
      return (TreeNode)this.getValueByHashCode(fieldHash);
   }

   @Override
   public final int getIntValue(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getStringValue(int fieldHash, String fieldName) {
      ParameterChecks.checkFieldName(fieldName, 2);
      return (String)this.getValueByHashCode(fieldHash);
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
   public final void writeToParcel(Parcel dest, int flags) {
      // Flags are ignored; ModelHelpers.writeModel writes the model.
      ModelHelpers.writeModel(dest, this);
   }

   @Override
   public final Object getValueByHashCode(int fieldHash) {
      // The attachments list is the only field of this model.
      if (fieldHash != -233426487) {
         // For example, getValueByHashCode(-1386164858), the hash the block dict uses for its
         // blocks, does not match and throws the exception built here.
         throw ModelHelpers.createUnknownHashException(fieldHash);
      } else {
         // Returns the same list that getAttachments builds, so hash lookups and the typed getter
         // agree.
         return this.getAttachments();
      }
   }

   @Override
   public final TreeNode asRecord(int fieldHash) {
      // Both record views return this instance and ignore the hash.
      return this;
   }

   @Override
   public final TreeNode asMutableRecord(int fieldHash) {
      return this;
   }
}
