/*
 * Holds a story prompt failure tooltip with a title and a text, each read from the tree by its own
 * integer key. Name-based reference reads go through TooltipFieldHelper, list and int reads go
 * through ModelHelpers, and the primitive reads throw. toDict copies the two strings into a plain
 * StoryPromptFailureTooltipDict, while toTreeUpdater builds a field map with TooltipFieldHelper
 * for the JNI updater.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.PromptTooltipData;
import app.core.TooltipFieldHelper;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoStoryPromptFailureTooltipDict extends BaseTreeModel implements StoryPromptFailureTooltipDictIntf {
   /**
    * Parcel factory; the argument 49 differs from those of the sibling schema classes.
    */
   public static final ParcelableCreator CREATOR = TreeUpdaterFactory.newCreator(49);

   public ImmutablePandoStoryPromptFailureTooltipDict() {
      super(0);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final PromptTooltipData getDisplayInfo() {
      // Every call makes a new PromptTooltipData wrapping this record; nothing is cached.
      return new PromptTooltipData(this);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // TooltipFieldHelper.buildFieldMap derives the map from this record alone; no update context
      // takes part, unlike the music-pick class.
      return ArgumentChecks.newTreeUpdater(this, TooltipFieldHelper.buildFieldMap(this));
   }

   @Override
   public final boolean getBooleanField(int hash, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDoubleField(String name, int hash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getIntField(int hash, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLongField(int hash, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getTooltipTitle() {
      // Reads the same key that toDict uses for its title argument.
      return this.getOptionalString(-1392639055);
   }

   @Override
   public final String getTooltipText() {
      return this.getOptionalString(-205678039);
   }

   @Override
   public final Boolean getNullableBoolean(String name, int hash) {
      return (Boolean)TooltipFieldHelper.getFieldByName(this, name, hash);
   }

   @Override
   public final ImmutableList getListField(String name, int hash) {
      return ModelHelpers.readList(this, name, hash);
   }

   @Override
   public final ImmutableList getRelatedList(String name, int hash) {
      return ModelHelpers.readRelatedList(this, name, hash);
   }

   @Override
   public final Enum getEnumField(Enum e, String name, int hash) {
      ArgumentChecks.checkNotNull(name, e);
      // Only the hash drives the lookup: the nullable variant is here, and the defaulting variant
      // is in getEnumOrDefault.
      return ModelFieldAccessor3.getNullableEnum(this, e, hash);
   }

   @Override
   public final Integer getNullableInt(String name, int hash) {
      return ModelHelpers.readNullableInt(this, name, hash);
   }

   @Override
   public final String getStringField(int hash, String name) {
      return TooltipFieldHelper.getFieldByName(this, name, hash);
   }

   @Override
   public final Long getNullableLong(String name, int hash) {
      return (Long)TooltipFieldHelper.getFieldByName(this, name, hash);
   }

   @Override
   public final TreeNode2 getObjectField(String name, int hash) {
      return (TreeNode2)TooltipFieldHelper.getFieldByName(this, name, hash);
   }

   @Override
   public final boolean hasField(int hash, String name) {
      return ModelHelpers.checkHasField(this, name, hash);
   }

   @Override
   public final ImmutableList getEnumList(Enum e, String name, int hash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getNestedList(String name, int hash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getNestedListOrEmpty(String name, int hash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getValueList(String name, int hash) {
      return ModelHelpers.readValueList(this, name, hash);
   }

   @Override
   public final double getDoubleOrZero(String name, int hash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum getEnumOrDefault(Enum e, String name, int hash) {
      ArgumentChecks.checkNotNull(name, e);
      return ModelFieldAccessor3.getEnum(this, e, hash);
   }

   @Override
   public final int getIntOrZero(int hash, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getStringOrNull(int hash, String name) {
      return TooltipFieldHelper.getFieldByName(this, name, hash);
   }

   @Override
   public final long getLongOrZero(int hash, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final boolean hasFieldByName(int hash, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final StoryPromptFailureTooltipDict toDict() {
      // The keys match getTooltipTitle and getTooltipText, so the dict carries the values those
      // getters return now; a null title with the text set gives a dict with a null title and that
      // text.
      String title = this.getOptionalString(-1392639055);
      String text = this.getOptionalString(-205678039);
      // Argument order is title then text; both are Strings, so swapping them would compile and
      // exchange the two values in the dict.
      return new StoryPromptFailureTooltipDict(title, text);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      ModelHelpers.writeTree(parcel, this);
   }

   @Override
   public final Object getFieldByTag(int hash) {
      // Tag lookups go entirely to TooltipFieldHelper.getField.
      return TooltipFieldHelper.getField(this, hash);
   }

   @Override
   public final TreeNode2 asSelf(int i) {
      // Returns this regardless of i, as asSelfAlt does.
      return this;
   }

   @Override
   public final TreeNode2 asSelfAlt(int i) {
      return this;
   }
}
