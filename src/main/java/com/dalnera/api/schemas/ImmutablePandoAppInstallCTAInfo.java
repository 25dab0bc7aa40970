/*
 * Immutable tree-backed model of an app-install call-to-action made of a title and a URL. Generic
 * lookups by name and hash are delegated to AppInstallCtaFieldReader, ModelHelpers and
 * ModelFieldAccessor3, and each unboxed primitive reader throws. The two typed getters read
 * BaseTreeModel storage under fixed hashes, and toAppInstallCTAInfo repeats those reads to build a
 * plain AppInstallCTAInfo. asMutableCtaInfo, writeToParcel and getTreeUpdater expose the same node
 * as a view, a parcel or an editable tree.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;

import app.core.AppInstallCtaFieldReader;
import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.MutableCtaInfo;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoAppInstallCTAInfo extends BaseTreeModel implements AppInstallCTAInfoIntf {
   /**
    * Built with the PandoCreatorFactory constructor and key 8, rather than with createCreator as
    * in the other models; the assignment compiles only because PandoCreatorFactory is itself a
    * ParcelableCreator.
    */
   public static final ParcelableCreator CREATOR = new PandoCreatorFactory(8);

   public ImmutablePandoAppInstallCTAInfo() {
      super((short)0);
   }

   @Override
   public final int describeContents() {
      // No special objects such as file descriptors are written to the parcel.
      return 0;
   }

   @Override
   public final MutableCtaInfo asMutableCtaInfo() {
      // Every call wraps this node in a fresh MutableCtaInfo.
      return new MutableCtaInfo(this);
   }

   /**
    * All unboxed readers, this one included, throw; read values through the boxed getters instead.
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
    * Boolean, String, Long and TreeNode2 values all come from AppInstallCtaFieldReader.readField
    * and differ only in the cast applied.
    */
   @Override
   public final Boolean getBooleanValue(String fieldName, int fieldHash) {
      return (Boolean)AppInstallCtaFieldReader.readField(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getListValue(String fieldName, int fieldHash) {
      return ModelHelpers.readImmutableList(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getFilteredList(String fieldName, int fieldHash) {
      return ModelHelpers.readFilteredList(this, fieldName, fieldHash);
   }

   @Override
   public final Enum getEnumValue(Enum enumValue, String fieldName, int fieldHash) {
      ArgumentChecks.checkFieldArgs(fieldName, enumValue);
      return ModelFieldAccessor3.getNullableEnum(this, enumValue, fieldHash);
   }

   /**
    * Integers take a different path, ModelHelpers.readNullableInteger, and do not go through the
    * field reader.
    */
   @Override
   public final Integer getIntegerValue(String fieldName, int fieldHash) {
      return ModelHelpers.readNullableInteger(this, fieldName, fieldHash);
   }

   @Override
   public final String getStringValue(int fieldHash, String fieldName) {
      return (String)AppInstallCtaFieldReader.readField(this, fieldName, fieldHash);
   }

   @Override
   public final Long getLongValue(String fieldName, int fieldHash) {
      return (Long)AppInstallCtaFieldReader.readField(this, fieldName, fieldHash);
   }

   @Override
   public final TreeNode2 getObjectValue(String fieldName, int fieldHash) {
      return (TreeNode2)AppInstallCtaFieldReader.readField(this, fieldName, fieldHash);
   }

   @Override
   public final boolean containsValue(int fieldHash, String fieldName) {
      return ModelHelpers.hasField(this, fieldName, fieldHash);
   }

   /**
    * The enum, by-name and by-index list readers are unsupported and throw.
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

   /**
    * Non-nullable twin of getEnumValue: the same argument check, then ModelFieldAccessor3.getEnum.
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

   @Override
   public final String getStringOrDefault(int fieldHash, String fieldName) {
      return (String)AppInstallCtaFieldReader.readField(this, fieldName, fieldHash);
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
      return AppInstallCtaFieldReader.readRawValue(this, fieldHash);
   }

   /**
    * Ignores the hash and hands back this node; getNestedObjectOrNull does the same.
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
    * Title and URL use different accessors, readStringField and loadStringField;
    * toAppInstallCTAInfo calls each with the same hash, so keep the getters and the conversion in
    * step.
    */
   @Override
   public final String getCtaTitle() {
      return this.readStringField(-1171049866);
   }

   @Override
   public final String getCtaUrl() {
      return this.loadStringField(-734535149);
   }

   @Override
   public final TreeUpdaterJNI getTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return ArgumentChecks.createTreeUpdater(this, AppInstallCtaFieldReader.getUpdaterFields(this));
   }

   /**
    * Reads the title and then the URL afresh from the tree and passes them in that order to the
    * AppInstallCTAInfo constructor.
    */
   @Override
   public final AppInstallCTAInfo toAppInstallCTAInfo() {
      String ctaTitle = this.readStringField(-1171049866);
      String ctaUrl = this.loadStringField(-734535149);
      return new AppInstallCTAInfo(ctaTitle, ctaUrl);
   }
}
