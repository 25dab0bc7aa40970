/*
 * Exposes a read-only tree model whose one named accessor returns a list of keyword child models,
 * read from the field keyed by hash 523149226 and built as ImmutablePandoKeywordDict. The generic
 * Boolean, String, Long and TreeNode getters first pass the field name to
 * ArgumentChecks.checkFieldName with 2. They then cast what FieldValues.get returns for the hash.
 * List, enum, Integer and presence queries go to FieldAccessHelper and EnumFieldReader, and the
 * methods named Unsupported throw instead of answering. The instance is written to a Parcel by
 * FieldAccessHelper.writeModelToParcel and rebuilt through CREATOR.
 */
package com.dalnera.api.schemas;

import app.core.ExceptionFactory;
import app.core.EnumFieldReader;
import app.core.CollectionFactory;
import app.core.FieldAccessHelper;
import app.core.ArgumentChecks;
import app.core.PandoCreatorFactory;
import app.core.ParcelableCreator;
import app.core.FieldValues;
import app.core.TreeNode;
import app.core.PandoTreeBase;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ImmutablePandoEmptySerpKeywordRecommendations extends PandoTreeBase
   implements EmptySerpKeywordRecommendations {
   /**
    * Public static CREATOR is the field name that Android's Parcelable convention uses to rebuild
    * instances from a Parcel; each model class here passes its own number to PandoCreatorFactory.
    */
   public static final ParcelableCreator CREATOR = PandoCreatorFactory.create(78);

   /**
    * The constructor takes no field data and the class declares no instance fields, so the getters
    * read through PandoTreeBase or the helper classes.
    */
   public ImmutablePandoEmptySerpKeywordRecommendations() {
      super(0);
   }

   @Override
   public final Boolean getBooleanField(String fieldName, int fieldHash) {
      ArgumentChecks.checkFieldName(fieldName, 2);
      return (Boolean)FieldValues.get(this, fieldHash);
   }

   @Override
   public final String getStringField(int fieldHash, String fieldName) {
      ArgumentChecks.checkFieldName(fieldName, 2);
      return (String)FieldValues.get(this, fieldHash);
   }

   @Override
   public final Long getLongField(String fieldName, int fieldHash) {
      ArgumentChecks.checkFieldName(fieldName, 2);
      return (Long)FieldValues.get(this, fieldHash);
   }

   @Override
   public final TreeNode getModelField(String fieldName, int fieldHash) {
      ArgumentChecks.checkFieldName(fieldName, 2);
      return (TreeNode)FieldValues.get(this, fieldHash);
   }

   @Override
   public final String getStringValue(int fieldHash, String fieldName) {
      ArgumentChecks.checkFieldName(fieldName, 2);
      return (String)FieldValues.get(this, fieldHash);
   }

   @Override
   public final int describeContents() {
      // Zero is the Parcelable content flag meaning the parcel holds no file descriptors or other
      // special objects.
      return 0;
   }

   @Override
   public final List getKeywords() {
      // Children are materialized as ImmutablePandoKeywordDict, and the raw List type leaves
      // element casting to the caller.
      return this.getModelListByHashCode(523149226, ImmutablePandoKeywordDict.class);
   }

   @Override
   public final boolean getBooleanUnsupported(int fieldHash, String fieldName) {
      // This never returns normally: either createAndThrow raises the exception itself or its
      // result is thrown here, so this value kind cannot be read from this model.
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
   public final ImmutableList getStringList(String fieldName, int fieldHash) {
      // The three list readers differ only in the helper used: getImmutableListField here, the
      // nullable variant in getObjectList and the required variant in getListField.
      return FieldAccessHelper.getImmutableListField(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getObjectList(String fieldName, int fieldHash) {
      return FieldAccessHelper.getNullableImmutableListField(this, fieldName, fieldHash);
   }

   @Override
   public final Enum getEnumField(Enum enumValue, String fieldName, int fieldHash) {
      // Both enum getters validate the name and default value first; this one then uses
      // getNullableEnum, while getEnumValue uses getEnum.
      CollectionFactory.checkFieldAndEnum(fieldName, enumValue);
      return EnumFieldReader.getNullableEnum(this, enumValue, fieldHash);
   }

   @Override
   public final Integer getIntegerField(String fieldName, int fieldHash) {
      return FieldAccessHelper.getIntegerValue(this, fieldName, fieldHash);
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
   public final long getLongValueUnsupported(int fieldHash, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getLabel() {
      return this.getLabelValue();
   }

   @Override
   public final boolean hasFieldUnsupported(int fieldHash, String fieldName) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // flags is not passed on; the helper writes the whole tree, which CREATOR later reads back.
      FieldAccessHelper.writeModelToParcel(parcel, this);
   }

   @Override
   public final Object getFieldValue(int fieldHash) {
      // This is a raw lookup by hash, with no name check and no cast, unlike the typed getters
      // above.
      return FieldValues.get(this, fieldHash);
   }

   @Override
   public final TreeNode asTreeNode(int index) {
      return this;
   }

   @Override
   public final TreeNode asTreeRoot(int index) {
      return this;
   }
}
