/*
 * Immutable tree-backed model of AI agent metadata: an agent type enum, a name and a description.
 * Generic lookups by name and hash route to AiAgentMetadataFieldReader, ModelHelpers and
 * ModelFieldAccessor3, and all unboxed primitive readers throw. The three typed getters read
 * BaseTreeModel storage under fixed hashes, with the type decoded through
 * AiAgentTypeFactory.FACTORY. No plain-object conversion is offered; asView, parceling and
 * getTreeUpdater are the ways out of this node.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;

import app.core.AiAgentMetadataFieldReader;
import app.core.AiAgentTypeFactory;
import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.MutableAiAgentMetadata;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoAiAgentMetadataDict extends BaseTreeModel implements AiAgentMetadataDict {
   /**
    * Parcelable creator from the factory, keyed 7 for this class.
    */
   public static final ParcelableCreator CREATOR = PandoCreatorFactory.createCreator(7);

   public ImmutablePandoAiAgentMetadataDict() {
      super((short)0);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final MutableAiAgentMetadata asView() {
      // Returns a new MutableAiAgentMetadata wrapper around this node on every call.
      return new MutableAiAgentMetadata(this);
   }

   /**
    * Unsupported: this and the other unboxed readers always throw, so only the boxed and object
    * getters work on this model.
    */
   @Override
   public final boolean readBoolean(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double readDouble(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int readInt(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long readLong(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Boolean getBooleanValue(String fieldName, int fieldHash) {
      return (Boolean)AiAgentMetadataFieldReader.readField(this, fieldName, fieldHash);
   }

   /**
    * Of the list readers, only this one, getFilteredList and getImmutableListValue work; the enum,
    * by-name and by-index list readers throw.
    */
   @Override
   public final ImmutableList getListValue(String fieldName, int fieldHash) {
      return ModelHelpers.readImmutableList(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getFilteredList(String fieldName, int fieldHash) {
      return ModelHelpers.readFilteredList(this, fieldName, fieldHash);
   }

   /**
    * The name is checked together with the enum sample and then dropped; the lookup itself is
    * keyed by the hash.
    */
   @Override
   public final Enum getEnumValue(Enum enumValue, String fieldName, int fieldHash) {
      ArgumentChecks.checkFieldArgs(fieldName, enumValue);
      return ModelFieldAccessor3.getNullableEnum(this, enumValue, fieldHash);
   }

   @Override
   public final Integer getIntegerValue(String fieldName, int fieldHash) {
      return ModelHelpers.readNullableInteger(this, fieldName, fieldHash);
   }

   /**
    * The signature puts the hash first, yet readField is called with the name first, as in every
    * readField call in this class.
    */
   @Override
   public final String getStringValue(int fieldHash, String fieldName) {
      return (String)AiAgentMetadataFieldReader.readField(this, fieldName, fieldHash);
   }

   @Override
   public final Long getLongValue(String fieldName, int fieldHash) {
      return (Long)AiAgentMetadataFieldReader.readField(this, fieldName, fieldHash);
   }

   @Override
   public final TreeNode2 getObjectValue(String fieldName, int fieldHash) {
      return (TreeNode2)AiAgentMetadataFieldReader.readField(this, fieldName, fieldHash);
   }

   @Override
   public final boolean containsValue(int fieldHash, String fieldName) {
      return ModelHelpers.hasField(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList readEnumList(Enum enumValue, String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList readListByName(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList readListByIndex(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getImmutableListValue(String fieldName, int fieldHash) {
      return ModelHelpers.readImmutableListField(this, fieldName, fieldHash);
   }

   @Override
   public final double readDoubleValue(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum getEnumOrDefault(Enum enumValue, String fieldName, int fieldHash) {
      ArgumentChecks.checkFieldArgs(fieldName, enumValue);
      return ModelFieldAccessor3.getEnum(this, enumValue, fieldHash);
   }

   @Override
   public final int readIntValue(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getStringOrDefault(int fieldHash, String fieldName) {
      return (String)AiAgentMetadataFieldReader.readField(this, fieldName, fieldHash);
   }

   @Override
   public final long readLongValue(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final boolean readBooleanValue(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      ModelHelpers.writeToParcel(parcel, this);
   }

   /**
    * Raw value keyed by the hash alone, read through the same field reader.
    */
   @Override
   public final Object getRawValue(int fieldHash) {
      return AiAgentMetadataFieldReader.readRawValue(this, fieldHash);
   }

   /**
    * Whatever hash is passed, both nested lookups return this same node.
    */
   @Override
   public final TreeNode2 getNestedObject(int fieldHash) {
      return this;
   }

   @Override
   public final TreeNode2 getNestedObjectOrNull(int fieldHash) {
      return this;
   }

   /**
    * The stored enum is decoded by AiAgentTypeFactory.FACTORY and cast to IGAIAgentType, so a
    * factory that returns another type would fail at this cast.
    */
   @Override
   public final IGAIAgentType getAgentType() {
      return (IGAIAgentType)this.getEnumField(-2115714901, AiAgentTypeFactory.FACTORY);
   }

   /**
    * Name and description both use getStringField, not the getOptionalStringField used by other
    * models here, each under its own fixed hash.
    */
   @Override
   public final String getAgentName() {
      return this.getStringField(898037404);
   }

   @Override
   public final String getAgentDescription() {
      return this.getStringField(1862787067);
   }

   /**
    * The updater is built from this node and the field list that
    * AiAgentMetadataFieldReader.getUpdaterFields gives for it.
    */
   @Override
   public final TreeUpdaterJNI getTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return ArgumentChecks.createTreeUpdater(this, AiAgentMetadataFieldReader.getUpdaterFields(this));
   }
}
