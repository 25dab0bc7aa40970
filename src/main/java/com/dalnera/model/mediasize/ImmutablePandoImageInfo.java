/*
 * Presents a read-only image description whose data sits in hash-addressed tree fields. Those
 * fields hold nested additional candidates, two sprite-sheet candidate groups, an optional flag
 * and two lists of image URLs. Nested records come back as ImmutablePandoAdditionalCandidates and
 * ImmutablePandoSpriteSheetInfoCandidates, and the URL lists are rebuilt on every call by wrapping
 * each stored node. toImageInfoImpl pulls all of these together and converts each nested record
 * with its own to…Impl method, so one call yields a plain copy of the whole tree. Generic lookups
 * go through ImageInfoFieldReader by hash, and unsupported typed accessors end in an exception.
 */
package com.dalnera.model.mediasize;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.CommonUtils;
import app.core.CreatorFactory;
import app.core.EnumFieldReader;
import app.core.ExtendedImageUrlNode;
import app.core.ImageInfoBuilder;
import app.core.ImageInfoFieldReader;
import app.core.ModelHelpers;
import app.core.ParcelableCreator;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

public final class ImmutablePandoImageInfo extends BaseTreeModel implements ImageInfo {
   /**
    * Android finds the Parcelable creator by this field name. The integer passed to CreatorFactory
    * differs from the one used by each sibling model class.
    */
   public static final ParcelableCreator CREATOR = new CreatorFactory(52);

   public ImmutablePandoImageInfo() {
      super(0);
   }

   @Override
   public final Boolean getOptionalBooleanValue(String fieldName, int fieldHash) {
      // The name is only null-checked, and fieldHash alone picks the field. The cast throws
      // ClassCastException when the stored value has another type.
      ArgumentChecks.checkNotNullParameter(fieldName, 2);
      return (Boolean) ImageInfoFieldReader.readField(this, fieldHash);
   }

   @Override
   public final String getOptionalStringValue(int fieldHash, String fieldName) {
      ArgumentChecks.checkNotNullParameter(fieldName, 2);
      return (String) ImageInfoFieldReader.readField(this, fieldHash);
   }

   @Override
   public final Long getOptionalLongValue(String fieldName, int fieldHash) {
      ArgumentChecks.checkNotNullParameter(fieldName, 2);
      return (Long) ImageInfoFieldReader.readField(this, fieldHash);
   }

   @Override
   public final TreeNode getOptionalTreeValue(String fieldName, int fieldHash) {
      ArgumentChecks.checkNotNullParameter(fieldName, 2);
      // Tree values are cast to TreeNode here, whereas the AdditionalCandidates version returns
      // the reader's value uncast.
      return (TreeNode) ImageInfoFieldReader.readField(this, fieldHash);
   }

   @Override
   public final String getRequiredStringValue(int fieldHash, String fieldName) {
      ArgumentChecks.checkNotNullParameter(fieldName, 2);
      return (String) ImageInfoFieldReader.readField(this, fieldHash);
   }

   @Override
   public final ImmutableList getEnumListValue(Enum enumValue, String fieldName, int fieldHash) {
      // Enum lists, object lists and the numeric and boolean lookups below are not supported by
      // this record, and they always end in an exception.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getImmutableListByIndex(String fieldName, int fieldHash) {
      return ModelHelpers.getImmutableListByIndex(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getImmutableListByName(String fieldName, int fieldHash) {
      return ModelHelpers.getImmutableListByName(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getObjectListByIndex(String fieldName, int fieldHash) {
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
   public final ImageInfoBuilder getTreeNode() {
      // Returns a new ImageInfoBuilder seeded with this record.
      return new ImageInfoBuilder(this);
   }

   @Override
   public final AdditionalCandidates getAdditionalCandidates() {
      // The nested record is materialized as ImmutablePandoAdditionalCandidates. toImageInfoImpl
      // treats a null result as an absent field.
      return (AdditionalCandidates)this.getObjectField(ImmutablePandoAdditionalCandidates.class, -668751256);
   }

   @Override
   public final SpriteSheetInfoCandidates getSpriteSheetInfoCandidates() {
      // The alternate getter reads the same class under a different hash, so the two hashes must
      // not be swapped.
      return (SpriteSheetInfoCandidates)this.getObjectField(ImmutablePandoSpriteSheetInfoCandidates.class, 174361741);
   }

   @Override
   public final List getCandidates() {
      // The list of URL nodes is read by hash. When the collection is null, the method returns
      // null rather than an empty list.
      AbstractCollection collection = this.getListField(-1411310768, ExtendedImageUrlNode.class);
      ArrayList urls;
      if (collection != null) {
         // The result list comes from CommonUtils.newArrayList, and one ExtendedImageUrl per node
         // is then appended in iteration order. A new list is built on every call.
         urls = CommonUtils.newArrayList(collection);
         for (ExtendedImageUrlNode node : (AbstractCollection<ExtendedImageUrlNode>) collection) {
            // A null element goes to checkNotNull and then to an exception, so one missing node
            // fails the whole read instead of being skipped.
            if (node == null) {
               ArgumentChecks.checkNotNull(node);
               throw UnsupportedOperations.createAndThrow();
            }
            urls.add(new ExtendedImageUrl(node));
         }
      } else {
         urls = null;
      }

      return urls;
   }

   @Override
   public final SpriteSheetInfoCandidates getAlternateSpriteSheetInfoCandidates() {
      return (SpriteSheetInfoCandidates)this.getObjectField(ImmutablePandoSpriteSheetInfoCandidates.class, 1213067069);
   }

   @Override
   public final List getSecondaryCandidates() {
      AbstractCollection collection = this.getListField(2102113375, ExtendedImageUrlNode.class);
      ArrayList urls;
      if (collection != null) {
         urls = CommonUtils.newArrayList(collection);
         for (ExtendedImageUrlNode node : (AbstractCollection<ExtendedImageUrlNode>) collection) {
            // Here a null element is passed only to checkNotNull before it is wrapped. The list as
            // a whole is still null when the stored collection is null.
            ArgumentChecks.checkNotNull(node);
            urls.add(new ExtendedImageUrl(node));
         }
      } else {
         urls = null;
      }

      return urls;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The updater is built from the field set that ImageInfoFieldReader.readFields collects.
      return CommonUtils.createTreeUpdater(this, ImageInfoFieldReader.readFields(this));
   }

   @Override
   public final boolean getBooleanByIndex(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDoubleByName(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getIntByIndex(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLongByIndex(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum getOptionalEnumValue(Enum enumValue, String fieldName, int fieldHash) {
      CommonUtils.checkEnumArguments(fieldName, enumValue);
      return EnumFieldReader.getOptionalEnum(this, enumValue, fieldHash);
   }

   @Override
   public final Integer getOptionalIntegerValue(String fieldName, int fieldHash) {
      return ModelHelpers.readOptionalInteger(this, fieldName, fieldHash);
   }

   @Override
   public final boolean getRequiredBooleanValue(int fieldHash, String fieldName) {
      return ModelHelpers.readRequiredBoolean(this, fieldName, fieldHash);
   }

   @Override
   public final double getDoubleValue(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum getRequiredEnumValue(Enum enumValue, String fieldName, int fieldHash) {
      CommonUtils.checkEnumArguments(fieldName, enumValue);
      return EnumFieldReader.getRequiredEnum(this, enumValue, fieldHash);
   }

   @Override
   public final int getIntByName(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLongByName(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Boolean getFlag() {
      // The boolean is read directly by hash. Its boxed result can be null, and it passes
      // unchanged into toImageInfoImpl.
      return this.getOptionalBooleanValueByHashCode(172611064);
   }

   @Override
   public final boolean getBooleanByName(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImageInfoImpl toImageInfoImpl() {
      // Each nested record is converted through its own to…Impl method. An absent record stays
      // null instead of becoming an empty impl.
      AdditionalCandidates additionalCandidates = this.getAdditionalCandidates();
      AdditionalCandidatesImpl additionalCandidatesImpl;
      if (additionalCandidates != null) {
         additionalCandidatesImpl = additionalCandidates.toAdditionalCandidatesImpl();
      } else {
         additionalCandidatesImpl = null;
      }

      SpriteSheetInfoCandidates spriteSheetCandidates = this.getSpriteSheetInfoCandidates();
      SpriteSheetInfoCandidatesImpl spriteSheetCandidatesImpl;
      if (spriteSheetCandidates != null) {
         spriteSheetCandidatesImpl = spriteSheetCandidates.toSpriteSheetInfoCandidatesImpl();
      } else {
         spriteSheetCandidatesImpl = null;
      }

      // The URL lists are taken exactly as getCandidates and getSecondaryCandidates build them,
      // with no further copy.
      List imageUrls = this.getCandidates();
      SpriteSheetInfoCandidates spriteSheetCandidatesAlt = this.getAlternateSpriteSheetInfoCandidates();
      SpriteSheetInfoCandidatesImpl spriteSheetCandidatesAltImpl;
      if (spriteSheetCandidatesAlt != null) {
         spriteSheetCandidatesAltImpl = spriteSheetCandidatesAlt.toSpriteSheetInfoCandidatesImpl();
      } else {
         spriteSheetCandidatesAltImpl = null;
      }

      Boolean spriteSheetAvailable = this.getFlag();
      List imageUrlsAlt = this.getSecondaryCandidates();
      // The constructor order differs from the read order: additional candidates, primary sprite
      // sheet, alternate sprite sheet, flag, candidates, secondary candidates. Keep it matched to
      // ImageInfoImpl's parameters when adding fields.
      return new ImageInfoImpl(additionalCandidatesImpl, spriteSheetCandidatesImpl, spriteSheetCandidatesAltImpl, spriteSheetAvailable, imageUrls, imageUrlsAlt);
   }

   @Override
   public final int describeContents() {
      // Zero means no file descriptors are written, as the Parcelable contract defines.
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The flags are ignored, and ModelHelpers writes the whole tree.
      ModelHelpers.writeTreeToParcel(parcel, this);
   }

   @Override
   public final Object getFieldValue(int fieldHash) {
      // Raw hash lookups use the same reader as the typed getters above.
      return ImageInfoFieldReader.readField(this, fieldHash);
   }

   @Override
   public final TreeNode getTreeForField(int fieldHash) {
      // This node is returned for any hash.
      return this;
   }

   @Override
   public final TreeNode getTreeForListField(int fieldHash) {
      return this;
   }
}
