/*
 * Video entry of a note pog. It carries a URL, an id, a nested image info and a list of video
 * versions, all read from the BaseTreeModel. Nested values are read as ImmutablePandoImageInfo and
 * ImmutablePandoVideoVersion, the class tokens passed to the base readers, and are returned
 * through their interface or raw list types. Name-and-key accessors forward to
 * PogVideoDictFieldHelper or ModelHelpers or throw. ImmutablePandoNotePogVideoResponseInfo reads
 * its video dictionary as this class.
 */
package com.dalnera.api.schemas;

import app.core.ArgsBuilder;
import app.core.ArgumentChecks;
import app.core.BaseNotePogVideoDict;
import app.core.BaseTreeModel;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.PogVideoDictFieldHelper;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.model.mediasize.ImmutablePandoImageInfo;
import com.dalnera.model.mediasize.ImmutablePandoVideoVersion;

import java.util.List;

public final class ImmutablePandoNotePogVideoDict extends BaseTreeModel implements NotePogVideoDictIntf {
   /**
    * Parcel factory. Its argument goes unchanged to ArgsBuilder.createCreator, and each sibling
    * model passes a different value.
    */
   public static final ParcelableCreator CREATOR = ArgsBuilder.createCreator(75);

   public ImmutablePandoNotePogVideoDict() {
      super(0);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public BaseNotePogVideoDict newBuilder() {
      // The builder receives this instance as its starting point; this class has no setters.
      return new BaseNotePogVideoDict(this);
   }

   @Override
   public ImageInfo getImageInfo() {
      // The nested node is read as the concrete ImmutablePandoImageInfo class and returned through
      // the ImageInfo interface.
      return (ImageInfo)this.getNestedObjectByHash(ImmutablePandoImageInfo.class, -1876344045);
   }

   @Override
   public String getUrl() {
      // Uses the same key and reader as ImmutablePandoNotePogImageDict.getUrl.
      return this.getUrlStringByHash(3579);
   }

   @Override
   public List getVideoVersions() {
      // Returns a raw List whose elements are read as ImmutablePandoVideoVersion. Callers need to
      // cast each element.
      return this.getObjectListByHash(713258463, ImmutablePandoVideoVersion.class);
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // A new field map is built from this node on each call and handed to
      // ArgumentChecks.createTreeUpdater.
      return ArgumentChecks.createTreeUpdater(this, PogVideoDictFieldHelper.buildFieldMap(this));
   }

   @Override
   public boolean getBooleanValue(int fieldHash, String fieldName) {
      // Primitive getters by name always throw on this type. The boxed optional accessors are the
      // supported route.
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
      // Object lookups by name share PogVideoDictFieldHelper.getFieldByName and differ only in
      // their cast, so a value of the wrong type raises ClassCastException.
      return (Boolean)PogVideoDictFieldHelper.getFieldByName(this, fieldName, fieldHash);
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
      // Argument checks run first. The enum then comes from getNullableEnum, while
      // getEnumOrDefault below uses getEnum.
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
      return (String)PogVideoDictFieldHelper.getFieldByName(this, fieldName, fieldHash);
   }

   @Override
   public Long getOptionalLong(String fieldName, int fieldHash) {
      return (Long)PogVideoDictFieldHelper.getFieldByName(this, fieldName, fieldHash);
   }

   @Override
   public TreeNode2 getOptionalObject(String fieldName, int fieldHash) {
      return (TreeNode2)PogVideoDictFieldHelper.getFieldByName(this, fieldName, fieldHash);
   }

   @Override
   public boolean hasValue(int fieldHash, String fieldName) {
      return ModelHelpers.hasFieldValue(this, fieldName, fieldHash);
   }

   @Override
   public ImmutableList getEnumList(Enum defaultValue, String fieldName, int fieldHash) {
      // Unsupported list reads. Message, optional object and optional enum lists are served by
      // ModelHelpers instead.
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
      // Same call and cast as getOptionalString, so the two methods agree for any name and key.
      return (String)PogVideoDictFieldHelper.getFieldByName(this, fieldName, fieldHash);
   }

   @Override
   public long getLongField(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public boolean containsKey(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public String getId() {
      // The id is the node's own getPandoId and not a keyed field.
      return this.getPandoId();
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      ModelHelpers.writeModelToParcel(parcel, this);
   }

   @Override
   public Object getFieldAt(int index) {
      // Positional reads use the same helper as the name lookups and the field map.
      return PogVideoDictFieldHelper.getFieldAt(this, index);
   }

   @Override
   public TreeNode2 asImmutableSelf(int mode) {
      // The mode is ignored and this instance is returned unchanged.
      return this;
   }

   @Override
   public TreeNode2 asMutableSelf(int mode) {
      return this;
   }
}
