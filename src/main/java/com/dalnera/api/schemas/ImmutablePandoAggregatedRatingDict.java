/*
 * Immutable tree-backed model of an aggregated rating with an optional count and a float rating.
 * Name-and-hash lookups go to AggregatedRatingFieldReader, ModelHelpers and ModelFieldAccessor3,
 * while every unboxed primitive reader throws, so the boxed getters are the working path. getCount
 * and getRating read the inherited BaseTreeModel storage directly, and asImpl copies those two
 * values into an AggregatedRatingDictImpl. Parceling uses ModelHelpers together with CREATOR, and
 * changes go through the updater from getTreeUpdater.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;

import app.core.AggregatedRatingFieldReader;
import app.core.ArgsBuilder;
import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.MutableRatingDict;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoAggregatedRatingDict extends BaseTreeModel implements AggregatedRatingDict {
   /**
    * Parcelable creator obtained from the factory with key 6; the other models here use 7 to 10,
    * one key per class.
    */
   public static final ParcelableCreator CREATOR = PandoCreatorFactory.createCreator(6);

   public ImmutablePandoAggregatedRatingDict() {
      super((short)0);
   }

   @Override
   public final int describeContents() {
      // Zero tells Android that the parcel holds no file descriptors or other special objects.
      return 0;
   }

   @Override
   public final MutableRatingDict asView() {
      // Each call builds a new MutableRatingDict around this instance.
      return new MutableRatingDict(this);
   }

   /**
    * readBoolean, readDouble, readInt, readLong and their Value-suffixed twins all throw here;
    * read values through getBooleanValue, getIntegerValue and the other boxed getters instead.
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

   /**
    * The result of readField is cast, so a field holding another type fails here with
    * ClassCastException rather than inside the reader.
    */
   @Override
   public final Boolean getBooleanValue(String fieldName, int fieldHash) {
      return (Boolean)AggregatedRatingFieldReader.readField(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getListValue(String fieldName, int fieldHash) {
      return ModelHelpers.readImmutableList(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getFilteredList(String fieldName, int fieldHash) {
      return ModelHelpers.readFilteredList(this, fieldName, fieldHash);
   }

   /**
    * checkFieldArgs sees the name and the enum sample first; the lookup then uses only the enum
    * and the hash, so fieldName matters only to the check.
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

   @Override
   public final String getStringValue(int fieldHash, String fieldName) {
      return (String)AggregatedRatingFieldReader.readField(this, fieldName, fieldHash);
   }

   @Override
   public final Long getLongValue(String fieldName, int fieldHash) {
      return (Long)AggregatedRatingFieldReader.readField(this, fieldName, fieldHash);
   }

   @Override
   public final TreeNode2 getObjectValue(String fieldName, int fieldHash) {
      return (TreeNode2)AggregatedRatingFieldReader.readField(this, fieldName, fieldHash);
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

   /**
    * Runs the same argument check as getEnumValue, then calls getEnum instead of getNullableEnum.
    */
   @Override
   public final Enum getEnumOrDefault(Enum enumValue, String fieldName, int fieldHash) {
      ArgumentChecks.checkFieldArgs(fieldName, enumValue);
      return ModelFieldAccessor3.getEnum(this, enumValue, fieldHash);
   }

   @Override
   public final int readIntValue(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   /**
    * Makes the very same readField call as getStringValue, so both give equal results for equal
    * arguments.
    */
   @Override
   public final String getStringOrDefault(int fieldHash, String fieldName) {
      return (String)AggregatedRatingFieldReader.readField(this, fieldName, fieldHash);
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

   @Override
   public final Object getRawValue(int fieldHash) {
      return AggregatedRatingFieldReader.readRawValue(this, fieldHash);
   }

   /**
    * Both nested-object lookups ignore the hash and return this node itself.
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
    * Read under a fixed field hash that asImpl repeats, so the two uses must change together.
    */
   @Override
   public final Integer getCount() {
      return this.getOptionalIntValueByHashCode(-331154451);
   }

   /**
    * ArgsBuilder receives only this node; no hash is passed, unlike the count read.
    */
   @Override
   public final Float getRating() {
      return ArgsBuilder.getOptionalFloat(this);
   }

   @Override
   public final TreeUpdaterJNI getTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return ArgumentChecks.createTreeUpdater(this, AggregatedRatingFieldReader.getUpdaterFields(this));
   }

   /**
    * Snapshots count and rating into a plain AggregatedRatingDictImpl; its constructor takes
    * rating before count, the reverse of the reading order, and the boxed values are handed on
    * unchanged, null included.
    */
   @Override
   public final AggregatedRatingDictImpl asImpl() {
      Integer count = this.getOptionalIntValueByHashCode(-331154451);
      Float rating = ArgsBuilder.getOptionalFloat(this);
      return new AggregatedRatingDictImpl(rating, count);
   }
}
