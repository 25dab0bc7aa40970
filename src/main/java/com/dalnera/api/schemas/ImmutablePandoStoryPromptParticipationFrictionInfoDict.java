/*
 * Models a story prompt participation friction record: friction text and secondary text, a nested
 * link-info tree, a friction type enum and a text value from the base model. Typed getters read
 * each value by a fixed key, name-based reference reads go through FrictionFieldHelper, and the
 * primitive reads throw. toImpl gathers all five values into a
 * StoryPromptParticipationFrictionInfoDictImpl, converting the nested link info to its dict form
 * on the way. toTreeUpdater builds its map with FrictionFieldHelper.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.FrictionFieldHelper;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.PromptFrictionData;
import app.core.PromptFrictionTypeFactory;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoStoryPromptParticipationFrictionInfoDict extends BaseTreeModel implements StoryPromptParticipationFrictionInfoDict {
   /**
    * Parcel factory; newCreator gets 50, unlike the sibling classes' 47 to 49.
    */
   public static final ParcelableCreator CREATOR = TreeUpdaterFactory.newCreator(50);

   public ImmutablePandoStoryPromptParticipationFrictionInfoDict() {
      super(0);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final PromptFrictionData toBuilder() {
      // Each call wraps this record in a new PromptFrictionData.
      return new PromptFrictionData(this);
   }

   @Override
   public final StoryLinkInfoDictIntf getLinkInfo() {
      // The nested tree is read as an optional ImmutablePandoStoryLinkInfoDict; toImpl converts it
      // only when it is present.
      return (StoryLinkInfoDictIntf)this.getOptionalTree(ImmutablePandoStoryLinkInfoDict.class, -339885788);
   }

   @Override
   public final StoryPromptParticipationFrictionType getFrictionType() {
      // Decoded with PromptFrictionTypeFactory.PARSER from the raw value under its key.
      return (StoryPromptParticipationFrictionType)this.getEnumByHash(2061241695, PromptFrictionTypeFactory.PARSER);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // FrictionFieldHelper.buildFieldMap builds the map from this record alone before it is
      // wrapped into the JNI updater.
      return ArgumentChecks.newTreeUpdater(this, FrictionFieldHelper.buildFieldMap(this));
   }

   @Override
   public final String getFrictionText() {
      // The keys of this getter and getSecondaryText differ by one; toImpl reads both keys
      // directly, so changing a key here means changing it there too.
      return this.getOptionalString(-1383701292);
   }

   @Override
   public final String getSecondaryText() {
      return this.getOptionalString(-1383701291);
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
   public final Boolean getNullableBoolean(String name, int hash) {
      return (Boolean)FrictionFieldHelper.getFieldByName(this, name, hash);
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
      // After the null check on name and e, only the hash drives the lookup.
      return ModelFieldAccessor3.getNullableEnum(this, e, hash);
   }

   @Override
   public final Integer getNullableInt(String name, int hash) {
      return ModelHelpers.readNullableInt(this, name, hash);
   }

   @Override
   public final String getStringField(int hash, String name) {
      return (String)FrictionFieldHelper.getFieldByName(this, name, hash);
   }

   @Override
   public final Long getNullableLong(String name, int hash) {
      return (Long)FrictionFieldHelper.getFieldByName(this, name, hash);
   }

   @Override
   public final TreeNode2 getObjectField(String name, int hash) {
      return (TreeNode2)FrictionFieldHelper.getFieldByName(this, name, hash);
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
      return (String)FrictionFieldHelper.getFieldByName(this, name, hash);
   }

   @Override
   public final long getLongOrZero(int hash, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getActionLabel() {
      // Returns the base model's text value, the same value toImpl passes as its last constructor
      // argument.
      return this.getTextValue();
   }

   @Override
   public final boolean hasFieldByName(int hash, String name) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final StoryPromptParticipationFrictionInfoDictImpl toImpl() {
      // Reads the same keys as getFrictionText and getSecondaryText instead of calling them.
      String frictionText = this.getOptionalString(-1383701292);
      String frictionSubtext = this.getOptionalString(-1383701291);
      StoryLinkInfoDictIntf linkInfo = this.getLinkInfo();
      StoryLinkInfoDict linkInfoDict;
      // A present link info is turned into a StoryLinkInfoDict by its own toLinkInfoDict; a null
      // link info is passed on as null.
      if (linkInfo != null) {
         linkInfoDict = linkInfo.toLinkInfoDict();
      } else {
         linkInfoDict = null;
      }

      StoryPromptParticipationFrictionType frictionType = this.getFrictionType();
      String textValue = this.getTextValue();
      // Constructor order is link info, type, friction text, secondary text, then text value; the
      // three strings share a type, so a swap would compile and exchange the texts.
      return new StoryPromptParticipationFrictionInfoDictImpl(linkInfoDict, frictionType, frictionText, frictionSubtext, textValue);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      ModelHelpers.writeTree(parcel, this);
   }

   @Override
   public final Object getFieldByTag(int hash) {
      // Tag lookups go entirely to FrictionFieldHelper.getField.
      return FrictionFieldHelper.getField(this, hash);
   }

   @Override
   public final TreeNode2 asSelf(int i) {
      // Returns this whatever i is, as asSelfAlt does.
      return this;
   }

   @Override
   public final TreeNode2 asSelfAlt(int i) {
      return this;
   }
}
