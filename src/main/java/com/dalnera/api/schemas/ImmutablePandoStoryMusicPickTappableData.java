/*
 * Wraps a tree-backed story music-pick tappable record. Typed getters each read one field of the
 * underlying tree by a fixed integer key, while the generic name-and-hash accessors either forward
 * to MusicPickFieldHelper and ModelHelpers or throw. Two values are cached on the instance: the
 * facepile list exists only after reconcileWithStore has run, and the original sound data is read
 * from the tree until that call stores a non-null value. Builders, tree updaters and parcel output
 * all start from this instance, and parceling goes through ModelHelpers.writeTree.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.EntryModel;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.MusicPickTappableBuilder;
import app.core.MusicPickFieldHelper;
import app.core.ParcelValueReader;
import app.core.ParcelableCreator;
import app.core.PromptDisablementStateFactory;
import app.core.TreeNode2;
import app.core.TreeUpdateContext;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.TreeVisitor;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ImmutablePandoStoryMusicPickTappableData extends BaseTreeModel implements StoryMusicPickTappableDataIntf {
   /**
    * Parcel factory; each sibling schema class passes a different argument to newCreator (47 here,
    * 48 to 50 in the others).
    */
   public static final ParcelableCreator CREATOR = TreeUpdaterFactory.newCreator(47);
   /**
    * Null until reconcileWithStore assigns it; while it is null, getFacepileTopParticipants throws
    * the state exception.
    */
   public List facepileTopParticipants;
   /**
    * Set by reconcileWithStore; while it is null, getOriginalSoundData falls back to reading the
    * optional tree on every call.
    */
   public OriginalSoundDataIntf originalSoundData;

   public ImmutablePandoStoryMusicPickTappableData() {
      super(0);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final MusicPickTappableBuilder newBuilder() {
      return new MusicPickTappableBuilder(this);
   }

   @Override
   public final TrackData getTrackData() {
      return (TrackData)this.getOptionalTree(ImmutablePandoTrackData.class, 93166550);
   }

   @Override
   public final StoryPromptDisablementState getPromptDisablementState() {
      // The enum is decoded by PromptDisablementStateFactory.PARSER from the raw value stored
      // under its key.
      return (StoryPromptDisablementState)TreeUpdaterFactory.readEnumValue(this, PromptDisablementStateFactory.PARSER, 186507096);
   }

   @Override
   public final List getFacepileTopParticipants() {
      List participants = this.facepileTopParticipants;
      if (participants == null) {
         // Reaching here means reconcileWithStore has not run on this instance, so the reconciled
         // list does not exist yet.
         throw TreeUpdaterFactory.newStateException("Please call reconciledWithStore() first to access the 'facepileTopParticipants' field.");
      } else {
         return participants;
      }
   }

   @Override
   public final OriginalSoundDataIntf getOriginalSoundData() {
      OriginalSoundDataIntf sound = this.originalSoundData;
      if (sound == null) {
         // No cached value, so the nested tree is read directly; the result is not stored, so each
         // call repeats the lookup and may return null.
         sound = (OriginalSoundDataIntf)this.getOptionalTree(ImmutablePandoOriginalSoundData.class, 1082512652);
      }

      return sound;
   }

   @Override
   public final StoryTemplateAssetDictIntf getStoryTemplateAssetDict() {
      return (StoryTemplateAssetDictIntf)this.getRequiredTree(ImmutablePandoStoryTemplateAssetDict.class, -1303161109);
   }

   // Caches the store-reconciled facepile entries and original sound data.
   @Override
   public final void reconcileWithStore(TreeVisitor visitor) {
      List entries = this.getTreeList(-1167125638, EntryModel.class);
      // participants is built from entries by ArgumentChecks.newArrayList, and the loop then hands
      // visitor, participants and the iterator to ParcelValueReader.reconcileNext for each
      // remaining entry.
      ArrayList participants = ArgumentChecks.newArrayList(entries);
      Iterator iterator = entries.iterator();

      while(iterator.hasNext()) {
         // The loop body never calls next itself, so reconcileNext has to advance the iterator or
         // this loop would not end.
         ParcelValueReader.reconcileNext(visitor, participants, iterator);
      }

      // Assigning the list here is what makes getFacepileTopParticipants stop throwing.
      this.facepileTopParticipants = participants;
      // This runs before originalSoundData is assigned, so the first reconcile reads from the
      // tree; a later reconcile gets the previously cached object back and visits it again.
      OriginalSoundDataIntf sound = this.getOriginalSoundData();
      if (sound != null) {
         sound.visit(visitor);
      } else {
         sound = null;
      }

      // Caching null leaves getOriginalSoundData on its tree-reading fallback.
      this.originalSoundData = sound;
   }

   @Override
   public final TreeUpdaterJNI createTreeUpdater(TreeUpdateContext context) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // MusicPickFieldHelper assembles the field map from the update context and this record, and
      // the result is wrapped into the JNI updater.
      return ArgumentChecks.newTreeUpdater(this, MusicPickFieldHelper.buildFieldMap(context, this));
   }

   @Override
   public final String getAudioAssetId() {
      return this.getRequiredString(107936827);
   }

   @Override
   public final boolean getBooleanField(int hash, String name) {
      // None of the primitive name-based reads is supported; the call throws whatever
      // UnsupportedOperations.createAndThrow produces, as do the other accessors below built the
      // same way.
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
   public final String getDisplayText() {
      return this.getRequiredString(-900774058);
   }

   @Override
   public final Boolean getNullableBoolean(String name, int hash) {
      // Looks the field up by name and hash in MusicPickFieldHelper and casts the result, so a
      // field of another type fails with ClassCastException.
      return (Boolean)MusicPickFieldHelper.getFieldByName(this, name, hash);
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
      // Name is only null-checked together with e; the lookup itself uses the hash, via
      // getNullableEnum here and getEnum in getEnumOrDefault.
      return ModelFieldAccessor3.getNullableEnum(this, e, hash);
   }

   @Override
   public final Integer getNullableInt(String name, int hash) {
      return ModelHelpers.readNullableInt(this, name, hash);
   }

   @Override
   public final String getStringField(int hash, String name) {
      return (String)MusicPickFieldHelper.getFieldByName(this, name, hash);
   }

   @Override
   public final Long getNullableLong(String name, int hash) {
      return (Long)MusicPickFieldHelper.getFieldByName(this, name, hash);
   }

   @Override
   public final TreeNode2 getObjectField(String name, int hash) {
      return (TreeNode2)MusicPickFieldHelper.getFieldByName(this, name, hash);
   }

   @Override
   public final int getIntValue() {
      return this.getIntValueByHashCode(1324364035);
   }

   @Override
   public final String getSecondaryText() {
      return this.getOptionalString(163224144);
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
      return (String)MusicPickFieldHelper.getFieldByName(this, name, hash);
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
   public final String getId() {
      // The id is the tree's own identifier, not a field read by key.
      return this.getTreeId();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      ModelHelpers.writeTree(parcel, this);
   }

   @Override
   public final Object getFieldByTag(int hash) {
      // Which tags resolve is decided entirely by MusicPickFieldHelper.getField.
      return MusicPickFieldHelper.getField(this, hash);
   }

   @Override
   public final TreeNode2 asSelf(int i) {
      // Both views ignore the argument and return this instance.
      return this;
   }

   @Override
   public final TreeNode2 asSelfAlt(int i) {
      return this;
   }
}
