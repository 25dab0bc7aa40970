/*
 * Exposes a read-only image-candidates record whose data lives in tree fields addressed by integer
 * hash. It can also turn that record into a builder, a TreeUpdaterJNI, a plain
 * AdditionalCandidatesImpl or a Parcel. The generic typed getters check the field name and then
 * look the value up by hash alone through AdditionalCandidatesFieldReader. The three image getters
 * read nested nodes straight from BaseTreeModel and wrap them. Calls need no set order, and the
 * class adds no fields of its own beyond the static creator. Typed accessors that this record does
 * not support end in an exception.
 */
package com.dalnera.model.mediasize;

import app.core.AdditionalCandidatesBuilder;
import app.core.AdditionalCandidatesFieldReader;
import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.CommonUtils;
import app.core.CreatorFactory;
import app.core.EnumFieldReader;
import app.core.ExtendedImageUrlNode;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImmutablePandoAdditionalCandidates extends BaseTreeModel implements AdditionalCandidates {
   /**
    * Android finds the Parcelable creator by this field name when it rebuilds instances that
    * writeToParcel wrote. The four model classes shown each pass a different integer to
    * CreatorFactory, from 51 to 54.
    */
   public static final ParcelableCreator CREATOR = new CreatorFactory(51);

   public ImmutablePandoAdditionalCandidates() {
      super(0);
   }

   @Override
   public final Boolean getOptionalBooleanValue(String fieldName, int fieldHash) {
      // The name is only null-checked, and the lookup uses fieldHash alone, so a correct name with
      // a wrong hash reads a different field. The cast throws ClassCastException if the stored
      // value is not a Boolean.
      ArgumentChecks.checkNotNullParameter(fieldName, 2);
      return (Boolean) AdditionalCandidatesFieldReader.readField(this, fieldHash);
   }

   @Override
   public final String getOptionalStringValue(int fieldHash, String fieldName) {
      // The parameter order here is hash first, then name, unlike the Boolean and Long getters;
      // check argument order when calling.
      ArgumentChecks.checkNotNullParameter(fieldName, 2);
      return (String) AdditionalCandidatesFieldReader.readField(this, fieldHash);
   }

   @Override
   public final Long getOptionalLongValue(String fieldName, int fieldHash) {
      ArgumentChecks.checkNotNullParameter(fieldName, 2);
      return (Long) AdditionalCandidatesFieldReader.readField(this, fieldHash);
   }

   @Override
   public final TreeNode getOptionalTreeValue(String fieldName, int fieldHash) {
      ArgumentChecks.checkNotNullParameter(fieldName, 2);
      // Unlike the other optional getters here, this one has no cast: the reader's result goes
      // back as returned.
      return AdditionalCandidatesFieldReader.readField(this, fieldHash);
   }

   @Override
   public final String getRequiredStringValue(int fieldHash, String fieldName) {
      ArgumentChecks.checkNotNullParameter(fieldName, 2);
      // A required string uses the same hash-only lookup as the optional one.
      return (String) AdditionalCandidatesFieldReader.readField(this, fieldHash);
   }

   @Override
   public final ImmutableList getEnumListValue(Enum enumValue, String fieldName, int fieldHash) {
      // Enum lists are not supported by this record, so the call always ends in an exception
      // rather than returning an empty list.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getImmutableListByIndex(String fieldName, int fieldHash) {
      // List reads by index and by name are delegated to ModelHelpers with this record, the name
      // and the hash.
      return ModelHelpers.getImmutableListByIndex(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getImmutableListByName(String fieldName, int fieldHash) {
      return ModelHelpers.getImmutableListByName(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getObjectListByIndex(String fieldName, int fieldHash) {
      // Object lists are unsupported here as well and always end in an exception.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getObjectListByName(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getStringListValue(String fieldName, int fieldHash) {
      return ModelHelpers.getStringListValue(this, fieldName, fieldHash);
   }

   @Override
   public final AdditionalCandidatesBuilder toAdditionalCandidatesBuilder() {
      // Each call returns a new builder seeded with this record.
      return new AdditionalCandidatesBuilder(this);
   }

   @Override
   public final ExtendedImageUrl getPrimaryImageUrl() {
      // The nested node is fetched by its field hash and wrapped in ExtendedImageUrl. An absent
      // node gives null rather than an empty URL object, so callers must null-check.
      ExtendedImageUrlNode node = this.getObjectField(ExtendedImageUrlNode.class, -702473442);
      ExtendedImageUrl url;
      if (node != null) {
         url = new ExtendedImageUrl(node);
      } else {
         url = null;
      }

      return url;
   }

   @Override
   public final ExtendedImageUrl getSecondaryImageUrl() {
      // This follows the same pattern as the primary URL under a different hash. Each hash must
      // stay paired with its own getter, or the URLs swap silently.
      ExtendedImageUrlNode node = this.getObjectField(ExtendedImageUrlNode.class, -1509059201);
      ExtendedImageUrl url;
      if (node != null) {
         url = new ExtendedImageUrl(node);
      } else {
         url = null;
      }

      return url;
   }

   @Override
   public final ExtendedImageUrl getTertiaryImageUrl() {
      ExtendedImageUrlNode node = this.getObjectField(ExtendedImageUrlNode.class, -159946889);
      ExtendedImageUrl url;
      if (node != null) {
         url = new ExtendedImageUrl(node);
      } else {
         url = null;
      }

      return url;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The updater is built from the field set that AdditionalCandidatesFieldReader.readFields
      // collects from this record.
      return CommonUtils.createTreeUpdater(this, AdditionalCandidatesFieldReader.readFields(this));
   }

   @Override
   public final double getDoubleByName(String fieldName, int fieldHash) {
      // Double, int, long and boolean lookups by index or name are not supported by this record,
      // and each of these methods always ends in an exception.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDoubleValue(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getIntByIndex(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getIntByName(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLongByIndex(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLongByName(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum getOptionalEnumValue(Enum enumValue, String fieldName, int fieldHash) {
      // The field name and enum are checked first, and then the enum is read by hash.
      CommonUtils.checkEnumArguments(fieldName, enumValue);
      return EnumFieldReader.getOptionalEnum(this, enumValue, fieldHash);
   }

   @Override
   public final Integer getOptionalIntegerValue(String fieldName, int fieldHash) {
      // Integer and required-boolean reads are delegated to ModelHelpers, which receives both the
      // name and the hash.
      return ModelHelpers.readOptionalInteger(this, fieldName, fieldHash);
   }

   @Override
   public final boolean getRequiredBooleanValue(int fieldHash, String fieldName) {
      return ModelHelpers.readRequiredBoolean(this, fieldName, fieldHash);
   }

   @Override
   public final Enum getRequiredEnumValue(Enum enumValue, String fieldName, int fieldHash) {
      CommonUtils.checkEnumArguments(fieldName, enumValue);
      return EnumFieldReader.getRequiredEnum(this, enumValue, fieldHash);
   }

   @Override
   public final AdditionalCandidatesImpl toAdditionalCandidatesImpl() {
      // The three URLs are read in primary, secondary, tertiary order and passed in that same
      // order. Any of them may be null, and a null carries over into the impl.
      ExtendedImageUrl primaryUrl = this.getPrimaryImageUrl();
      ExtendedImageUrl secondaryUrl = this.getSecondaryImageUrl();
      ExtendedImageUrl tertiaryUrl = this.getTertiaryImageUrl();
      return new AdditionalCandidatesImpl(primaryUrl, secondaryUrl, tertiaryUrl);
   }

   @Override
   public final boolean getBooleanByIndex(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final boolean getBooleanByName(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int describeContents() {
      // Zero declares that the parceled contents hold no file descriptors, as the Parcelable
      // contract defines.
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The flags are ignored, and the whole tree is written by ModelHelpers.
      ModelHelpers.writeTreeToParcel(parcel, this);
   }

   @Override
   public final Object getFieldValue(int fieldHash) {
      // This is the single entry for raw hash lookups, and the typed getters above use the same
      // reader.
      return AdditionalCandidatesFieldReader.readField(this, fieldHash);
   }

   @Override
   public final TreeNode getTreeForField(int fieldHash) {
      // This record is returned whatever the hash, so tree lookups for a field resolve against
      // this node itself.
      return this;
   }

   @Override
   public final TreeNode getTreeForListField(int fieldHash) {
      return this;
   }
}
