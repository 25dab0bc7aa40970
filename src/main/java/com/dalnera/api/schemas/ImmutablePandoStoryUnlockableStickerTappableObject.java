/*
 * Immutable, tree-backed model for a tappable unlockable-sticker object holding a label, a URL and
 * a list of ImmutablePandoStoryUnlockableStickerData entries. The generic typed lookups go through
 * StoryUnlockableStickerMerger.readField with a cast, list and nullable-int lookups go to
 * ModelHelpers, and primitive getters throw. toTappableObjectImpl is the main conversion: it reads
 * the object list, turns each entry into its impl form and packs them with label and URL into a
 * StoryUnlockableStickerTappableObjectImpl. getTappableObjectTemplate, toTreeUpdater and
 * writeToParcel each pass the whole instance on.
 */
package com.dalnera.api.schemas;

import app.core.StoryUnlockableStickerMerger;
import app.core.StoryUnlockableStickerTappableObjectTemplate;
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

import java.util.ArrayList;
import java.util.List;

public final class ImmutablePandoStoryUnlockableStickerTappableObject extends BaseTreeModel implements StoryUnlockableStickerTappableObject {
   /**
    * Parcelable creator made by TreeUpdaterFactory with an integer that is unique among the model
    * classes shown.
    */
   public static final ParcelableCreator CREATOR = TreeUpdaterFactory.createParcelableCreator(69);

   public ImmutablePandoStoryUnlockableStickerTappableObject() {
      // Like every sibling model, this one passes 0 to BaseTreeModel and keeps no fields of its
      // own.
      super(0);
   }

   @Override
   public final int describeContents() {
      // Returns 0 because no file descriptors are written.
      return 0;
   }

   @Override
   public final boolean getBoolean(int index, String name) {
      // This getter and the other primitive lookups throw what
      // UnsupportedOperations.createAndThrow yields rather than reading a value.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDouble(String name, int index) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Object getItem(int index) {
      // Positional item reads are delegated to StoryUnlockableStickerMerger with this model and
      // the index.
      return StoryUnlockableStickerMerger.getItem(this, index);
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
      // The reader's value is cast to String here, so a field of another type throws
      // ClassCastException and null is returned unchanged.
      return (String)StoryUnlockableStickerMerger.readField(this, name, index);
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
      // Boolean results are cast, so an absent value is null, not false.
      return (Boolean)StoryUnlockableStickerMerger.readField(this, name, index);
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
      return (String)StoryUnlockableStickerMerger.readField(this, name, index);
   }

   @Override
   public final Long getNullableLong(String name, int index) {
      return (Long)StoryUnlockableStickerMerger.readField(this, name, index);
   }

   @Override
   public final TreeNode getNullableObject(String name, int index) {
      return (TreeNode)StoryUnlockableStickerMerger.readField(this, name, index);
   }

   @Override
   public final boolean hasBooleanValue(int index, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final StoryUnlockableStickerTappableObjectImpl toTappableObjectImpl() {
      // The object list is read once and reused for both the null check and the loop.
      List objects = this.getObjects();
      ArrayList objectImpls;
      // A null list gives a null objectImpls rather than an empty list, so consumers of the impl
      // must tell the two cases apart.
      if(objects != null) {
         // objectImpls is created by ArgumentChecks.newArrayList from the source list, and each
         // element's toImpl() result is then appended in list order.
         objectImpls = ArgumentChecks.newArrayList(objects);
         // The cast assumes every element implements StoryUnlockableStickerData, which holds for
         // the ImmutablePandoStoryUnlockableStickerData entries getObjects requests.
         for(StoryUnlockableStickerData data : (List<StoryUnlockableStickerData>)objects) {
            objectImpls.add(data.toImpl());
         }
      } else {
         objectImpls = null;
      }

      String label = this.getLabelValue();
      String url = this.getUrlValue();
      // The constructor order is label, converted list, URL. Label and URL are both Strings, so
      // swapping them compiles but exchanges the values.
      return new StoryUnlockableStickerTappableObjectImpl(label, objectImpls, url);
   }

   @Override
   public final StoryUnlockableStickerTappableObjectTemplate getTappableObjectTemplate() {
      // Every call wraps this instance in a new StoryUnlockableStickerTappableObjectTemplate.
      return new StoryUnlockableStickerTappableObjectTemplate(this);
   }

   @Override
   public final String getLabel() {
      // Base-class label accessor, the same value toTappableObjectImpl reads.
      return this.getLabelValue();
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
      // Builds the JNI updater from this model and the descriptor StoryUnlockableStickerMerger
      // returns for it.
      return ArgumentChecks.createTreeUpdater(this, StoryUnlockableStickerMerger.getTreeDescriptor(this));
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Parcel writing is done entirely by ModelHelpers; flags is ignored.
      ModelHelpers.writeModelToParcel(parcel, this);
   }

   @Override
   public final String getUrl() {
      // Base-class URL accessor, also read by toTappableObjectImpl.
      return this.getUrlValue();
   }

   @Override
   public final List getObjects() {
      // The list is read by key with ImmutablePandoStoryUnlockableStickerData as the element class
      // and may be null, a case toTappableObjectImpl handles explicitly.
      return this.getListByHashCode(1531715286, ImmutablePandoStoryUnlockableStickerData.class);
   }
}
