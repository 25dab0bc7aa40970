/*
 * Wraps an image-quality metadata node that holds two lists of score child nodes, and gives
 * read-only, typed access to it. getScores and getSecondaryScores wrap the children as
 * ImmutablePandoImageQualityMetadataScoresDict. toImageQualityMetadataDict walks both lists and
 * turns each score wrapper into its impl form, producing an ImageQualityMetadataDict built from
 * those results. The generic getters go through ImageQualityMetadataDictFieldAccessor,
 * FieldAccessHelper or EnumFieldReader. Edits go through newBuilder or getTreeUpdater, and
 * parceling goes through writeToParcel and CREATOR.
 */
package com.dalnera.api.schemas;

import app.core.CollectionFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldAccessHelper;
import app.core.ImageQualityMetadataDictBuilder;
import app.core.ImageQualityMetadataDictFieldAccessor;
import app.core.MediaFieldReader;
import app.core.PandoTreeBase;
import app.core.ParcelableCreator;
import app.core.TreeNode;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ImmutablePandoImageQualityMetadataDict extends PandoTreeBase implements ImageQualityMetadataDictIntf {
   /**
    * Android picks up CREATOR reflectively. MediaFieldReader.newCreator receives 40 here.
    */
   public static final ParcelableCreator CREATOR = MediaFieldReader.newCreator(40);

   public ImmutablePandoImageQualityMetadataDict() {
      // Uses the 0 base argument shared by the schema wrappers.
      super(0);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final ImageQualityMetadataDictBuilder newBuilder() {
      // The builder starts from this node, so this instance is not changed by edits made in the
      // builder.
      return new ImageQualityMetadataDictBuilder(this);
   }

   @Override
   public final List getScores() {
      // Children under this id are wrapped as ImmutablePandoImageQualityMetadataScoresDict.
      // toImageQualityMetadataDict relies on that, because it casts each element to
      // ImageQualityMetadataScoresDict.
      return this.getNodeList(2123064468, ImmutablePandoImageQualityMetadataScoresDict.class);
   }

   @Override
   public final TreeUpdaterJNI getTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Pairs this node with the updater source from ImageQualityMetadataDictFieldAccessor.
      return CollectionFactory.createTreeUpdater(this, ImageQualityMetadataDictFieldAccessor.getUpdaterSource(this));
   }

   @Override
   public final double readDouble(String fieldName, int fieldId) {
      // This reader and the other primitive readers, hasValue and the int, long and enum list
      // getters all throw from ExceptionFactory.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final long readLong(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final double getRequiredDouble(String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Enum getRequiredEnum(Enum enumValue, String fieldName, int fieldId) {
      CollectionFactory.checkNotNulls(fieldName, enumValue);
      // A null name or enum value is rejected before EnumFieldReader is called. The enum value
      // chooses the result type.
      return EnumFieldReader.getEnum(this, enumValue, fieldId);
   }

   @Override
   public final boolean readBoolean(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Enum getOptionalEnum(Enum enumValue, String fieldName, int fieldId) {
      CollectionFactory.checkNotNulls(fieldName, enumValue);
      return EnumFieldReader.getNullableEnum(this, enumValue, fieldId);
   }

   @Override
   public final ImageQualityMetadataDict toImageQualityMetadataDict() {
      List source = this.getScores();
      // Starts as null, so if getSecondaryScores returns null this stays null and is passed on
      // as-is.
      ArrayList secondaryImpls = null;
      ArrayList scoreImpls;
      // A null list stays null, while an empty list still gets a new ArrayList. The target object
      // can therefore tell "absent" apart from "no scores".
      if (source != null) {
         // Creates the list through CollectionFactory.newArrayList from the source, then appends
         // one converted impl per score. For example, two score nodes lead to two
         // toImageQualityMetadataScoresDictImpl calls and two add calls.
         scoreImpls = CollectionFactory.newArrayList(source);
         Iterator scoreIterator = source.iterator();

         while(scoreIterator.hasNext()) {
            ImageQualityMetadataScoresDict score = (ImageQualityMetadataScoresDict)scoreIterator.next();
            scoreImpls.add(score.toImageQualityMetadataScoresDictImpl());
         }
      } else {
         scoreImpls = null;
      }

      // Reuses the same local variable for the second list; the score pass is finished before this
      // reassignment.
      source = this.getSecondaryScores();
      if (source != null) {
         secondaryImpls = CollectionFactory.newArrayList(source);
         Iterator secondaryIterator = source.iterator();

         while(secondaryIterator.hasNext()) {
            ImageQualityMetadataScoresDict score = (ImageQualityMetadataScoresDict)secondaryIterator.next();
            secondaryImpls.add(score.toImageQualityMetadataScoresDictImpl());
         }
      }

      // Arguments go in order: primary scores first, then secondary scores. For example, null
      // scores and three secondary nodes give (null, a list that received three converted impls).
      return new ImageQualityMetadataDict(scoreImpls, secondaryImpls);
   }

   @Override
   public final int readInt(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Integer getOptionalInt(String fieldName, int fieldId) {
      return FieldAccessHelper.getInteger(this, fieldName, fieldId);
   }

   @Override
   public final boolean hasValue(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Object getFieldValue(int fieldId) {
      // Takes the id only and returns an untyped value from getItem.
      return ImageQualityMetadataDictFieldAccessor.getItem(this, fieldId);
   }

   @Override
   public final ImmutableList getOptionalStringList(String fieldName, int fieldId) {
      return FieldAccessHelper.getRequiredImmutableList(this, fieldName, fieldId);
   }

   @Override
   public final ImmutableList getOptionalTreeList(String fieldName, int fieldId) {
      return FieldAccessHelper.getNullableImmutableList(this, fieldName, fieldId);
   }

   @Override
   public final int getRequiredInt(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Long getOptionalLong(String fieldName, int fieldId) {
      // If the field does not hold a Long, this cast throws ClassCastException.
      return (Long)ImageQualityMetadataDictFieldAccessor.getField(this, fieldName, fieldId);
   }

   @Override
   public final boolean getRequiredBoolean(int fieldId, String fieldName) {
      return FieldAccessHelper.getBoolean(this, fieldName, fieldId);
   }

   @Override
   public final TreeNode getOptionalTree(String fieldName, int fieldId) {
      return (TreeNode)ImageQualityMetadataDictFieldAccessor.getField(this, fieldName, fieldId);
   }

   @Override
   public final ImmutableList getRequiredEnumList(Enum enumValue, String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Boolean getOptionalBoolean(String fieldName, int fieldId) {
      return (Boolean)ImageQualityMetadataDictFieldAccessor.getField(this, fieldName, fieldId);
   }

   @Override
   public final ImmutableList getRequiredIntList(String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredLongList(String fieldName, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredStringList(String fieldName, int fieldId) {
      return FieldAccessHelper.getImmutableList(this, fieldName, fieldId);
   }

   @Override
   public final String getOptionalString(int fieldId, String fieldName) {
      return (String)ImageQualityMetadataDictFieldAccessor.getField(this, fieldName, fieldId);
   }

   @Override
   public final String getRequiredString(int fieldId, String fieldName) {
      return (String)ImageQualityMetadataDictFieldAccessor.getField(this, fieldName, fieldId);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Serializes the whole tree through the helper, ignoring flags; CREATOR reads the same form
      // back.
      FieldAccessHelper.writeTreeToParcel(parcel, this);
   }

   @Override
   public final long getRequiredLong(int fieldId, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final TreeNode reinterpret(int typeId) {
      // Hands back this instance for any typeId.
      return this;
   }

   @Override
   public final TreeNode reinterpretRequired(int typeId) {
      return this;
   }

   @Override
   public final List getSecondaryScores() {
      // Uses the same wrapper class as getScores but reads a different fixed field id.
      return this.getNodeList(-1612186760, ImmutablePandoImageQualityMetadataScoresDict.class);
   }
}
