/*
 * Presents a fixed-height image entry as a read-only tree model: height, width, several sizes and
 * three URLs, read from BaseTreeModel storage by fixed integer hashes. Named getters each return
 * one optional field, and asFixedHeightImagesImpl collects all eight into a plain
 * CommentGiphyMediaFixedHeightImagesImpl. Generic name-and-hash lookups go through
 * FixedHeightFieldAccessor, ModelHelpers or TreeFieldAccessor, and primitive or primitive-list
 * lookups throw. ImmutablePandoCommentGiphyMediaImages materialises its nested fixed-height field
 * as this class and calls toTreeNode and asFixedHeightImagesImpl on it.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.CommentGiphyMediaFixedHeightImagesBuilder;
import app.core.FixedHeightFieldAccessor;
import app.core.TreeFieldAccessor;
import app.core.ModelHelpers;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoCommentGiphyMediaFixedHeightImages extends BaseTreeModel implements CommentGiphyMediaFixedHeightImages {
   /**
    * Android finds this creator by its exact name when unparceling. Here it is built with new
    * rather than through the static create call the color model uses.
    */
   public static final ParcelableCreator CREATOR = new PandoCreatorFactory(52);

   public ImmutablePandoCommentGiphyMediaFixedHeightImages() {
      super(0);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final CommentGiphyMediaFixedHeightImagesBuilder newFixedHeightImagesBuilder() {
      return new CommentGiphyMediaFixedHeightImagesBuilder(this);
   }

   @Override
   public final TreeUpdaterJNI toTreeNode() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The updater's field map comes from FixedHeightFieldAccessor rather than the generic
      // FieldAccessor used by the color model.
      return ArgumentChecks.createTreeUpdater(this, FixedHeightFieldAccessor.getFieldMap(this));
   }

   @Override
   public final boolean hasBooleanField(int fieldHash, String fieldName) {
      // Primitive boolean, double, int and long lookups throw the exception from
      // UnsupportedOperations.createAndThrow; the boxed getters below are the working path.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDoubleField(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getIntField(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLongField(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Integer getHeight() {
      // Height and the other integer getters return null, not 0, when the field is unset.
      return this.getOptionalIntValueByHashCode(-1221029593);
   }

   @Override
   public final String getMp4Url() {
      // Each URL and size getter is a separate optional read, so any combination of mp4, webp and
      // plain values may be null independently.
      return this.getOptionalStringValueByHashCode(108273);
   }

   @Override
   public final Integer getMp4Size() {
      return this.getOptionalIntValueByHashCode(-1111056241);
   }

   @Override
   public final Boolean getBooleanField(String fieldName, int fieldHash) {
      // Casting the looked-up value throws ClassCastException when the stored type differs; the
      // String, Long and TreeNode getters share this.
      return (Boolean)FixedHeightFieldAccessor.getField(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getListField(String fieldName, int fieldHash) {
      return ModelHelpers.getListField(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getListFieldOfValues(String fieldName, int fieldHash) {
      return ModelHelpers.getListFieldOfValues(this, fieldName, fieldHash);
   }

   @Override
   public final Enum getEnumField(Enum fallback, String fieldName, int fieldHash) {
      // Only the hash and fallback reach TreeFieldAccessor; fieldName is null-checked but not
      // otherwise used.
      ArgumentChecks.checkNotNullArgs(fieldName, fallback);
      return TreeFieldAccessor.getNullableEnum(this, fallback, fieldHash);
   }

   @Override
   public final Integer getIntegerField(String fieldName, int fieldHash) {
      return ModelHelpers.getIntegerField(this, fieldName, fieldHash);
   }

   @Override
   public final String getStringField(int fieldHash, String fieldName) {
      // Hash precedes name in this signature, as in getStringValue and the primitive getters.
      return (String)FixedHeightFieldAccessor.getField(this, fieldName, fieldHash);
   }

   @Override
   public final Long getNullableLongField(String fieldName, int fieldHash) {
      return (Long)FixedHeightFieldAccessor.getField(this, fieldName, fieldHash);
   }

   @Override
   public final TreeNode getObjectField(String fieldName, int fieldHash) {
      return (TreeNode)FixedHeightFieldAccessor.getField(this, fieldName, fieldHash);
   }

   @Override
   public final boolean hasField(int fieldHash, String fieldName) {
      return ModelHelpers.hasField(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getEnumListField(Enum fallback, String fieldName, int fieldHash) {
      // List-of-enum, string and long lookups are unsupported and throw; getListField,
      // getListFieldOfValues and getOptionalList are the supported list paths.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getStringListField(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getLongListField(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getOptionalList(String fieldName, int fieldHash) {
      return ModelHelpers.getOptionalList(this, fieldName, fieldHash);
   }

   @Override
   public final double getDoubleValue(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum getEnumValue(Enum fallback, String fieldName, int fieldHash) {
      ArgumentChecks.checkNotNullArgs(fieldName, fallback);
      return TreeFieldAccessor.getEnum(this, fallback, fieldHash);
   }

   @Override
   public final int getIntValue(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getStringValue(int fieldHash, String fieldName) {
      return (String)FixedHeightFieldAccessor.getField(this, fieldName, fieldHash);
   }

   @Override
   public final long getLongValue(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getWebpUrl() {
      return this.getOptionalStringValueByHashCode(3645340);
   }

   @Override
   public final Integer getWebpSize() {
      return this.getOptionalIntValueByHashCode(-329753916);
   }

   @Override
   public final Integer getWidth() {
      return this.getOptionalIntValueByHashCode(113126854);
   }

   @Override
   public final Integer getSize() {
      return this.getOptionalIntValueByHashCode(3530753);
   }

   @Override
   public final boolean hasOptionalField(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final CommentGiphyMediaFixedHeightImagesImpl asFixedHeightImagesImpl() {
      // Reads every field once, but url comes from getUrlValue rather than a hash lookup. The
      // constructor wants the five integers (height, mp4 size, size, webp size, width) before the
      // three strings (mp4 URL, URL, webp URL). So an entry with height 200, width 356 and only a
      // webp URL yields Impl(200, null, null, null, 356, null, null, webpUrl).
      Integer height = this.getOptionalIntValueByHashCode(-1221029593);
      String mp4Url = this.getOptionalStringValueByHashCode(108273);
      Integer mp4Size = this.getOptionalIntValueByHashCode(-1111056241);
      Integer size = this.getOptionalIntValueByHashCode(3530753);
      String url = this.getUrlValue();
      String webpUrl = this.getOptionalStringValueByHashCode(3645340);
      Integer webpSize = this.getOptionalIntValueByHashCode(-329753916);
      Integer width = this.getOptionalIntValueByHashCode(113126854);
      return new CommentGiphyMediaFixedHeightImagesImpl(height, mp4Size, size, webpSize, width, mp4Url, url, webpUrl);
   }

   @Override
   public final String getUrl() {
      // Reads from the same source as the url used in asFixedHeightImagesImpl, so both views
      // agree.
      return this.getUrlValue();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // flags is ignored; the whole model goes to ModelHelpers.writeModelToParcel.
      ModelHelpers.writeModelToParcel(parcel, this);
   }

   @Override
   public final Object getFieldByIndex(int fieldHash) {
      return FixedHeightFieldAccessor.getFieldByIndex(this, fieldHash);
   }

   @Override
   public final TreeNode asImmutable(int fieldHash) {
      // Returns this instance whatever fieldHash is passed, as asImmutableView does.
      return this;
   }

   @Override
   public final TreeNode asImmutableView(int fieldHash) {
      return this;
   }
}
