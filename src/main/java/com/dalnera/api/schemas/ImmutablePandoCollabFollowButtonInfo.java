/*
 * Holds two optional Boolean flags in the node tree kept by BaseTreeModel. It offers them as named
 * getters, as a plain value object from asSelf, as a builder and as a native tree updater. Unlike
 * the neighbouring models, the generic name-and-hash reads and the index reads go through
 * CollabFollowButtonHelpers. List, integer and existence queries still use ModelHelpers, and enums
 * use ModelFieldAccessor3. The unsupported primitive and list accessors throw, and parceling
 * relies on ModelHelpers and the shared CREATOR.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.CollabFollowButtonHelpers;
import app.core.CollabFollowButtonInfo2;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoCollabFollowButtonInfo extends BaseTreeModel implements CollabFollowButtonInfo {
   /**
    * The creator is built with this class's own argument, 47, and it restores what writeToParcel
    * stores.
    */
   public static final ParcelableCreator CREATOR = PandoCreatorFactory.createCreator(47);

   public ImmutablePandoCollabFollowButtonInfo() {
      super(0);
   }

   @Override
   public boolean getBoolean(int fieldHash, String fieldName) {
      // Typed primitive access is refused. The explicit throw lets the method compile without a
      // return value, and the same pattern is used for each unsupported accessor here.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public double getDouble(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public int getInt(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public long getLong(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public CollabFollowButtonInfoImpl asSelf() {
      // Snapshots both flags into a CollabFollowButtonInfoImpl, collab-enabled first and following
      // second. It reads the same two hash constants as the getters below, so swapping the
      // arguments would swap the flags.
      return new CollabFollowButtonInfoImpl(this.getOptionalBooleanValueByHashCode(-581624414), this.getOptionalBooleanValueByHashCode(-1754088002));
   }

   @Override
   public Boolean getCollabEnabled() {
      return this.getOptionalBooleanValueByHashCode(-581624414);
   }

   @Override
   public Boolean getFollowing() {
      return this.getOptionalBooleanValueByHashCode(-1754088002);
   }

   @Override
   public Boolean getOptionalBoolean(String fieldName, int fieldHash) {
      // The helper result is returned without a cast. The Long, String, nested-model and
      // required-string reads below cast the result of the same helper instead.
      return CollabFollowButtonHelpers.getFieldValue(this, fieldName, fieldHash);
   }

   @Override
   public Enum getOptionalEnum(Enum enumValue, String fieldName, int fieldHash) {
      ArgumentChecks.checkEnumField(fieldName, enumValue);
      // The field name is checked against the enum before the lookup. This optional variant uses
      // getEnum, while getEnumValue uses getNullableEnum.
      return ModelFieldAccessor3.getEnum(this, enumValue, fieldHash);
   }

   @Override
   public Long getOptionalLong(String fieldName, int fieldHash) {
      return (Long)CollabFollowButtonHelpers.getFieldValue(this, fieldName, fieldHash);
   }

   @Override
   public String getOptionalString(int fieldHash, String fieldName) {
      return (String)CollabFollowButtonHelpers.getFieldValue(this, fieldName, fieldHash);
   }

   @Override
   public TreeNode2 getNestedModel(String fieldName, int fieldHash) {
      return (TreeNode2)CollabFollowButtonHelpers.getFieldValue(this, fieldName, fieldHash);
   }

   @Override
   public ImmutableList getEnumList(Enum enumValue, String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList getModelList(String fieldName, int fieldHash) {
      // The list, integer and existence queries skip CollabFollowButtonHelpers and go to
      // ModelHelpers with this, then the name, then the hash.
      return ModelHelpers.getModelListField(this, fieldName, fieldHash);
   }

   @Override
   public Integer getOptionalInteger(String fieldName, int fieldHash) {
      return ModelHelpers.getOptionalIntegerField(this, fieldName, fieldHash);
   }

   @Override
   public ImmutableList getObjectList(String fieldName, int fieldHash) {
      return ModelHelpers.getObjectListField(this, fieldName, fieldHash);
   }

   @Override
   public ImmutableList getOptionalObjectList(String fieldName, int fieldHash) {
      return ModelHelpers.getOptionalObjectListField(this, fieldName, fieldHash);
   }

   @Override
   public ImmutableList getNestedList(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public String getRequiredString(int fieldHash, String fieldName) {
      // This uses the same helper call and cast as getOptionalString, so this method adds no
      // presence check of its own.
      return (String)CollabFollowButtonHelpers.getFieldValue(this, fieldName, fieldHash);
   }

   @Override
   public ImmutableList getStringList(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public double getOptionalDouble(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public int getOptionalInt(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public long getRequiredLong(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public Enum getEnumValue(Enum enumValue, String fieldName, int fieldHash) {
      ArgumentChecks.checkEnumField(fieldName, enumValue);
      return ModelFieldAccessor3.getNullableEnum(this, enumValue, fieldHash);
   }

   @Override
   public boolean hasField(int fieldHash, String fieldName) {
      return ModelHelpers.hasFieldValue(this, fieldName, fieldHash);
   }

   @Override
   public boolean hasOptionalField(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public CollabFollowButtonInfo2 toBuilder() {
      // Hands this instance to a new CollabFollowButtonInfo2, and each call returns a fresh
      // builder.
      return new CollabFollowButtonInfo2(this);
   }

   @Override
   public TreeUpdaterJNI toTreeUpdaterJNI() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The native updater is built from this node together with the tree data that
      // CollabFollowButtonHelpers returns for it.
      return ArgumentChecks.createTreeUpdater(this, CollabFollowButtonHelpers.getTreeData(this));
   }

   @Override
   public int describeContents() {
      // Zero is the Parcelable bitmask for a parcel with no special objects such as file
      // descriptors.
      return 0;
   }

   @Override
   public TreeNode2 getSelfByIndex(int index) {
      // The index is ignored and the same instance is returned, as in getSelfByPosition.
      return this;
   }

   @Override
   public Object getValueByIndex(int fieldHash) {
      // Index reads go to CollabFollowButtonHelpers, matching the generic getters, rather than to
      // the ModelFieldValues helpers used by the other models.
      return CollabFollowButtonHelpers.getValueAtIndex(this, fieldHash);
   }

   @Override
   public TreeNode2 getSelfByPosition(int position) {
      return this;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // The flags are unused, and CREATOR reads back what ModelHelpers writes.
      ModelHelpers.writeModelToParcel(parcel, this);
   }
}
