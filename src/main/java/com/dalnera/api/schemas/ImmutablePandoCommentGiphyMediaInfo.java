/*
 * Presents a GIF entry as a read-only tree model backed by BaseTreeModel storage: an id, an
 * optional title, username and sticker flag, and two optional nested image sets. Named getters
 * read single fields by fixed hashes. toModel builds a plain CommentGiphyMediaInfo by converting
 * each nested ImmutablePandoCommentGiphyMediaImages through asCommentGiphyMediaImages. Generic
 * name-and-hash getters null-check their arguments with ParameterChecks, then resolve the hash
 * through GiphyMediaInfoMerger or TreeFieldAccessor; primitive and primitive-list getters throw.
 * GiphyMediaInfoMerger also supplies the field map that toTreeNode wraps into a TreeUpdaterJNI.
 */
package com.dalnera.api.schemas;

import app.core.BaseTreeModel;
import app.core.CommentGiphyMediaInfoBuilder;
import app.core.GiphyMediaInfoCreator;
import app.core.GiphyMediaInfoMerger;
import app.core.TreeFieldAccessor;
import app.core.ParcelWriter;
import app.core.ParcelableCreator;
import app.core.ParameterChecks;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class ImmutablePandoCommentGiphyMediaInfo extends BaseTreeModel implements CommentGiphyMediaInfoIntf {
   /**
    * Android reads this field by name when rebuilding instances. It uses GiphyMediaInfoCreator,
    * unlike the image and color models, which use PandoCreatorFactory.
    */
   public static final ParcelableCreator CREATOR = new GiphyMediaInfoCreator(0);

   public ImmutablePandoCommentGiphyMediaInfo() {
      super(0);
   }

   @Override
   public final Boolean getBooleanField(String fieldName, int fieldHash) {
      ParameterChecks.checkNotNull(fieldName, 2);
      // fieldName is null-checked, but only the hash reaches GiphyMediaInfoMerger. The cast throws
      // ClassCastException if the stored value is not a Boolean, as with the String, Long and
      // TreeNode getters below.
      return (Boolean)GiphyMediaInfoMerger.getField(this, fieldHash);
   }

   @Override
   public final ImmutableList getListField(String fieldName, int fieldHash) {
      ParameterChecks.checkNotNull(fieldName, 2);
      // Each list getter maps to a different TreeFieldAccessor call: this one to getImmutableList,
      // getListFieldOfValues to getNullableImmutableList and getOptionalList to
      // getRequiredImmutableList.
      return TreeFieldAccessor.getImmutableList(this, fieldHash);
   }

   @Override
   public final ImmutableList getListFieldOfValues(String fieldName, int fieldHash) {
      ParameterChecks.checkNotNull(fieldName, 2);
      return TreeFieldAccessor.getNullableImmutableList(this, fieldHash);
   }

   @Override
   public final Enum getEnumField(Enum fallback, String fieldName, int fieldHash) {
      ParameterChecks.checkNotNull(fieldName, 2);
      ParameterChecks.checkNotNull(fallback, 3);
      return TreeFieldAccessor.getNullableEnum(this, fallback, fieldHash);
   }

   @Override
   public final Integer getIntegerField(String fieldName, int fieldHash) {
      ParameterChecks.checkNotNull(fieldName, 2);
      // Resolved through TreeFieldAccessor.getIntegerOrEnumName using only the hash.
      return TreeFieldAccessor.getIntegerOrEnumName(this, fieldHash);
   }

   @Override
   public final String getStringField(int fieldHash, String fieldName) {
      ParameterChecks.checkNotNull(fieldName, 2);
      return (String)GiphyMediaInfoMerger.getField(this, fieldHash);
   }

   @Override
   public final Long getNullableLongField(String fieldName, int fieldHash) {
      ParameterChecks.checkNotNull(fieldName, 2);
      return (Long)GiphyMediaInfoMerger.getField(this, fieldHash);
   }

   @Override
   public final TreeNode getObjectField(String fieldName, int fieldHash) {
      ParameterChecks.checkNotNull(fieldName, 2);
      return (TreeNode)GiphyMediaInfoMerger.getField(this, fieldHash);
   }

   @Override
   public final boolean hasField(int fieldHash, String fieldName) {
      ParameterChecks.checkNotNull(fieldName, 2);
      // Presence is answered by TreeFieldAccessor.getBoolean for the hash, not by a null check on
      // a fetched value.
      return TreeFieldAccessor.getBoolean(this, fieldHash);
   }

   @Override
   public final ImmutableList getOptionalList(String fieldName, int fieldHash) {
      ParameterChecks.checkNotNull(fieldName, 2);
      return TreeFieldAccessor.getRequiredImmutableList(this, fieldHash);
   }

   @Override
   public final Enum getEnumValue(Enum fallback, String fieldName, int fieldHash) {
      ParameterChecks.checkNotNull(fieldName, 2);
      ParameterChecks.checkNotNull(fallback, 3);
      return TreeFieldAccessor.getEnum(this, fallback, fieldHash);
   }

   @Override
   public final String getStringValue(int fieldHash, String fieldName) {
      ParameterChecks.checkNotNull(fieldName, 2);
      return (String)GiphyMediaInfoMerger.getField(this, fieldHash);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Unlike the other models, a null parcel is rejected up front; flags is not used.
      ParameterChecks.checkNotNull(parcel, 0);
      ParcelWriter.writeModel(parcel, this);
   }

   @Override
   public final CommentGiphyMediaInfoBuilder toBuilder() {
      return new CommentGiphyMediaInfoBuilder(this);
   }

   @Override
   public final CommentGiphyMediaImagesIntf getOriginalImages() {
      // Both image getters materialise ImmutablePandoCommentGiphyMediaImages and return null when
      // their field is absent. The two hashes tell original images from images, and toModel calls
      // these getters, so changing a hash here changes what it converts.
      return (CommentGiphyMediaImagesIntf)this.getOptionalTreeValueByHashCode(ImmutablePandoCommentGiphyMediaImages.class, 1944022132);
   }

   @Override
   public final CommentGiphyMediaImagesIntf getImages() {
      return (CommentGiphyMediaImagesIntf)this.getOptionalTreeValueByHashCode(ImmutablePandoCommentGiphyMediaImages.class, -1185250696);
   }

   @Override
   public final TreeUpdaterJNI toTreeNode() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // GiphyMediaInfoMerger builds the field map, and the updater is constructed directly instead
      // of through a factory helper.
      Map fields = GiphyMediaInfoMerger.getFieldsMap(this);
      return new TreeUpdaterJNI(fields, this);
   }

   @Override
   public final boolean hasBooleanField(int fieldHash, String fieldName) {
      // Primitive boolean, double, int and long lookups, and the primitive-list getters below,
      // throw via UnsupportedOperations.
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
   public final String getGifId() {
      // Uses getStringValueByHashCode rather than the optional variant used for title and
      // username.
      return this.getStringValueByHashCode(1329489265);
   }

   @Override
   public final ImmutableList getEnumListField(Enum fallback, String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getStringListField(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getLongListField(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDoubleValue(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getIntValue(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLongValue(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getTitle() {
      return this.getOptionalStringValueByHashCode(110371416);
   }

   @Override
   public final String getUsername() {
      return this.getOptionalStringValueByHashCode(-265713450);
   }

   @Override
   public final boolean hasOptionalField(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Boolean getSticker() {
      // The result is boxed, so an absent sticker flag is null rather than false.
      return this.getOptionalBooleanValueByHashCode(-389942488);
   }

   @Override
   public final CommentGiphyMediaInfo toModel() {
      // Each nested image set is converted only when present, so a missing one becomes null in the
      // result instead of raising.
      CommentGiphyMediaImagesIntf originalImagesIntf = this.getOriginalImages();
      CommentGiphyMediaImages originalImages;
      if (originalImagesIntf != null) {
         originalImages = originalImagesIntf.asCommentGiphyMediaImages();
      } else {
         originalImages = null;
      }

      String gifId = this.getStringValueByHashCode(1329489265);
      CommentGiphyMediaImagesIntf imagesIntf = this.getImages();
      CommentGiphyMediaImages images;
      if (imagesIntf != null) {
         images = imagesIntf.asCommentGiphyMediaImages();
      } else {
         images = null;
      }

      // Constructor order is original images, images, sticker, id, title, username. For example,
      // an entry with only an id and images gives CommentGiphyMediaInfo(null, imagesModel, null,
      // gifId, null, null).
      return new CommentGiphyMediaInfo(
         originalImages, images, this.getOptionalBooleanValueByHashCode(-389942488), gifId, this.getOptionalStringValueByHashCode(110371416), this.getOptionalStringValueByHashCode(-265713450)
      );
   }

   @Override
   public final Object getFieldByIndex(int fieldHash) {
      // Hash-indexed reads go through the same GiphyMediaInfoMerger lookup as the typed getters
      // above.
      return GiphyMediaInfoMerger.getField(this, fieldHash);
   }

   @Override
   public final TreeNode asImmutable(int fieldHash) {
      // Returns this instance for any fieldHash, as asImmutableView does.
      return this;
   }

   @Override
   public final TreeNode asImmutableView(int fieldHash) {
      return this;
   }
}
