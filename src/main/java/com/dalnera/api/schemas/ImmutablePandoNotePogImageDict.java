/*
 * Image entry of a note pog. It exposes a URL, a thumbnail URL and the node's id, all read from
 * the BaseTreeModel. The URL and thumbnail getters read by fixed integer keys. The name-and-key
 * accessors forward to PogImageFieldHelper or ModelHelpers, and the primitive, nested-list and
 * containsKey variants throw. ImmutablePandoNotePogVideoResponseInfo reads nested nodes as this
 * class for its image dictionary. The builder, updater and parceling paths match the other models
 * in this package.
 */
package com.dalnera.api.schemas;

import app.core.ArgsBuilder;
import app.core.ArgumentChecks;
import app.core.BaseNotePogImageDict;
import app.core.BaseTreeModel;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.PogImageFieldHelper;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoNotePogImageDict extends BaseTreeModel implements NotePogImageDictIntf {
   /**
    * Parcel factory. Its argument goes unchanged to ArgsBuilder.createCreator and differs from the
    * ones used by the sibling classes.
    */
   public static final ParcelableCreator CREATOR = ArgsBuilder.createCreator(74);

   public ImmutablePandoNotePogImageDict() {
      super(0);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public BaseNotePogImageDict newBuilder() {
      // The builder is seeded from this instance; the class itself has no setters.
      return new BaseNotePogImageDict(this);
   }

   @Override
   public String getUrl() {
      // Reads through the URL-specific reader with the same key
      // ImmutablePandoNotePogVideoDict.getUrl uses, while the thumbnail below goes through
      // getFieldStringByHash.
      return this.getUrlStringByHash(3579);
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // A new field map is built on every call and paired with this node.
      return ArgumentChecks.createTreeUpdater(this, PogImageFieldHelper.buildFieldMap(this));
   }

   @Override
   public boolean getBooleanValue(int fieldHash, String fieldName) {
      // Primitive lookups by name always throw here. Use the boxed optional accessors instead.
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
   public String getThumbnailUrl() {
      return this.getFieldStringByHash(-877823861);
   }

   @Override
   public Boolean getOptionalBooleanValue(String fieldName, int fieldHash) {
      // Returns PogImageFieldHelper.getFieldByName cast to Boolean, so a stored value of another
      // type fails with ClassCastException.
      return (Boolean)PogImageFieldHelper.getFieldByName(this, fieldName, fieldHash);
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
      // No cast is written, so the helper's declared return type must already be assignable to
      // String. getStringField below uses the same call.
      return PogImageFieldHelper.getFieldByName(this, fieldName, fieldHash);
   }

   @Override
   public Long getOptionalLong(String fieldName, int fieldHash) {
      return (Long)PogImageFieldHelper.getFieldByName(this, fieldName, fieldHash);
   }

   @Override
   public TreeNode2 getOptionalObject(String fieldName, int fieldHash) {
      return (TreeNode2)PogImageFieldHelper.getFieldByName(this, fieldName, fieldHash);
   }

   @Override
   public boolean hasValue(int fieldHash, String fieldName) {
      return ModelHelpers.hasFieldValue(this, fieldName, fieldHash);
   }

   @Override
   public ImmutableList getEnumList(Enum defaultValue, String fieldName, int fieldHash) {
      // These list lookups are unsupported. getOptionalObjectList, getOptionalEnumList and
      // getMessageList are the working paths.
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
      // Checks the name and default, then delegates to ModelFieldAccessor3.getEnum. getEnumValue
      // above uses getNullableEnum.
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
      return PogImageFieldHelper.getFieldByName(this, fieldName, fieldHash);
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
      // The id comes from the node's own getPandoId and not from a keyed field.
      return this.getPandoId();
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      ModelHelpers.writeModelToParcel(parcel, this);
   }

   @Override
   public Object getFieldAt(int index) {
      // Positional access uses the same helper as the field map and the name lookups.
      return PogImageFieldHelper.getFieldAt(this, index);
   }

   @Override
   public TreeNode2 asImmutableSelf(int mode) {
      return this;
   }

   @Override
   public TreeNode2 asMutableSelf(int mode) {
      // The mode is ignored and the same instance is returned, as in asImmutableSelf.
      return this;
   }
}
