/*
 * Models a read-only record over BaseTreeModel storage that serves three child models (attribution
 * user, action sheet, thumbnail image dictionary), an image URL, an optional boolean and a set of
 * required or optional strings, each fetched by a fixed key. Some getters skip the key lookup and
 * use inherited helpers: getStringValueH, getId and getName call getStringValueFallback, readId
 * and readName, and getStringValueG uses getStringOrEmpty. Unlike ImmutablePandoCreativeConfig and
 * ImmutablePandoReelCTA it keeps no cached children, so every getter reads the tree. The
 * name-and-key readers either forward to EffectPreviewAccessor or ModelHelpers, or throw for
 * primitive and object-list kinds.
 */
package com.dalnera.feed.media;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.EffectPreviewAccessor;
import app.core.EffectPreviewBuilder;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.ParcelableFactory;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.AttributionUser;
import com.dalnera.api.schemas.ImmutablePandoAttributionUser;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.shopping.EffectThumbnailImageDictIntf;
import com.dalnera.model.shopping.ImmutablePandoEffectThumbnailImageDict;

public final class ImmutablePandoEffectPreview extends BaseTreeModel implements EffectPreviewIntf {
   /**
    * Creator argument 45, distinct from the 43, 44 and 46 of the sibling models.
    */
   public static final ParcelableCreator CREATOR = ParcelableFactory.create(45);

   public ImmutablePandoEffectPreview() {
      super(0);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final EffectPreviewBuilder newBuilder() {
      return new EffectPreviewBuilder(this);
   }

   @Override
   public final AttributionUser getAttributionUser() {
      // Shares key 115051403 and the ImmutablePandoAttributionUser class with
      // ImmutablePandoCreativeConfig.getAttributionUser.
      return (AttributionUser)this.getObject(ImmutablePandoAttributionUser.class, 115051403);
   }

   @Override
   public final EffectActionSheetIntf getEffectActionSheet() {
      // The child is materialized as ImmutablePandoEffectActionSheet, whose two string lists pass
      // through Preconditions3 when read.
      return (EffectActionSheetIntf)this.getObject(ImmutablePandoEffectActionSheet.class, -1579695612);
   }

   @Override
   public final EffectThumbnailImageDictIntf getThumbnailImageDict() {
      // The thumbnail dictionary's concrete class comes from the shopping model package rather
      // than this one.
      return (EffectThumbnailImageDictIntf)this.getObject(ImmutablePandoEffectThumbnailImageDict.class, 2074606664);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // No context parameter here; EffectPreviewAccessor derives the update data from this model
      // alone before createUpdater binds it to this instance.
      return ArgumentChecks.createUpdater(this, EffectPreviewAccessor.toTreeUpdater(this));
   }

   @Override
   public final String getStringValue() {
      // getStringValue and getStringValueC use the optional string reader; getStringValueB, D, E
      // and F use the required one.
      return this.getOptionalStringField(112539215);
   }

   @Override
   public final boolean readBoolean(int fieldHash, String fieldName) {
      // Primitive reads always throw for this model; use the boxed nullable readers instead.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double readDouble(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int readInt(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long readLong(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getStringValueB() {
      return this.getStringField(1977249010);
   }

   @Override
   public final String getStringValueC() {
      return this.getOptionalStringField(-1468661111);
   }

   @Override
   public final String getStringValueD() {
      return this.getStringField(-190801022);
   }

   @Override
   public final String getStringValueE() {
      // Key 1743941273 is also read by ImmutablePandoCreativeConfig.getStringValueF.
      return this.getStringField(1743941273);
   }

   @Override
   public final String getStringValueF() {
      return this.getStringField(1181455637);
   }

   @Override
   public final ImageUrl getImageUrl() {
      // Read through the typed image-URL accessor, so the result is an ImageUrl rather than a raw
      // string.
      return this.getImageUrlField(-737588055);
   }

   @Override
   public final Boolean readNullableBoolean(String fieldName, int fieldHash) {
      // Untyped accessor result cast to Boolean; another stored type raises ClassCastException
      // here.
      return (Boolean)EffectPreviewAccessor.getNamedField(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList readImmutableList(String fieldName, int fieldHash) {
      return ModelHelpers.readImmutableList(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList readImmutableStringList(String fieldName, int fieldHash) {
      return ModelHelpers.readImmutableStringList(this, fieldName, fieldHash);
   }

   @Override
   public final Enum readEnum(Enum enumValue, String fieldName, int fieldHash) {
      ArgumentChecks.requireNamedEnum(fieldName, enumValue);
      // The name check precedes the ModelFieldAccessor3 lookup, so it runs before any tree read.
      return ModelFieldAccessor3.getNullableEnum(this, enumValue, fieldHash);
   }

   @Override
   public final Integer readNullableInt(String fieldName, int fieldHash) {
      return ModelHelpers.readNullableInt(this, fieldName, fieldHash);
   }

   @Override
   public final String readString(int fieldHash, String fieldName) {
      return (String)EffectPreviewAccessor.getNamedField(this, fieldName, fieldHash);
   }

   @Override
   public final Long readNullableLong(String fieldName, int fieldHash) {
      return (Long)EffectPreviewAccessor.getNamedField(this, fieldName, fieldHash);
   }

   @Override
   public final TreeNode readObject(String fieldName, int fieldHash) {
      return (TreeNode)EffectPreviewAccessor.getNamedField(this, fieldName, fieldHash);
   }

   @Override
   public final boolean hasField(int fieldHash, String fieldName) {
      return ModelHelpers.hasField(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList readEnumList(Enum enumValue, String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList readObjectList(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList readObjectListAlt(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList readStringList(String fieldName, int fieldHash) {
      return ModelHelpers.readStringList(this, fieldName, fieldHash);
   }

   @Override
   public final double readNullableDouble(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum readNullableEnum(Enum enumValue, String fieldName, int fieldHash) {
      ArgumentChecks.requireNamedEnum(fieldName, enumValue);
      return ModelFieldAccessor3.getEnum(this, enumValue, fieldHash);
   }

   @Override
   public final int readNullableInt2(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String readNullableString(int fieldHash, String fieldName) {
      return (String)EffectPreviewAccessor.getNamedField(this, fieldName, fieldHash);
   }

   @Override
   public final long readNullableLong2(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getStringValueG() {
      // Unlike the other string getters, this one reads through getStringOrEmpty.
      return this.getStringOrEmpty(841995508);
   }

   @Override
   public final String getStringValueH() {
      // No key here: the value comes from the inherited getStringValueFallback.
      return this.getStringValueFallback();
   }

   @Override
   public final boolean hasNullableField(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Boolean getOptionalBoolean() {
      // Boxed Boolean from the optional reader, so the return type allows null in place of a
      // stored value.
      return this.getOptionalBooleanValueByHashCode(1258407760);
   }

   @Override
   public final String getId() {
      // getId and getName delegate to the inherited readId and readName rather than naming a key.
      return this.readId();
   }

   @Override
   public final String getName() {
      return this.readName();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // flags is not forwarded; ModelHelpers writes the entire model.
      ModelHelpers.writeModelToParcel(parcel, this);
   }

   @Override
   public final Object readAt(int index) {
      // Index goes unchanged to EffectPreviewAccessor.getIndexedField.
      return EffectPreviewAccessor.getIndexedField(this, index);
   }

   @Override
   public final TreeNode getSelfAt(int index) {
      // Returns this model for any index, as does getSelfAtAlt.
      return this;
   }

   @Override
   public final TreeNode getSelfAtAlt(int index) {
      return this;
   }
}
