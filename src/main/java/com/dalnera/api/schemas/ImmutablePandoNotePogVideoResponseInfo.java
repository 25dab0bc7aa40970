/*
 * Groups an image dictionary and a video dictionary for a note pog video response. Both getters
 * read nested nodes with getNestedObjectOrNull, using the concrete ImmutablePandoNotePogImageDict
 * and ImmutablePandoNotePogVideoDict classes, and return them through their interfaces. The
 * name-and-key accessors forward to PogVideoResponseFieldHelper or ModelHelpers, while primitive,
 * nested-list and containsKey lookups throw. toTreeUpdater builds a field map from this node.
 * Parceling and the self-conversion methods match the other models in this package.
 */
package com.dalnera.api.schemas;

import app.core.ArgsBuilder;
import app.core.ArgumentChecks;
import app.core.BaseNotePogVideoResponseInfo;
import app.core.BaseTreeModel;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.PogVideoResponseFieldHelper;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoNotePogVideoResponseInfo extends BaseTreeModel implements NotePogVideoResponseInfoIntf {
   /**
    * Parcel factory. Its argument is passed unchanged to ArgsBuilder.createCreator, and the
    * sibling classes each use a different one.
    */
   public static final ParcelableCreator CREATOR = ArgsBuilder.createCreator(76);

   public ImmutablePandoNotePogVideoResponseInfo() {
      // Passes 0 to the BaseTreeModel constructor, as every model in this package does.
      super(0);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public BaseNotePogVideoResponseInfo newBuilder() {
      // The builder is seeded from this instance; changes are made there, not here.
      return new BaseNotePogVideoResponseInfo(this);
   }

   @Override
   public NotePogImageDictIntf getImageDict() {
      // Reads with the OrNull variant of the nested reader, not getNestedObjectByHash as
      // ImmutablePandoNotePogVideoDict.getImageInfo does. The concrete class token sets how the
      // node is read.
      return (NotePogImageDictIntf)this.getNestedObjectOrNull(ImmutablePandoNotePogImageDict.class, -1443251174);
   }

   @Override
   public NotePogVideoDictIntf getVideoDict() {
      // Same pattern as getImageDict, with the video dictionary class and its own key.
      return (NotePogVideoDictIntf)this.getNestedObjectOrNull(ImmutablePandoNotePogVideoDict.class, -1618328326);
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // A new field map from PogVideoResponseFieldHelper is paired with this node on every call.
      return ArgumentChecks.createTreeUpdater(this, PogVideoResponseFieldHelper.buildFieldMap(this));
   }

   @Override
   public boolean getBooleanValue(int fieldHash, String fieldName) {
      // Primitive lookups by name always throw. Use the boxed optional accessors instead.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public double getDoubleValue(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public int getIntValue(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public long getLongValue(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public Boolean getOptionalBooleanValue(String fieldName, int fieldHash) {
      // All name-keyed object reads share PogVideoResponseFieldHelper.getFieldByName and differ
      // only in their cast. A stored value of another type fails with ClassCastException.
      return (Boolean)PogVideoResponseFieldHelper.getFieldByName(this, fieldName, fieldHash);
   }

   @Override
   public ImmutableList getOptionalObjectList(String fieldName, int fieldHash) {
      return ModelHelpers.getObjectListByName(this, fieldName, fieldHash);
   }

   @Override
   public ImmutableList getOptionalEnumList(String fieldName, int fieldHash) {
      return ModelHelpers.getEnumListByName(this, fieldName, fieldHash);
   }

   @Override
   public Enum getEnumValue(Enum defaultValue, String fieldName, int fieldHash) {
      // Validates the name and default, then reads through getNullableEnum. getEnumOrDefault below
      // uses getEnum.
      ArgumentChecks.checkFieldAndDefault(fieldName, defaultValue);
      defaultValue = ModelFieldAccessor3.getNullableEnum(this, defaultValue, fieldHash);
      return defaultValue;
   }

   @Override
   public Integer getOptionalIntegerValue(String fieldName, int fieldHash) {
      return ModelHelpers.getIntegerByName(this, fieldName, fieldHash);
   }

   @Override
   public String getOptionalString(int fieldHash, String fieldName) {
      return (String)PogVideoResponseFieldHelper.getFieldByName(this, fieldName, fieldHash);
   }

   @Override
   public Long getOptionalLong(String fieldName, int fieldHash) {
      return (Long)PogVideoResponseFieldHelper.getFieldByName(this, fieldName, fieldHash);
   }

   @Override
   public TreeNode2 getOptionalObject(String fieldName, int fieldHash) {
      return (TreeNode2)PogVideoResponseFieldHelper.getFieldByName(this, fieldName, fieldHash);
   }

   @Override
   public boolean hasValue(int fieldHash, String fieldName) {
      return ModelHelpers.hasFieldValue(this, fieldName, fieldHash);
   }

   @Override
   public ImmutableList getEnumList(Enum defaultValue, String fieldName, int fieldHash) {
      // These list lookups always throw. The supported list paths are getOptionalObjectList,
      // getOptionalEnumList and getMessageList.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList getObjectList(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList getNestedObjectList(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public ImmutableList getMessageList(String fieldName, int fieldHash) {
      return ModelHelpers.getMessageListByName(this, fieldName, fieldHash);
   }

   @Override
   public double getDoubleField(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public Enum getEnumOrDefault(Enum defaultValue, String fieldName, int fieldHash) {
      ArgumentChecks.checkFieldAndDefault(fieldName, defaultValue);
      defaultValue = ModelFieldAccessor3.getEnum(this, defaultValue, fieldHash);
      return defaultValue;
   }

   @Override
   public int getIntField(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public String getStringField(int fieldHash, String fieldName) {
      // Returns the same result as getOptionalString for the same name and key.
      return (String)PogVideoResponseFieldHelper.getFieldByName(this, fieldName, fieldHash);
   }

   @Override
   public long getLongField(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public boolean containsKey(int fieldHash, String fieldName) {
      // Presence must be checked with hasValue, because this method always throws.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      ModelHelpers.writeModelToParcel(parcel, this);
   }

   @Override
   public Object getFieldAt(int index) {
      // Positional reads use the same helper as the field map and the name lookups.
      return PogVideoResponseFieldHelper.getFieldAt(this, index);
   }

   @Override
   public TreeNode2 asImmutableSelf(int mode) {
      // No copy is made: the mode is ignored and this is returned.
      return this;
   }

   @Override
   public TreeNode2 asMutableSelf(int mode) {
      // Returns the same immutable instance for the mutable view too.
      return this;
   }
}
