/*
 * Carries a read-only tree with two boolean flags, read by hashes -1816105012 and -1855218733. It
 * converts the tree into an EligibilityModel wrapper, a TreeUpdaterJNI built from
 * FanClubFields.getTreeUpdaterData, or a plain Impl holding both flags. The typed generic getters
 * resolve through FanClubFields.get on the name and hash, and getFieldValue goes through
 * FanClubFields.getValue. List, enum, Integer and presence queries go to FieldAccessHelper and
 * EnumFieldReader, and the Unsupported methods throw. FieldAccessHelper.writeModelToParcel writes
 * the parcel that CREATOR reads back.
 */
package com.dalnera.api.schemas;

import app.core.EligibilityModel;
import app.core.ExceptionFactory;
import app.core.EnumFieldReader;
import app.core.CollectionFactory;
import app.core.FieldAccessHelper;
import app.core.FanClubFields;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode;
import app.core.PandoTreeBase;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoFanClubFanConsiderationPageFeatureEligibilityResponse extends PandoTreeBase implements FanClubFanConsiderationPageFeatureEligibilityResponse {
   /**
    * This is built with the PandoCreatorFactory constructor rather than the create method used by
    * the other models here; Android's Parcelable convention reads this public static field to
    * rebuild instances.
    */
   public static final ParcelableCreator CREATOR = new PandoCreatorFactory(82);

   public ImmutablePandoFanClubFanConsiderationPageFeatureEligibilityResponse() {
      // The constructor passes 0 to PandoTreeBase and holds no state of its own.
      super(0);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final EligibilityModel toEligibilityModel() {
      // A new EligibilityModel wraps this instance on each call.
      return new EligibilityModel(this);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      // A new updater is created per call from this tree and the data that FanClubFields derives
      // for it.
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return CollectionFactory.createTreeUpdater(this, FanClubFields.getTreeUpdaterData(this));
   }

   @Override
   public final boolean getBooleanUnsupported(int fieldHash, String fieldName) {
      // The call always ends in an exception, so boolean reads of this kind are not supported
      // here.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final double getDoubleUnsupported(String fieldName, int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final int getIntUnsupported(int fieldHash, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final long getLongUnsupported(int fieldHash, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Boolean getBooleanField(String fieldName, int fieldHash) {
      // There is no cast here, so this relies on the declared return type of FanClubFields.get
      // being assignable to Boolean.
      return FanClubFields.get(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getStringList(String fieldName, int fieldHash) {
      return FieldAccessHelper.getImmutableListField(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getObjectList(String fieldName, int fieldHash) {
      return FieldAccessHelper.getNullableImmutableListField(this, fieldName, fieldHash);
   }

   @Override
   public final Enum getEnumField(Enum enumValue, String fieldName, int fieldHash) {
      CollectionFactory.checkFieldAndEnum(fieldName, enumValue);
      return EnumFieldReader.getNullableEnum(this, enumValue, fieldHash);
   }

   @Override
   public final Integer getIntegerField(String fieldName, int fieldHash) {
      return FieldAccessHelper.getIntegerValue(this, fieldName, fieldHash);
   }

   @Override
   public final String getStringField(int fieldHash, String fieldName) {
      // The cast throws ClassCastException if the field holds a non-null value that is not a
      // String.
      return (String)FanClubFields.get(this, fieldName, fieldHash);
   }

   @Override
   public final Long getLongField(String fieldName, int fieldHash) {
      return (Long)FanClubFields.get(this, fieldName, fieldHash);
   }

   @Override
   public final TreeNode getModelField(String fieldName, int fieldHash) {
      return (TreeNode)FanClubFields.get(this, fieldName, fieldHash);
   }

   @Override
   public final boolean hasField(int fieldHash, String fieldName) {
      return FieldAccessHelper.hasFieldValue(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getEnumListUnsupported(Enum enumValue, String fieldName, int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getPrimitiveListUnsupported(String fieldName, int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getMessageListUnsupported(String fieldName, int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getListField(String fieldName, int fieldHash) {
      return FieldAccessHelper.getRequiredImmutableListField(this, fieldName, fieldHash);
   }

   @Override
   public final double getDoubleValueUnsupported(String fieldName, int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Enum getEnumValue(Enum enumValue, String fieldName, int fieldHash) {
      CollectionFactory.checkFieldAndEnum(fieldName, enumValue);
      return EnumFieldReader.getEnum(this, enumValue, fieldHash);
   }

   @Override
   public final int getIntValueUnsupported(int fieldHash, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getStringValue(int fieldHash, String fieldName) {
      return (String)FanClubFields.get(this, fieldName, fieldHash);
   }

   @Override
   public final long getLongValueUnsupported(int fieldHash, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final boolean isFirstFlag() {
      // The result is a primitive boolean from getBooleanValueByHashCode, so callers see no null
      // case.
      return this.getBooleanValueByHashCode(-1816105012);
   }

   @Override
   public final boolean isSecondFlag() {
      // The second flag uses the same reader under its own hash; swapping the two hashes would
      // swap the flags without error.
      return this.getBooleanValueByHashCode(-1855218733);
   }

   @Override
   public final boolean hasFieldUnsupported(int fieldHash, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final FanClubFanConsiderationPageFeatureEligibilityResponseImpl toImpl() {
      // The same two hashes as isFirstFlag and isSecondFlag are read and passed by position; since
      // both are booleans, swapping the arguments would compile silently.
      boolean firstFlag = this.getBooleanValueByHashCode(-1816105012);
      boolean secondFlag = this.getBooleanValueByHashCode(-1855218733);
      return new FanClubFanConsiderationPageFeatureEligibilityResponseImpl(firstFlag, secondFlag);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // flags is unused; the helper writes the tree so that CREATOR can restore it.
      FieldAccessHelper.writeModelToParcel(parcel, this);
   }

   @Override
   public final Object getFieldValue(int fieldHash) {
      return FanClubFields.getValue(this, fieldHash);
   }

   @Override
   public final TreeNode asTreeNode(int index) {
      // index is ignored; the object returns itself as node and root.
      return this;
   }

   @Override
   public final TreeNode asTreeRoot(int index) {
      return this;
   }
}
