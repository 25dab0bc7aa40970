/*
 * Exposes one post-trigger experience record as a tree model on top of BaseTreeModel, with no
 * instance fields or setters of its own. Typed getters read single fields from the base model by
 * integer key: a nested additional-specs tree, an enum mapped through
 * PostTriggerExperienceMapping, and an optional string list. The generic name-and-key accessors
 * either forward to ModelHelpers, ModelFieldAccessor3 or PostTriggerExperienceDataFields, or throw
 * for the primitive and several list kinds. The builder, the native tree updater and the Parcel
 * writer all start from this same instance, so they all read its one set of stored fields.
 */
package com.dalnera.api.schemas;

import app.core.PostTriggerExperienceDataBuilder;
import app.core.PostTriggerExperienceDataFields;
import app.core.PostTriggerExperienceMapping;
import app.core.UnsupportedOperations;
import app.core.ModelFieldAccessor3;
import app.core.ArgumentChecks;
import app.core.ModelHelpers;
import app.core.ArgsBuilder;
import app.core.ParcelableCreator;
import app.core.TreeNode2;
import app.core.BaseTreeModel;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ImmutablePandoIGPostTriggerExperienceData extends BaseTreeModel implements IGPostTriggerExperienceData {
  /**
   * Parcelable creator made by the shared ArgsBuilder factory from an integer; the five model
   * classes shown pass 27 through 31, one each.
   */
  public static final ParcelableCreator CREATOR = ArgsBuilder.newCreator(27);
  
  public ImmutablePandoIGPostTriggerExperienceData() {
    // Passes 0 to the base constructor, and all field state then lives in BaseTreeModel.
    super(0);
  }
  
  @Override
  public final int describeContents() {
    // Returns 0, the Parcelable flag value that marks no file descriptors among the written
    // contents.
    return 0;
  }
  
  @Override
  public final PostTriggerExperienceDataBuilder toBuilder() {
    // The builder is seeded with this instance, so edits are made on the builder and not on this
    // model.
    return new PostTriggerExperienceDataBuilder(this);
  }
  
  @Override
  public final IGPostTriggerExperienceDataAdditionalSpecs getAdditionalSpecs() {
    // Reads the nested tree under its key and materialises it as
    // ImmutablePandoIGPostTriggerExperienceDataAdditionalSpecs, whose declaration implements the
    // interface this getter casts to.
    return (IGPostTriggerExperienceDataAdditionalSpecs)getTreeField(ImmutablePandoIGPostTriggerExperienceDataAdditionalSpecs.class, 637493760);
  }
  
  @Override
  public final IGPostTriggerExperience getExperience() {
    // Reads the stored enum by key and maps it through the PostTriggerExperienceMapping singleton
    // before the cast to IGPostTriggerExperience.
    return (IGPostTriggerExperience)getEnumField(-808577876, PostTriggerExperienceMapping.INSTANCE);
  }
  
  @Override
  public final TreeUpdaterJNI toTreeUpdater() {
    TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
    // Collects this model's fields through PostTriggerExperienceDataFields and passes them with
    // the model to ArgumentChecks, which builds the native updater.
    return ArgumentChecks.createTreeUpdater(this, PostTriggerExperienceDataFields.collectFields(this));
  }
  
  @Override
  public final boolean getBoolean(int fieldHash, String fieldName) {
    // The primitive getters here end in a throw and never return a value; a caller that needs a
    // flag uses getBooleanObject, which does a lookup. The key comes before the name here, but
    // after it in getDouble.
    throw UnsupportedOperations.createAndThrow();
  }
  
  @Override
  public final double getDouble(String fieldName, int fieldHash) {
    throw UnsupportedOperations.createAndThrow();
  }
  
  @Override
  public final int getInt(int fieldHash, String fieldName) {
    throw UnsupportedOperations.createAndThrow();
  }
  
  @Override
  public final long getLong(int fieldHash, String fieldName) {
    throw UnsupportedOperations.createAndThrow();
  }
  
  @Override
  public final List getItems() {
    // Optional string list stored under its key, returned as the base accessor gives it.
    return getOptionalStringListByHashCode(1189028089);
  }
  
  @Override
  public final Boolean getBooleanObject(String fieldName, int fieldHash) {
    // Looks the value up by name and key in PostTriggerExperienceDataFields; a non-null value of
    // another type fails with ClassCastException at this cast.
    return (Boolean)PostTriggerExperienceDataFields.getFieldValue(this, fieldName, fieldHash);
  }
  
  @Override
  public final ImmutableList getImmutableList(String fieldName, int fieldHash) {
    return ModelHelpers.getImmutableList(this, fieldName, fieldHash);
  }
  
  @Override
  public final ImmutableList getImmutableStringList(String fieldName, int fieldHash) {
    return ModelHelpers.getImmutableStringList(this, fieldName, fieldHash);
  }
  
  @Override
  public final Enum getEnum(Enum enumValue, String fieldName, int fieldHash) {
    // Only the name and enum are checked; the lookup below uses the key and the enum, so the name
    // plays no part in which field is read.
    ArgumentChecks.checkArguments(fieldName, enumValue);
    return ModelFieldAccessor3.getEnum(this, enumValue, fieldHash);
  }
  
  @Override
  public final Integer getInteger(String fieldName, int fieldHash) {
    return ModelHelpers.getInteger(this, fieldName, fieldHash);
  }
  
  @Override
  public final String getString(int fieldHash, String fieldName) {
    return (String)PostTriggerExperienceDataFields.getFieldValue(this, fieldName, fieldHash);
  }
  
  @Override
  public final Long getLongObject(String fieldName, int fieldHash) {
    return (Long)PostTriggerExperienceDataFields.getFieldValue(this, fieldName, fieldHash);
  }
  
  @Override
  public final TreeNode2 getNestedObject(String fieldName, int fieldHash) {
    return (TreeNode2)PostTriggerExperienceDataFields.getFieldValue(this, fieldName, fieldHash);
  }
  
  @Override
  public final boolean hasField(int fieldHash, String fieldName) {
    return ModelHelpers.hasField(this, fieldName, fieldHash);
  }
  
  @Override
  public final ImmutableList getEnumList(Enum enumValue, String fieldName, int fieldHash) {
    // Enum lists and the name- or key-based list lookups are not served by this model and throw;
    // getListOrDefault is the list form that does a lookup.
    throw UnsupportedOperations.createAndThrow();
  }
  
  @Override
  public final ImmutableList getListByName(String fieldName, int fieldHash) {
    throw UnsupportedOperations.createAndThrow();
  }
  
  @Override
  public final ImmutableList getListByKey(String fieldName, int fieldHash) {
    throw UnsupportedOperations.createAndThrow();
  }
  
  @Override
  public final ImmutableList getListOrDefault(String fieldName, int fieldHash) {
    return ModelHelpers.getListOrDefault(this, fieldName, fieldHash);
  }
  
  @Override
  public final double getDoubleByKey(String fieldName, int fieldHash) {
    throw UnsupportedOperations.createAndThrow();
  }
  
  @Override
  public final Enum getEnumOrDefault(Enum enumValue, String fieldName, int fieldHash) {
    ArgumentChecks.checkArguments(fieldName, enumValue);
    return ModelFieldAccessor3.getEnumOrDefault(this, enumValue, fieldHash);
  }
  
  @Override
  public final int getIntByKey(int fieldHash, String fieldName) {
    throw UnsupportedOperations.createAndThrow();
  }
  
  @Override
  public final String getStringByKey(int fieldHash, String fieldName) {
    return (String)PostTriggerExperienceDataFields.getFieldValue(this, fieldName, fieldHash);
  }
  
  @Override
  public final long getLongByKey(int fieldHash, String fieldName) {
    throw UnsupportedOperations.createAndThrow();
  }
  
  @Override
  public final boolean hasBooleanByKey(int fieldHash, String fieldName) {
    throw UnsupportedOperations.createAndThrow();
  }
  
  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The flags argument is not used; ModelHelpers writes the whole model to the parcel.
    ModelHelpers.writeToParcel(parcel, this);
  }
  
  @Override
  public final Object getValueAt(int index) {
    // Positional read handed to the field table in PostTriggerExperienceDataFields, which decides
    // which field each index names.
    return PostTriggerExperienceDataFields.getValueAt(this, index);
  }
  
  @Override
  public final TreeNode2 getFirstChild(int index) {
    return this;
  }
  
  @Override
  public final TreeNode2 getSecondChild(int index) {
    return this;
  }
}
