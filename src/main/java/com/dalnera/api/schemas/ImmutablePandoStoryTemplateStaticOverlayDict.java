/*
 * Immutable, tree-backed model for a static overlay in a story template: position, size, rotation,
 * z-order, image URL, alt text and an optional nested Giphy sticker, each read from BaseTreeModel
 * storage by integer key. The generic tree-model accessors are split as in the sibling models.
 * Typed lookups go through StaticOverlayFieldReader.readField with a cast, list and nullable-int
 * lookups go to ModelHelpers, and primitive getters throw. asStaticOverlay is the one place that
 * combines fields: it reads every typed getter, converts the nested sticker when present, and
 * builds a StoryTemplateStaticOverlayDict.
 */
package com.dalnera.api.schemas;

import app.core.PandoTreeFieldReader;
import app.core.ModelHelpers;
import app.core.ArgumentChecks;
import app.core.ParcelableCreator;
import app.core.StaticOverlayFieldReader;
import app.core.StaticOverlayWrapper;
import app.core.TreeNode;
import app.core.BaseTreeModel;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;
import app.core.TreeUpdaterFactory;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoStoryTemplateStaticOverlayDict extends BaseTreeModel implements StoryTemplateStaticOverlayDictIntf {
   /**
    * Parcelable creator made by TreeUpdaterFactory; its integer argument differs from the ones the
    * other model classes shown pass.
    */
   public static final ParcelableCreator CREATOR = TreeUpdaterFactory.createParcelableCreator(66);

   public ImmutablePandoStoryTemplateStaticOverlayDict() {
      super(0);
   }

   @Override
   public final int describeContents() {
      // No file descriptors or other special objects are written, hence 0.
      return 0;
   }

   @Override
   public final boolean getBoolean(int index, String name) {
      // Primitive lookups by name and index are not supported on this model and raise the result
      // of UnsupportedOperations.createAndThrow.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDouble(String name, int index) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Object getItem(int index) {
      // Positional reads are answered by StaticOverlayFieldReader, which receives this model and
      // the raw index.
      return StaticOverlayFieldReader.getItem(this, index);
   }

   @Override
   public final int getInt(int index, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLong(int index, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDoubleByName(String name, int index) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getIntByName(int index, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLongByName(int index, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getScalarList(String name, int index) {
      return ModelHelpers.getScalarList(this, name, index);
   }

   @Override
   public final ImmutableList getNestedList(String name, int index) {
      return ModelHelpers.getNestedList(this, name, index);
   }

   @Override
   public final String getStringByName(int index, String name) {
      // The cast to String happens here, after the reader returns, so a mismatched field type
      // surfaces as ClassCastException in this method; null is returned as null.
      return (String)StaticOverlayFieldReader.readField(this, name, index);
   }

   @Override
   public final Enum getEnum(Enum enumValue, String name, int index) {
      ArgumentChecks.checkEnumArgs(name, enumValue);
      return PandoTreeFieldReader.getNullableEnum(this, enumValue, index);
   }

   @Override
   public final Integer getNullableInt(String name, int index) {
      return ModelHelpers.getNullableInt(this, name, index);
   }

   @Override
   public final Boolean getNullableBoolean(String name, int index) {
      // A missing boolean comes back as null, not false, because the reader's result is only cast.
      return (Boolean)StaticOverlayFieldReader.readField(this, name, index);
   }

   @Override
   public final boolean hasBooleanField(int index, String name) {
      return ModelHelpers.hasBooleanField(this, name, index);
   }

   @Override
   public final Enum getNullableEnum(Enum enumValue, String name, int index) {
      ArgumentChecks.checkEnumArgs(name, enumValue);
      return PandoTreeFieldReader.getEnum(this, enumValue, index);
   }

   @Override
   public final ImmutableList getEnumList(Enum enumValue, String name, int index) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getRawList(String name, int index) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getFlatList(String name, int index) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getAnyList(String name, int index) {
      return ModelHelpers.getAnyList(this, name, index);
   }

   @Override
   public final String getNullableString(int index, String name) {
      return (String)StaticOverlayFieldReader.readField(this, name, index);
   }

   @Override
   public final Long getNullableLong(String name, int index) {
      return (Long)StaticOverlayFieldReader.readField(this, name, index);
   }

   @Override
   public final TreeNode getNullableObject(String name, int index) {
      return (TreeNode)StaticOverlayFieldReader.readField(this, name, index);
   }

   @Override
   public final boolean hasBooleanValue(int index, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final float getHeight() {
      // Geometry getters return primitive float and z-index returns primitive int, so unlike the
      // boxed getters in the sibling models they cannot report an absent value as null.
      return this.getFloatByHashCode(120);
   }

   @Override
   public final float getPositionX() {
      return this.getFloatByHashCode(-1221029593);
   }

   @Override
   public final float getWidth() {
      return this.getFloatByHashCode(113126854);
   }

   @Override
   public final float getPositionY() {
      return this.getFloatByHashCode(-40300674);
   }

   @Override
   public final String getAltText() {
      return this.getStringByHashCode(-891995671);
   }

   /**
    * zIndex is the last constructor argument in asStaticOverlay and the only int among the
    * geometry values.
    */
   @Override
   public final int getZIndex() {
      return this.getIntValueByHashCode(-573585203);
   }

   @Override
   public final float getRotation() {
      return this.getFloatByHashCode(121);
   }

   @Override
   public final StoryTemplateStaticOverlayDict asStaticOverlay() {
      // The nested sticker is optional: a null sticker yields a null stickerDict, and otherwise it
      // is converted through its own toGiphyStickerDict.
      StoryTemplateGiphyStickerDictIntf sticker = this.getSticker();
      StoryTemplateGiphyStickerDict stickerDict;
      if(sticker != null) {
         stickerDict = sticker.toGiphyStickerDict();
      } else {
         stickerDict = null;
      }

      // All values are read into locals before construction; the constructor order is sticker,
      // image URL, alt text, x, y, width, height, rotation, z-index, which differs from the read
      // order here.
      float positionX = this.getPositionX();
      float positionY = this.getPositionY();
      String imageUrl = this.getImageUrl();
      String altText = this.getAltText();
      float width = this.getWidth();
      float height = this.getHeight();
      float rotation = this.getRotation();
      // Seven of the constructor arguments are floats, so reordering x, y, width, height or
      // rotation compiles but silently moves values between fields.
      return new StoryTemplateStaticOverlayDict(stickerDict, imageUrl, altText, positionX, positionY, width, height, rotation, this.getZIndex());
   }

   @Override
   public final StaticOverlayWrapper toOverlayWrapper() {
      // Each call wraps this instance in a new StaticOverlayWrapper.
      return new StaticOverlayWrapper(this);
   }

   @Override
   public final TreeNode getNodeAt(int index) {
      // Both node accessors ignore the index and return the model itself.
      return this;
   }

   @Override
   public final TreeNode getChildAt(int index) {
      return this;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Builds a JNI tree updater from this model and the descriptor StaticOverlayFieldReader
      // derives from it.
      return ArgumentChecks.createTreeUpdater(this, StaticOverlayFieldReader.getTreeDescriptor(this));
   }

   @Override
   public final String getImageUrl() {
      return this.getStringByHashCode(-2030994180);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Parcel writing is left to ModelHelpers, and flags is ignored.
      ModelHelpers.writeModelToParcel(parcel, this);
   }

   @Override
   public final StoryTemplateGiphyStickerDictIntf getSticker() {
      // The nested sticker is read by key as an ImmutablePandoStoryTemplateGiphyStickerDict and
      // cast to its interface; asStaticOverlay treats a null result as no sticker.
      return (StoryTemplateGiphyStickerDictIntf)this.getObjectByHashCode(ImmutablePandoStoryTemplateGiphyStickerDict.class, 682612812);
   }
}
