/*
 * Wraps a single optional nested field, a fixed-height image entry, as a read-only tree model. Its
 * Boolean, String, Long and TreeNode getters do not call a shared accessor. Instead they
 * null-check the name and route the hash through this class's own getFieldByIndex, which knows
 * only the fixed-height hash. asCommentGiphyMediaImages and toTreeNode both descend into the
 * nested ImmutablePandoCommentGiphyMediaFixedHeightImages, converting it to its plain form or to
 * its own tree updater. ImmutablePandoCommentGiphyMediaInfo reads two fields of this type.
 */
package com.dalnera.api.schemas;

import app.core.ArgumentChecks;
import app.core.BaseTreeModel;
import app.core.CommentGiphyMediaImagesBuilder;
import app.core.TreeFieldAccessor;
import app.core.ModelHelpers;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.PandoTreeUpdater;
import app.core.ParameterChecks;
import app.core.TreeNode;
import app.core.TreeUpdaterFactory;
import app.core.UnsupportedOperations;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class ImmutablePandoCommentGiphyMediaImages extends BaseTreeModel implements CommentGiphyMediaImagesIntf {
   /**
    * Android locates this creator by name when reading a parceled instance back.
    */
   public static final ParcelableCreator CREATOR = new PandoCreatorFactory(53);

   public ImmutablePandoCommentGiphyMediaImages() {
      super(0);
   }

   @Override
   public final Boolean getBooleanField(String fieldName, int fieldHash) {
      // fieldName is only null-checked; the hash alone selects the value, so any hash other than
      // the fixed-height one throws from getFieldByIndex. The String, Long, TreeNode and
      // getStringValue overrides below work the same way.
      ParameterChecks.checkNotNull(fieldName, 2);
      return (Boolean)this.getFieldByIndex(fieldHash);
   }

   @Override
   public final String getStringField(int fieldHash, String fieldName) {
      ParameterChecks.checkNotNull(fieldName, 2);
      return (String)this.getFieldByIndex(fieldHash);
   }

   @Override
   public final Long getNullableLongField(String fieldName, int fieldHash) {
      ParameterChecks.checkNotNull(fieldName, 2);
      return (Long)this.getFieldByIndex(fieldHash);
   }

   @Override
   public final TreeNode getObjectField(String fieldName, int fieldHash) {
      ParameterChecks.checkNotNull(fieldName, 2);
      return (TreeNode)this.getFieldByIndex(fieldHash);
   }

   @Override
   public final String getStringValue(int fieldHash, String fieldName) {
      ParameterChecks.checkNotNull(fieldName, 2);
      return (String)this.getFieldByIndex(fieldHash);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final CommentGiphyMediaImagesBuilder newImagesBuilder() {
      return new CommentGiphyMediaImagesBuilder(this);
   }

   @Override
   public final CommentGiphyMediaFixedHeightImages getFixedHeightImages() {
      // Returns null when the field is absent; when present the value is materialised as
      // ImmutablePandoCommentGiphyMediaFixedHeightImages, and this hash must match the one in
      // getFieldByIndex.
      return (CommentGiphyMediaFixedHeightImages)this.getOptionalTreeValueByHashCode(ImmutablePandoCommentGiphyMediaFixedHeightImages.class, 278928466);
   }

   @Override
   public final boolean hasBooleanField(int fieldHash, String fieldName) {
      // Primitive boolean, double, int and long lookups all throw via UnsupportedOperations.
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

   // Only the fixed-height images field is known to this model.
   @Override
   public final Object getFieldByIndex(int fieldHash) {
      // An unknown hash is not mapped to null: the error from ModelHelpers.unknownFieldError is
      // thrown, so the typed getters fail on any other field.
      if (fieldHash == 278928466) {
         return this.getFixedHeightImages();
      } else {
         throw ModelHelpers.unknownFieldError(fieldHash);
      }
   }

   @Override
   public final ImmutableList getListField(String fieldName, int fieldHash) {
      return ModelHelpers.getListField(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getListFieldOfValues(String fieldName, int fieldHash) {
      return ModelHelpers.getListFieldOfValues(this, fieldName, fieldHash);
   }

   @Override
   public final Enum getEnumField(Enum fallback, String fieldName, int fieldHash) {
      ArgumentChecks.checkNotNullArgs(fieldName, fallback);
      // Name and fallback are null-checked; only the hash and fallback reach TreeFieldAccessor.
      return TreeFieldAccessor.getNullableEnum(this, fallback, fieldHash);
   }

   @Override
   public final Integer getIntegerField(String fieldName, int fieldHash) {
      return ModelHelpers.getIntegerField(this, fieldName, fieldHash);
   }

   @Override
   public final boolean hasField(int fieldHash, String fieldName) {
      return ModelHelpers.hasField(this, fieldName, fieldHash);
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
   public final ImmutableList getOptionalList(String fieldName, int fieldHash) {
      return ModelHelpers.getOptionalList(this, fieldName, fieldHash);
   }

   @Override
   public final double getDoubleValue(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum getEnumValue(Enum fallback, String fieldName, int fieldHash) {
      ArgumentChecks.checkNotNullArgs(fieldName, fallback);
      return TreeFieldAccessor.getEnum(this, fallback, fieldHash);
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
   public final boolean hasOptionalField(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final CommentGiphyMediaImages asCommentGiphyMediaImages() {
      // The nested entry is converted with asFixedHeightImagesImpl only when present; an absent
      // entry gives a CommentGiphyMediaImages holding null rather than throwing.
      CommentGiphyMediaFixedHeightImages fixedHeightImages = this.getFixedHeightImages();
      CommentGiphyMediaFixedHeightImagesImpl fixedHeightImpl;
      if (fixedHeightImages != null) {
         fixedHeightImpl = fixedHeightImages.asFixedHeightImagesImpl();
      } else {
         fixedHeightImpl = null;
      }

      return new CommentGiphyMediaImages(fixedHeightImpl);
   }

   @Override
   public final TreeUpdaterJNI toTreeNode() {
      // Starts from an empty map, so an absent fixed-height field leaves no key at all instead of
      // a key mapped to null.
      Map fields = TreeUpdaterFactory.createMap();
      if (this.getFixedHeightImages() != null) {
         // The tree key is the string name, not the integer hash used for reads.
         String key = "fixed_height";
         CommentGiphyMediaFixedHeightImages fixedHeightImages = this.getFixedHeightImages();
         TreeUpdaterJNI fixedHeightUpdater;
         if (fixedHeightImages != null) {
            // The nested model builds its own updater, so the result is a tree of updaters
            // mirroring the model nesting.
            fixedHeightUpdater = fixedHeightImages.toTreeNode();
         } else {
            fixedHeightUpdater = null;
         }

         fields.put(key, fixedHeightUpdater);
      }

      // PandoTreeUpdater receives the map built above; with no fixed-height value the map is
      // empty.
      return PandoTreeUpdater.createUpdater(this, fields);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // flags is not used; ModelHelpers writes the model.
      ModelHelpers.writeModelToParcel(parcel, this);
   }

   @Override
   public final TreeNode asImmutable(int fieldHash) {
      // Returns this instance for every fieldHash, as asImmutableView does.
      return this;
   }

   @Override
   public final TreeNode asImmutableView(int fieldHash) {
      return this;
   }
}
