/*
 * Immutable, tree-backed model for a "then and now" story sticker holding two text values, an
 * optional tappable flag and an id read from BaseTreeModel storage. Generic typed lookups are
 * routed through ThenAndNowStickerFieldReader.readField with a cast, list and nullable-int lookups
 * through ModelHelpers, and primitive getters throw. toStoryThenAndNowStickerDict builds a plain
 * value object by reading the same keys the individual getters use. getThen, toTreeUpdater and
 * writeToParcel hand the whole instance to a wrapper, the JNI updater or ModelHelpers.
 */
package com.dalnera.api.schemas;

import app.core.PandoTreeFieldReader;
import app.core.ModelHelpers;
import app.core.ArgumentChecks;
import app.core.ParcelableCreator;
import app.core.ThenAndNowStickerFieldReader;
import app.core.ThenAndNowStickerWrapper;
import app.core.TreeNode;
import app.core.BaseTreeModel;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;
import app.core.TreeUpdaterFactory;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoStoryThenAndNowStickerDict extends BaseTreeModel implements StoryThenAndNowStickerDictIntf {
   /**
    * Parcelable creator from TreeUpdaterFactory, given an integer distinct from those of the other
    * model classes shown.
    */
   public static final ParcelableCreator CREATOR = TreeUpdaterFactory.createParcelableCreator(67);

   public ImmutablePandoStoryThenAndNowStickerDict() {
      // As in every sibling model, the base class receives 0 and no instance fields are declared
      // here.
      super(0);
   }

   @Override
   public final int describeContents() {
      // 0 means the parcel holds no file descriptors.
      return 0;
   }

   @Override
   public final boolean getBoolean(int index, String name) {
      // This primitive getter and the others like it throw the result of
      // UnsupportedOperations.createAndThrow instead of reading the tree.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDouble(String name, int index) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Object getItem(int index) {
      // Item access by index is resolved entirely by ThenAndNowStickerFieldReader.
      return ThenAndNowStickerFieldReader.getItem(this, index);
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
      // The reader's value is cast to String here, so a wrongly typed field fails with
      // ClassCastException and a null stays null.
      return (String)ThenAndNowStickerFieldReader.readField(this, name, index);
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
      // Boolean is cast, not unboxed, so an absent value returns null rather than false.
      return (Boolean)ThenAndNowStickerFieldReader.readField(this, name, index);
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
      return (String)ThenAndNowStickerFieldReader.readField(this, name, index);
   }

   @Override
   public final Long getNullableLong(String name, int index) {
      return (Long)ThenAndNowStickerFieldReader.readField(this, name, index);
   }

   @Override
   public final TreeNode getNullableObject(String name, int index) {
      return (TreeNode)ThenAndNowStickerFieldReader.readField(this, name, index);
   }

   @Override
   public final boolean hasBooleanValue(int index, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getThenText() {
      // Keyed string read; toStoryThenAndNowStickerDict uses the same key directly, so both always
      // yield the same text.
      return this.getStringFieldByHashCode(474040276);
   }

   @Override
   public final ThenAndNowStickerWrapper getThen() {
      // Returns a new ThenAndNowStickerWrapper around this instance on every call, despite reading
      // no field.
      return new ThenAndNowStickerWrapper(this);
   }

   @Override
   public final TreeNode getNodeAt(int index) {
      // Both node accessors ignore their index and return this model.
      return this;
   }

   @Override
   public final TreeNode getChildAt(int index) {
      return this;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The JNI updater is built from this model plus the tree descriptor
      // ThenAndNowStickerFieldReader derives for it.
      return ArgumentChecks.createTreeUpdater(this, ThenAndNowStickerFieldReader.getTreeDescriptor(this));
   }

   @Override
   public final Boolean getTappable() {
      // Boxed Boolean, so the tappable flag can be null; the same value is passed on as it is by
      // toStoryThenAndNowStickerDict.
      return this.getOptionalBooleanValueByHashCode(-928846796);
   }

   @Override
   public final StoryThenAndNowStickerDict toStoryThenAndNowStickerDict() {
      // Arguments are then text, now text, tappable flag and id. The two text keys are both
      // Strings, so exchanging them compiles but swaps then with now.
      return new StoryThenAndNowStickerDict(this.getStringFieldByHashCode(474040276), this.getStringFieldByHashCode(80445649), this.getOptionalBooleanValueByHashCode(-928846796), this.getId());
   }

   @Override
   public final String getNowText() {
      return this.getStringFieldByHashCode(80445649);
   }

   @Override
   public final String getId() {
      // The id comes from the base-class id accessor rather than a keyed lookup.
      return this.getIdValue();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // ModelHelpers performs the whole write; flags is unused.
      ModelHelpers.writeModelToParcel(parcel, this);
   }
}
