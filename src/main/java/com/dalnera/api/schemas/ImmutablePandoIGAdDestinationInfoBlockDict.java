/*
 * Immutable block inside a destination-info attachment, exposing a list of Android link models, an
 * image model, and title and label strings, each read from the tree held by BaseTreeModel. Boxed
 * generic reads go through BlockFieldHelper.getField and hash lookups through
 * BlockFieldHelper.getValueAt. List reads go to ModelHelpers, and enum reads go to
 * ModelFieldAccessor3 after ArgumentChecks. Primitive reads and the enum, string and object list
 * reads throw. Attachment models produce these blocks through getBlocks, and builders, parceling
 * and tree updates each receive this instance.
 */
package com.dalnera.api.schemas;

import app.core.ArgsBuilder;
import app.core.BlockFieldHelper;
import app.core.ArgumentChecks;
import app.core.DestinationInfoSnapshot;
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
import com.dalnera.model.androidlink.ImmutablePandoAndroidLink;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.model.mediasize.ImmutablePandoImageInfo;

import java.util.List;

public final class ImmutablePandoIGAdDestinationInfoBlockDict extends BaseTreeModel implements IGAdDestinationInfoBlockDict {
   /**
    * Creator argument 7; each sibling model passes a different value.
    */
   public static final ParcelableCreator CREATOR = ArgsBuilder.createCreator(7);

   public ImmutablePandoIGAdDestinationInfoBlockDict() {
      super(0);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final DestinationInfoSnapshot newBuilder() {
      return new DestinationInfoSnapshot(this);
   }

   @Override
   public final List getLinks() {
      // Elements are read as ImmutablePandoAndroidLink models under the links hash.
      return this.getObjectListByHash(-683992599, ImmutablePandoAndroidLink.class);
   }

   @Override
   public final ImageInfo getImage() {
      // Unlike the list getter, getObjectByHash takes the class first and the hash second. The
      // result is cast to ImageInfo, so the model class passed must be assignable to ImageInfo.
      return (ImageInfo)this.getObjectByHash(ImmutablePandoImageInfo.class, -1876344045);
   }

   @Override
   public final TreeUpdaterJNI getTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Updater state comes from BlockFieldHelper, the same helper that answers the boxed reads
      // below.
      return ArgumentChecks.createTreeUpdater(this, BlockFieldHelper.getUpdaterState(this));
   }

   @Override
   public final boolean getBoolean(int fieldHash, String fieldName) {
      // Primitive reads are not served for blocks; each throws from UnsupportedOperations.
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
      // Every boxed read calls BlockFieldHelper.getField with this model, the name and the hash,
      // and the cast picks the type. A mismatch throws ClassCastException for any non-null value.
      return (Boolean)BlockFieldHelper.getField(this, fieldName, fieldHash);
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
      return (String)BlockFieldHelper.getField(this, fieldName, fieldHash);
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
      // ArgumentChecks validates the name against the default before the nullable enum read;
      // getEnumValue below uses the required read with the same check.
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
      return (Long)BlockFieldHelper.getField(this, fieldName, fieldHash);
   }

   @Override
   public final TreeNode getOptionalObject(String fieldName, int fieldHash) {
      return (TreeNode)BlockFieldHelper.getField(this, fieldName, fieldHash);
   }

   @Override
   public final int getIntValue(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getStringValue(int fieldHash, String fieldName) {
      return (String)BlockFieldHelper.getField(this, fieldName, fieldHash);
   }

   @Override
   public final long getLongValue(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getTitle() {
      // Title and label come from string getters inherited from BaseTreeModel, not from
      // BlockFieldHelper.
      return this.getTitleString();
   }

   @Override
   public final String getLabel() {
      return this.getLabelString();
   }

   @Override
   public final boolean hasValue(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // Flags are ignored; ModelHelpers.writeModel writes the whole model.
      ModelHelpers.writeModel(dest, this);
   }

   @Override
   public final Object getValueByHashCode(int fieldHash) {
      // Hash lookups are delegated entirely to BlockFieldHelper.getValueAt, so unknown hashes are
      // handled there.
      return BlockFieldHelper.getValueAt(this, fieldHash);
   }

   @Override
   public final TreeNode asRecord(int fieldHash) {
      // Record views return this same instance for any hash.
      return this;
   }

   @Override
   public final TreeNode asMutableRecord(int fieldHash) {
      return this;
   }
}
