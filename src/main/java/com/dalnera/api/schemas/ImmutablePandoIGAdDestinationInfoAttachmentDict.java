/*
 * Read-only view of one destination-info attachment held in a tree model. Typed getters resolve
 * fixed field hashes through the BaseTreeModel lookups and give an attachment-type enum and a list
 * of block models. Generic accessors that take a field name and hash either delegate to
 * AttachmentFieldHelper and ModelHelpers or throw from UnsupportedOperations. Only boxed boolean,
 * int, long, string, object, list and enum reads are served. Parceling, builder creation and tree
 * updates each pass this instance to a helper instead of copying fields here, and both record
 * views hand back the same object.
 */
package com.dalnera.api.schemas;

import app.core.AttachmentFieldHelper;
import app.core.AttachmentTypeDefaults;
import app.core.ArgsBuilder;
import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.DestinationInfoAttachmentBuilder;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ImmutablePandoIGAdDestinationInfoAttachmentDict extends BaseTreeModel implements IGAdDestinationInfoAttachmentDict {
   /**
    * Parcel factory shared by all instances; each sibling model passes a different argument to
    * ArgsBuilder.createCreator (5 here, 6 to 9 in the others), and the creator is built from that
    * value.
    */
   public static final ParcelableCreator CREATOR = ArgsBuilder.createCreator(5);

   /**
    * The constructor sets no fields; every getter reads from the state kept by BaseTreeModel.
    */
   public ImmutablePandoIGAdDestinationInfoAttachmentDict() {
      super(0);
   }

   @Override
   public final int describeContents() {
      // Returns 0 under the Parcelable contract, meaning the parcel carries no file descriptors.
      return 0;
   }

   @Override
   public final DestinationInfoAttachmentBuilder newBuilder() {
      return new DestinationInfoAttachmentBuilder(this);
   }

   @Override
   public final IGAdDestinationInfoAttachmentTypeEnum getAttachmentType() {
      // AttachmentTypeDefaults.DEFAULT is passed as the default enum for this hash, and the cast
      // requires the returned value to be an IGAdDestinationInfoAttachmentTypeEnum.
      return (IGAdDestinationInfoAttachmentTypeEnum)this.getEnumByHash(-672977706, AttachmentTypeDefaults.DEFAULT);
   }

   @Override
   public final List getBlocks() {
      // Elements are read as ImmutablePandoIGAdDestinationInfoBlockDict, the block model of this
      // package, so each block exposes links, an image, a title and a label.
      return this.getObjectListByHash(-1386164858, ImmutablePandoIGAdDestinationInfoBlockDict.class);
   }

   @Override
   public final TreeUpdaterJNI getTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The updater combines this model with the state that AttachmentFieldHelper.getUpdaterState
      // computes from it, so anything that helper reads shapes what the updater sees.
      return ArgumentChecks.createTreeUpdater(this, AttachmentFieldHelper.getUpdaterState(this));
   }

   @Override
   public final boolean getBoolean(int fieldHash, String fieldName) {
      // Primitive boolean, double, int and long reads are not served here. Each throws the
      // exception built by UnsupportedOperations.createAndThrow, as do the enum, string and object
      // list reads further down.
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
      // List reads pass this model, the name and the hash to ModelHelpers; the immutable, nullable
      // and optional variants differ only in which helper they call.
      return ModelHelpers.readImmutableList(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getNullableList(String fieldName, int fieldHash) {
      return ModelHelpers.readNullableList(this, fieldName, fieldHash);
   }

   @Override
   public final Boolean getOptionalBoolean(String fieldName, int fieldHash) {
      // Boxed reads share one path: the name and hash go to AttachmentFieldHelper.getField, and
      // the caller's cast decides the type. Asking for the wrong type throws ClassCastException
      // for any non-null value.
      return (Boolean)AttachmentFieldHelper.getField(this, fieldName, fieldHash);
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
      return (String)AttachmentFieldHelper.getField(this, fieldName, fieldHash);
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
      // ArgumentChecks validates the name against the default before the read. getEnum then uses
      // the nullable accessor, while getEnumValue below uses the required one with the same check.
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
      return (Long)AttachmentFieldHelper.getField(this, fieldName, fieldHash);
   }

   @Override
   public final TreeNode getOptionalObject(String fieldName, int fieldHash) {
      return (TreeNode)AttachmentFieldHelper.getField(this, fieldName, fieldHash);
   }

   @Override
   public final int getIntValue(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getStringValue(int fieldHash, String fieldName) {
      return (String)AttachmentFieldHelper.getField(this, fieldName, fieldHash);
   }

   @Override
   public final long getLongValue(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getLabel() {
      // Delegates to the label string kept by BaseTreeModel.
      return this.getLabelString();
   }

   @Override
   public final boolean hasValue(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // Parcel flags are ignored; ModelHelpers.writeModel writes the whole model, and reading it
      // back goes through CREATOR.
      ModelHelpers.writeModel(dest, this);
   }

   @Override
   public final Object getValueByHashCode(int fieldHash) {
      // Hash-based lookups are answered entirely by AttachmentFieldHelper.getValueAt, so unknown
      // hashes are handled there.
      return AttachmentFieldHelper.getValueAt(this, fieldHash);
   }

   @Override
   public final TreeNode asRecord(int fieldHash) {
      // Both record views return this instance for any hash, and the argument is not used.
      return this;
   }

   @Override
   public final TreeNode asMutableRecord(int fieldHash) {
      return this;
   }
}
