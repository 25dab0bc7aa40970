/*
 * Presents program-level content as flat values, each read from the inherited BaseTreeModel store
 * by a fixed integer key: title, subtitle, body, header, footer, call-to-action, link, image URL
 * and thumbnail URL strings, plus an enabled flag. Unlike the creator viewer signal types, it
 * offers no builder and no tree updater. Name-and-key reads forward to
 * DEPProgramLevelContentHelper or ModelHelpers, while the primitive-typed field getters and the
 * enum-list and nested getters throw from UnsupportedOperations. It is Parcelable through CREATOR
 * and writeToParcel.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.DEPProgramLevelContentHelper;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.UnsupportedOperations;

import com.google.common.collect.ImmutableList;

public final class ImmutablePandoDEPProgramLevelContentResponse extends BaseTreeModel implements DEPProgramLevelContentResponseIntf {
   /**
    * Built with new PandoCreatorFactory(72) instead of the static create method the sibling
    * classes call; 72 is this class's number among them.
    */
   public static final ParcelableCreator CREATOR = new PandoCreatorFactory(72);

   public ImmutablePandoDEPProgramLevelContentResponse() {
      super(0);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final String getStringAsTitle() {
      // Each string getter in this class is one keyed lookup with its own key, so changing a key
      // changes which stored string comes back.
      return this.getStringByHash(1996009630);
   }

   @Override
   public final String getStringAsSubtitle() {
      return this.getStringByHash(-1183847627);
   }

   @Override
   public final boolean getBooleanField(int fieldHash, String fieldName) {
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
   public final String getStringAsBody() {
      return this.getStringByHash(-815905284);
   }

   @Override
   public final String getStringAsLink() {
      return this.getStringByHash(-592092317);
   }

   @Override
   public final String getStringAsImageUrl() {
      return this.getStringByHash(-1747792199);
   }

   @Override
   public final String getStringAsThumbnailUrl() {
      return this.getStringByHash(-323256619);
   }

   @Override
   public final Boolean getBooleanValue(String fieldName, int fieldHash) {
      // The helper's untyped value is cast to Boolean, throwing ClassCastException for any other
      // stored type; isEnabled below reads its flag by key instead.
      return (Boolean)DEPProgramLevelContentHelper.valueOf(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getListField(String fieldName, int fieldHash) {
      return ModelHelpers.getImmutableListField(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getListValue(String fieldName, int fieldHash) {
      return ModelHelpers.getDefaultImmutableList(this, fieldName, fieldHash);
   }

   @Override
   public final Enum getEnumField(Enum enumValue, String fieldName, int fieldHash) {
      ArgumentChecks.checkArguments(fieldName, enumValue);
      // Only the argument check sees fieldName; the lookup uses the key and the sample enum value.
      return ModelFieldAccessor3.getNullableEnum(this, enumValue, fieldHash);
   }

   @Override
   public final Integer getOptionalIntValue(String fieldName, int fieldHash) {
      return ModelHelpers.getOptionalIntField(this, fieldName, fieldHash);
   }

   @Override
   public final String getStringField(int fieldHash, String fieldName) {
      return (String)DEPProgramLevelContentHelper.valueOf(this, fieldName, fieldHash);
   }

   @Override
   public final Long getLongValue(String fieldName, int fieldHash) {
      return (Long)DEPProgramLevelContentHelper.valueOf(this, fieldName, fieldHash);
   }

   @Override
   public final TreeNode2 getObjectValue(String fieldName, int fieldHash) {
      return (TreeNode2)DEPProgramLevelContentHelper.valueOf(this, fieldName, fieldHash);
   }

   @Override
   public final String getStringAsCallToAction() {
      return this.getStringByHash(1273071462);
   }

   @Override
   public final boolean hasField(int fieldHash, String fieldName) {
      // Presence is answered by ModelHelpers, though hasValue below throws.
      return ModelHelpers.hasFieldByName(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getEnumListField(Enum enumValue, String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getNestedListField(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getNestedField(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getStructList(String fieldName, int fieldHash) {
      return ModelHelpers.getStructListField(this, fieldName, fieldHash);
   }

   @Override
   public final double getDoubleValue(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum getEnumValue(Enum enumValue, String fieldName, int fieldHash) {
      ArgumentChecks.checkArguments(fieldName, enumValue);
      return ModelFieldAccessor3.getEnum(this, enumValue, fieldHash);
   }

   @Override
   public final int getIntValue(int fieldHash, String fieldName) {
      // Throws every time; the boxed getOptionalIntValue is the one int accessor here that reads
      // rather than throws.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getStringValue(int fieldHash, String fieldName) {
      return (String)DEPProgramLevelContentHelper.valueOf(this, fieldName, fieldHash);
   }

   @Override
   public final long getLongByIndex(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getStringAsFooter() {
      return this.getStringByHash(-235369287);
   }

   @Override
   public final String getStringAsHeader() {
      return this.getStringByHash(1300741333);
   }

   @Override
   public final boolean hasValue(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final boolean isEnabled() {
      // Returns a primitive boolean, so a missing value cannot surface as null here; what comes
      // back in that case is decided inside BaseTreeModel.
      return this.getBooleanValueByHashCode(-451440682);
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      // flags is not forwarded; ModelHelpers.writeModel writes the whole model.
      ModelHelpers.writeModel(out, this);
   }

   @Override
   public final Object getFieldAt(int index) {
      // Field positions are defined by DEPProgramLevelContentHelper.fieldAt.
      return DEPProgramLevelContentHelper.fieldAt(this, index);
   }

   @Override
   public final TreeNode2 getSelfAt(int index) {
      // Ignores index and returns this, as getSelfAlt does.
      return this;
   }

   @Override
   public final TreeNode2 getSelfAlt(int index) {
      return this;
   }
}
