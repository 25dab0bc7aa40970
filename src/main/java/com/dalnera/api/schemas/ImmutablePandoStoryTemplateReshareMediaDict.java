/*
 * Immutable, tree-backed model for one reshare media entry, exposing a media id, a media type and
 * a media URL that are read from BaseTreeModel storage by integer key. The generic accessors from
 * the tree-model contract fall into three groups. String, boolean, long and object lookups go
 * through ReshareMediaFieldReader.readField and are cast to the requested type. List and
 * nullable-int lookups go to ModelHelpers, and the primitive getters plus three list getters
 * throw. asReshareMedia copies the typed fields into a StoryTemplateReshareMediaDictImpl, while
 * toReshareWrapper, toTreeUpdater and writeToParcel each hand the whole instance to another
 * component.
 */
package com.dalnera.api.schemas;

import app.core.PandoTreeFieldReader;
import app.core.ModelHelpers;
import app.core.ArgumentChecks;
import app.core.ParcelableCreator;
import app.core.ReshareMediaFieldReader;
import app.core.ReshareMediaHolder;
import app.core.TreeNode;
import app.core.BaseTreeModel;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;
import app.core.TreeUpdaterFactory;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoStoryTemplateReshareMediaDict extends BaseTreeModel implements StoryTemplateReshareMediaDict {
   /**
    * Parcelable creator built by TreeUpdaterFactory from an integer; each model class shown passes
    * a different one (65 here, 66 to 69 in the others).
    */
   public static final ParcelableCreator CREATOR = TreeUpdaterFactory.createParcelableCreator(65);

   public ImmutablePandoStoryTemplateReshareMediaDict() {
      // Every model class shown passes the same 0 to the BaseTreeModel constructor and declares no
      // instance fields of its own.
      super(0);
   }

   @Override
   public final int describeContents() {
      // Returning 0 tells Parcel that the written form holds no special objects such as file
      // descriptors.
      return 0;
   }

   @Override
   public final StoryTemplateReshareMediaDictImpl asReshareMedia() {
      // A fresh snapshot is built on each call from the three getters, read in the order id, type,
      // URL. Id and URL are both Strings, so swapping those two constructor arguments would still
      // compile but mix the values up.
      return new StoryTemplateReshareMediaDictImpl(this.getMediaId(), this.getMediaType(), this.getMediaUrl());
   }

   @Override
   public final boolean getBoolean(int index, String name) {
      // The primitive-returning lookups throw whatever UnsupportedOperations.createAndThrow
      // produces, so a caller going through this interface has to use the nullable getters for
      // these values.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDouble(String name, int index) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Object getItem(int index) {
      // Index-based item access is left entirely to ReshareMediaFieldReader; this class adds no
      // bounds check of its own.
      return ReshareMediaFieldReader.getItem(this, index);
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
      // The supported list lookups pass this model, the name and the index to ModelHelpers, while
      // the enum, raw and flat list getters below throw.
      return ModelHelpers.getScalarList(this, name, index);
   }

   @Override
   public final ImmutableList getNestedList(String name, int index) {
      return ModelHelpers.getNestedList(this, name, index);
   }

   @Override
   public final String getStringByName(int index, String name) {
      // readField's result is cast to String, so a field of another type fails here with
      // ClassCastException, while a null read passes the cast and is returned as null.
      return (String)ReshareMediaFieldReader.readField(this, name, index);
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
      // Uses the same readField path cast to Boolean, so a missing value stays null instead of
      // turning into false.
      return (Boolean)ReshareMediaFieldReader.readField(this, name, index);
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
   public final Integer getMediaType() {
      // The boxed Integer return type lets the media type be null, and asReshareMedia passes it on
      // unchanged.
      return this.getOptionalIntValueByHashCode(-368220877);
   }

   @Override
   public final String getNullableString(int index, String name) {
      return (String)ReshareMediaFieldReader.readField(this, name, index);
   }

   @Override
   public final Long getNullableLong(String name, int index) {
      return (Long)ReshareMediaFieldReader.readField(this, name, index);
   }

   @Override
   public final String getMediaId() {
      // The id comes from the base-class id accessor rather than from a keyed lookup like type and
      // URL.
      return this.getMediaIdValue();
   }

   @Override
   public final TreeNode getNullableObject(String name, int index) {
      return (TreeNode)ReshareMediaFieldReader.readField(this, name, index);
   }

   @Override
   public final boolean hasBooleanValue(int index, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getMediaUrl() {
      return this.getStringValueByHashCode(-147132913);
   }

   @Override
   public final ReshareMediaHolder toReshareWrapper() {
      return new ReshareMediaHolder(this);
   }

   @Override
   public final TreeNode getNodeAt(int index) {
      // Both node accessors ignore the index and return this same object, so every position
      // resolves to the model itself.
      return this;
   }

   @Override
   public final TreeNode getChildAt(int index) {
      return this;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The updater is created from this model together with the tree descriptor that
      // ReshareMediaFieldReader returns for it.
      return ArgumentChecks.createTreeUpdater(this, ReshareMediaFieldReader.getTreeDescriptor(this));
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Writing is delegated wholly to ModelHelpers; the flags argument is not used.
      ModelHelpers.writeModelToParcel(parcel, this);
   }
}
