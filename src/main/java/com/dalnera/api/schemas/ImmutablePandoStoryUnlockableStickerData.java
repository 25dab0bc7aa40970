/*
 * Immutable, tree-backed model for one unlockable story sticker: id, name, an enum status and an
 * optional nested image dictionary. The generic typed lookups go through
 * StoryUnlockableStickerDataFieldReader.readField with a cast, list and nullable-int lookups go
 * through ModelHelpers, and primitive getters throw. toStoryUnlockableStickerDataImpl combines the
 * fields: it reads id and name, converts the image when present and reads the status through
 * UnlockableStickerStatusConverter. ImmutablePandoStoryUnlockableStickerTappableObject returns
 * lists of this class from its getObjects.
 */
package com.dalnera.api.schemas;

import app.core.StoryUnlockableStickerDataFieldReader;
import app.core.StoryUnlockableStickerDataTemplate;
import app.core.UnlockableStickerStatusConverter;
import app.core.PandoTreeFieldReader;
import app.core.ModelHelpers;
import app.core.ArgumentChecks;
import app.core.ParcelableCreator;
import app.core.TreeNode;
import app.core.BaseTreeModel;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;
import app.core.TreeUpdaterFactory;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoStoryUnlockableStickerData extends BaseTreeModel implements StoryUnlockableStickerData {
   /**
    * Parcelable creator from TreeUpdaterFactory, keyed by an integer that no other model class
    * shown uses.
    */
   public static final ParcelableCreator CREATOR = TreeUpdaterFactory.createParcelableCreator(68);

   public ImmutablePandoStoryUnlockableStickerData() {
      // The base class is given 0, matching every other model class shown.
      super(0);
   }

   @Override
   public final int describeContents() {
      // Nothing like a file descriptor is written, so 0 is returned.
      return 0;
   }

   @Override
   public final boolean getBoolean(int index, String name) {
      // Primitive reads by name and index are not supported and end in the exception from
      // UnsupportedOperations.createAndThrow.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDouble(String name, int index) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Object getItem(int index) {
      // Item lookup by position is handled only by StoryUnlockableStickerDataFieldReader.
      return StoryUnlockableStickerDataFieldReader.getItem(this, index);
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
      // readField's value is cast to String after the call, so a type mismatch throws
      // ClassCastException here and null passes through.
      return (String)StoryUnlockableStickerDataFieldReader.readField(this, name, index);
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
      // Cast rather than unboxed, so a missing value returns null instead of false.
      return (Boolean)StoryUnlockableStickerDataFieldReader.readField(this, name, index);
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
      return (String)StoryUnlockableStickerDataFieldReader.readField(this, name, index);
   }

   @Override
   public final Long getNullableLong(String name, int index) {
      return (Long)StoryUnlockableStickerDataFieldReader.readField(this, name, index);
   }

   @Override
   public final TreeNode getNullableObject(String name, int index) {
      return (TreeNode)StoryUnlockableStickerDataFieldReader.readField(this, name, index);
   }

   @Override
   public final boolean hasBooleanValue(int index, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final StoryUnlockableStickerDataTemplate getTemplate() {
      // Each call returns a new StoryUnlockableStickerDataTemplate built around this instance.
      return new StoryUnlockableStickerDataTemplate(this);
   }

   @Override
   public final TreeNode getNodeAt(int index) {
      // Both node accessors disregard their index and return this object.
      return this;
   }

   @Override
   public final TreeNode getChildAt(int index) {
      return this;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Creates a JNI tree updater from this model and the descriptor
      // StoryUnlockableStickerDataFieldReader gives for it.
      return ArgumentChecks.createTreeUpdater(this, StoryUnlockableStickerDataFieldReader.getTreeDescriptor(this));
   }

   @Override
   public final StoryUnlockableStickerDataImpl toStoryUnlockableStickerDataImpl() {
      // imageImpl stays null unless an image is present, so a sticker without an image produces an
      // impl with a null image rather than failing.
      ImageURIDictImpl imageImpl = null;
      String id = this.getIdValue();
      String name = this.getNameValue();
      ImageURIDict image = this.getImage();
      if(image != null) {
         // The nested image is converted with its own toImageURIDictImpl, so the impl holds no
         // reference to the tree-backed image.
         imageImpl = image.toImageURIDictImpl();
      }

      // The constructor order is image, status, id, name. Id and name are both Strings, so
      // exchanging them compiles but mislabels the sticker.
      return new StoryUnlockableStickerDataImpl(imageImpl, this.getStatus(), id, name);
   }

   @Override
   public final String getId() {
      return this.getIdValue();
   }

   @Override
   public final String getName() {
      // Base-class accessor, the same one toStoryUnlockableStickerDataImpl reads.
      return this.getNameValue();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Writing is delegated to ModelHelpers, and flags is not used.
      ModelHelpers.writeModelToParcel(parcel, this);
   }

   @Override
   public final UnlockableStickerStatus getStatus() {
      // The status is read by key and mapped to UnlockableStickerStatus by the shared converter;
      // the result is cast from the generic return type.
      return (UnlockableStickerStatus)this.getEnumByHashCode(979171661, UnlockableStickerStatusConverter.CONVERTER);
   }

   @Override
   public final ImageURIDict getImage() {
      // The nested image is read as an ImmutablePandoImageURIDict and may be null, which
      // toStoryUnlockableStickerDataImpl checks.
      return (ImageURIDict)this.getObjectByHashCode(ImmutablePandoImageURIDict.class, 2074606664);
   }
}
