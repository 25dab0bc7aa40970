/*
 * Immutable tree-backed model of a user shown in an attribution: a username, an optional full
 * name, an optional boolean flag and a profile picture object. Generic lookups by name and hash go
 * to AttributionUserFieldReader, ModelHelpers and ModelFieldAccessor3, while every unboxed
 * primitive reader throws. The typed getters read BaseTreeModel storage under fixed hashes, and
 * the picture is requested with ImmutablePandoProfilePicture as its class. No plain-object
 * conversion exists; asMutableAttributionUser, parceling and getTreeUpdater are the outward paths.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;

import app.core.ArgumentChecks;
import app.core.AttributionUserFieldReader;
import app.core.AttributionUserSnapshot;
import app.core.BaseTreeModel;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoAttributionUser extends BaseTreeModel implements AttributionUser {
   /**
    * Parcelable creator from the factory, keyed 10 for this class.
    */
   public static final ParcelableCreator CREATOR = PandoCreatorFactory.createCreator(10);

   public ImmutablePandoAttributionUser() {
      super((short)0);
   }

   @Override
   public final int describeContents() {
      // Zero: the parcel carries no file descriptors or other special objects.
      return 0;
   }

   /**
    * Despite the method name, the returned object is an AttributionUserSnapshot built around this
    * node, new on each call.
    */
   @Override
   public final AttributionUserSnapshot asMutableAttributionUser() {
      return new AttributionUserSnapshot(this);
   }

   /**
    * This reader and the other unboxed readers are unsupported and throw.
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
    * Boxed values come from AttributionUserFieldReader.readField and are cast to the requested
    * type.
    */
   @Override
   public final Boolean getBooleanValue(String fieldName, int fieldHash) {
      return (Boolean)AttributionUserFieldReader.readField(this, fieldName, fieldHash);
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
    * Validates the name and the enum sample, then returns the nullable enum found under the hash.
    */
   @Override
   public final Enum getEnumValue(Enum enumValue, String fieldName, int fieldHash) {
      ArgumentChecks.checkFieldArgs(fieldName, enumValue);
      return ModelFieldAccessor3.getNullableEnum(this, enumValue, fieldHash);
   }

   /**
    * Integers are read by ModelHelpers and do not go through the field reader.
    */
   @Override
   public final Integer getIntegerValue(String fieldName, int fieldHash) {
      return ModelHelpers.readNullableInteger(this, fieldName, fieldHash);
   }

   @Override
   public final String getStringValue(int fieldHash, String fieldName) {
      return (String)AttributionUserFieldReader.readField(this, fieldName, fieldHash);
   }

   @Override
   public final Long getLongValue(String fieldName, int fieldHash) {
      return (Long)AttributionUserFieldReader.readField(this, fieldName, fieldHash);
   }

   @Override
   public final TreeNode2 getObjectValue(String fieldName, int fieldHash) {
      return (TreeNode2)AttributionUserFieldReader.readField(this, fieldName, fieldHash);
   }

   @Override
   public final boolean containsValue(int fieldHash, String fieldName) {
      return ModelHelpers.hasField(this, fieldName, fieldHash);
   }

   /**
    * The enum, by-name and by-index list readers are unsupported.
    */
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

   /**
    * Identical to getStringValue: the same readField call and the same cast.
    */
   @Override
   public final String getStringOrDefault(int fieldHash, String fieldName) {
      return (String)AttributionUserFieldReader.readField(this, fieldName, fieldHash);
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
      return AttributionUserFieldReader.readRawValue(this, fieldHash);
   }

   /**
    * Returns this node for any hash; the OrNull form below does the same.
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
    * Username uses getStringField while full name uses getOptionalStringField, so the two string
    * fields are read through different accessors.
    */
   @Override
   public final String getUsername() {
      return this.getStringField(-1289631102);
   }

   @Override
   public final String getFullName() {
      return this.getOptionalStringField(-265713450);
   }

   /**
    * The flag is read by its hash as a boxed Boolean.
    */
   @Override
   public final Boolean getOptionalBooleanValue() {
      return this.getOptionalBooleanValueByHashCode(1565553213);
   }

   /**
    * getObjectField takes the class first and the hash second, unlike the hash-first list read in
    * the app-store model, and its result is cast to ProfilePicture.
    */
   @Override
   public final ProfilePicture getProfilePicture() {
      return (ProfilePicture)this.getObjectField(ImmutablePandoProfilePicture.class, 1782764648);
   }

   /**
    * The updater is built from this node and its AttributionUserFieldReader field list.
    */
   @Override
   public final TreeUpdaterJNI getTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return ArgumentChecks.createTreeUpdater(this, AttributionUserFieldReader.getUpdaterFields(this));
   }
}
