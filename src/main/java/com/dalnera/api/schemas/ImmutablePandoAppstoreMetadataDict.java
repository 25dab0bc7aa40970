/*
 * Immutable tree-backed model of app-store metadata such as names, ratings, counts, size and a
 * list of screenshot entries. Generic name-and-hash lookups are delegated to
 * AppstoreMetadataFieldReader, ModelHelpers and ModelFieldAccessor3, and every unboxed primitive
 * reader throws. Typed getters read BaseTreeModel storage under fixed hashes.
 * toAppstoreMetadataDictImpl repeats those reads, converts each screenshot entry with toModel and
 * builds an AppstoreMetadataDictImpl. Parceling, the mutable view and the tree updater work as in
 * the other models here.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;

import app.core.ArgumentChecks;
import app.core.AppstoreMetadataFieldReader;
import app.core.BaseTreeModel;
import app.core.ModelFieldAccessor3;
import app.core.ModelHelpers;
import app.core.MutableAppstoreMetadata;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

public final class ImmutablePandoAppstoreMetadataDict extends BaseTreeModel implements AppstoreMetadataDict {
   /**
    * Parcelable creator from the factory, keyed 9 for this class.
    */
   public static final ParcelableCreator CREATOR = PandoCreatorFactory.createCreator(9);

   public ImmutablePandoAppstoreMetadataDict() {
      super((short)0);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final MutableAppstoreMetadata asMutableAppstoreMetadata() {
      // Returns a fresh MutableAppstoreMetadata wrapper on each call.
      return new MutableAppstoreMetadata(this);
   }

   @Override
   public final List getScreenshotUrls() {
      // Screenshot entries are read as a list of ImmutablePandoIGAdScreenshotURLDataDict under one
      // fixed hash; toAppstoreMetadataDictImpl relies on this method and casts its elements to
      // IGAdScreenshotURLDataDict.
      return this.getObjectListField(-24959027, ImmutablePandoIGAdScreenshotURLDataDict.class);
   }

   /**
    * Unboxed readers such as this one always throw on this model.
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
    * Boxed reads go through AppstoreMetadataFieldReader.readField, with fieldName passed before
    * fieldHash whatever order the signature uses.
    */
   @Override
   public final Boolean getBooleanValue(String fieldName, int fieldHash) {
      return (Boolean)AppstoreMetadataFieldReader.readField(this, fieldName, fieldHash);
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
    * Checks the name and the enum sample, then does a nullable enum lookup that uses only the enum
    * and the hash.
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
      return (String)AppstoreMetadataFieldReader.readField(this, fieldName, fieldHash);
   }

   @Override
   public final Long getLongValue(String fieldName, int fieldHash) {
      return (Long)AppstoreMetadataFieldReader.readField(this, fieldName, fieldHash);
   }

   @Override
   public final TreeNode2 getObjectValue(String fieldName, int fieldHash) {
      return (TreeNode2)AppstoreMetadataFieldReader.readField(this, fieldName, fieldHash);
   }

   @Override
   public final boolean containsValue(int fieldHash, String fieldName) {
      return ModelHelpers.hasField(this, fieldName, fieldHash);
   }

   /**
    * The enum, by-name and by-index list reads are unsupported here.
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

   @Override
   public final String getStringOrDefault(int fieldHash, String fieldName) {
      return (String)AppstoreMetadataFieldReader.readField(this, fieldName, fieldHash);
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
    * Raw lookup by the hash only.
    */
   @Override
   public final Object getRawValue(int fieldHash) {
      return AppstoreMetadataFieldReader.readRawValue(this, fieldHash);
   }

   /**
    * The hash is ignored and this node is returned.
    */
   @Override
   public final TreeNode2 getNestedObject(int fieldHash) {
      return this;
   }

   @Override
   public final TreeNode2 getNestedObjectOrNull(int fieldHash) {
      return this;
   }

   @Override
   public final String getAppIconUrl() {
      return this.getOptionalStringField(1005191073);
   }

   @Override
   public final String getAppId() {
      return this.getOptionalStringField(-940713721);
   }

   @Override
   public final String getAppName() {
      return this.getOptionalStringField(661458685);
   }

   /**
    * Average rating and app size use getFloatField, the only Float reads in this class; the counts
    * use getOptionalIntValueByHashCode and the text fields use getOptionalStringField.
    */
   @Override
   public final Float getAverageRating() {
      return this.getFloatField(2031429119);
   }

   @Override
   public final String getPackageName() {
      return this.getOptionalStringField(-1343751829);
   }

   @Override
   public final Integer getDownloadCount() {
      return this.getOptionalIntValueByHashCode(8740913);
   }

   @Override
   public final String getReleaseDate() {
      return this.getOptionalStringField(32113727);
   }

   @Override
   public final Integer getRatingCount() {
      return this.getOptionalIntValueByHashCode(-1894227870);
   }

   @Override
   public final String getSellerName() {
      return this.getOptionalStringField(1280954951);
   }

   @Override
   public final Float getAppSize() {
      return this.getFloatField(1887881979);
   }

   /**
    * Updater fields come from AppstoreMetadataFieldReader.getUpdaterFields for this node.
    */
   @Override
   public final TreeUpdaterJNI getTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return ArgumentChecks.createTreeUpdater(this, AppstoreMetadataFieldReader.getUpdaterFields(this));
   }

   /**
    * Each value is read again from the tree under the same hashes as the getters, so a hash
    * changed in one place must change in both.
    */
   @Override
   public final AppstoreMetadataDictImpl toAppstoreMetadataDictImpl() {
      String appIconUrl = this.getOptionalStringField(1005191073);
      String appId = this.getOptionalStringField(-940713721);
      String appName = this.getOptionalStringField(661458685);
      Float averageRating = this.getFloatField(2031429119);
      Integer downloadCount = this.getOptionalIntValueByHashCode(8740913);
      String packageName = this.getOptionalStringField(-1343751829);
      Integer ratingCount = this.getOptionalIntValueByHashCode(-1894227870);
      String releaseDate = this.getOptionalStringField(32113727);
      String sellerName = this.getOptionalStringField(1280954951);
      Float appSize = this.getFloatField(1887881979);
      List screenshotUrls = this.getScreenshotUrls();
      ArrayList screenshotModels;
      // A null screenshot list stays null in the result rather than becoming empty; otherwise a
      // list is made with ArgumentChecks.newArrayList and the toModel result of each entry is
      // appended in the source list's order.
      if(screenshotUrls != null) {
         screenshotModels = ArgumentChecks.newArrayList(screenshotUrls);

         // Elements are cast to IGAdScreenshotURLDataDict, so an element of another type raises
         // ClassCastException during the loop.
         for(IGAdScreenshotURLDataDict screenshot : (Iterable<IGAdScreenshotURLDataDict>)screenshotUrls) {
            screenshotModels.add(screenshot.toModel());
         }
      } else {
         screenshotModels = null;
      }

      // The constructor order is floats, then integers, then strings, then the screenshot list,
      // which differs from the order of the reads above.
      return new AppstoreMetadataDictImpl(averageRating, appSize, downloadCount, ratingCount, appIconUrl, appId, appName, packageName, releaseDate, sellerName, screenshotModels);
   }
}
