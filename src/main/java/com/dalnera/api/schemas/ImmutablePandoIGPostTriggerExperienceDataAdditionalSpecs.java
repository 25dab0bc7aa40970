/*
 * Holds the additional specs nested under a post-trigger experience record, read through
 * BaseTreeModel by integer key. Four typed getters return an optional integer maximum item count,
 * a Float scale, an optional string list of tags and an optional integer version. The generic
 * accessors follow the same split as the parent record: boxed, list, enum and string reads go
 * through ModelHelpers, ModelFieldAccessor3 or PostTriggerExperienceDataAdditionalSpecsFields,
 * while primitive reads and several list forms throw. toBuilder, toTreeUpdater and writeToParcel
 * all start from this instance's stored fields.
 */
package com.dalnera.api.schemas;

import app.core.PostTriggerExperienceDataAdditionalSpecsBuilder;
import app.core.PostTriggerExperienceDataAdditionalSpecsFields;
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

public final class ImmutablePandoIGPostTriggerExperienceDataAdditionalSpecs extends BaseTreeModel implements IGPostTriggerExperienceDataAdditionalSpecs {
  /**
   * Creator from the shared ArgsBuilder factory; its integer differs from the one the parent
   * record class passes.
   */
  public static final ParcelableCreator CREATOR = ArgsBuilder.newCreator(28);
  
  public ImmutablePandoIGPostTriggerExperienceDataAdditionalSpecs() {
    super(0);
  }
  
  @Override
  public final int describeContents() {
    return 0;
  }
  
  @Override
  public final PostTriggerExperienceDataAdditionalSpecsBuilder toBuilder() {
    // Seeds the builder with this instance; changes are made on the builder.
    return new PostTriggerExperienceDataAdditionalSpecsBuilder(this);
  }
  
  @Override
  public final TreeUpdaterJNI toTreeUpdater() {
    TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
    // Field values come from PostTriggerExperienceDataAdditionalSpecsFields and are combined with
    // the model by ArgumentChecks into the native updater.
    return ArgumentChecks.createTreeUpdater(this, PostTriggerExperienceDataAdditionalSpecsFields.collectFields(this));
  }
  
  @Override
  public final boolean getBoolean(int fieldHash, String fieldName) {
    // Ends in a throw, as do getDouble, getInt and getLong, so no primitive value is ever read
    // here; the boxed getters below do the lookups.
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
  public final Integer getMaxItems() {
    // Returned as a boxed Integer from the optional-int accessor, so the caller must handle a
    // missing value before unboxing it.
    return getOptionalIntValueByHashCode(-1126862706);
  }
  
  @Override
  public final Float getScale() {
    // Scale is read by key through the base float accessor and returned boxed as a Float.
    return getFloatField(-1462310362);
  }
  
  @Override
  public final List getTags() {
    // Optional string list under its own key, read the same way as the parent record's item list.
    return getOptionalStringListByHashCode(2107103191);
  }
  
  @Override
  public final Integer getVersion() {
    // Version uses the same optional-int accessor as getMaxItems, only with its own key.
    return getOptionalIntValueByHashCode(81004331);
  }
  
  @Override
  public final Boolean getBooleanObject(String fieldName, int fieldHash) {
    return (Boolean)PostTriggerExperienceDataAdditionalSpecsFields.getFieldValue(this, fieldName, fieldHash);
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
    // The name is checked together with the enum, but ModelFieldAccessor3 reads by key and enum
    // alone.
    ArgumentChecks.checkArguments(fieldName, enumValue);
    return ModelFieldAccessor3.getEnum(this, enumValue, fieldHash);
  }
  
  @Override
  public final Integer getInteger(String fieldName, int fieldHash) {
    return ModelHelpers.getInteger(this, fieldName, fieldHash);
  }
  
  @Override
  public final String getString(int fieldHash, String fieldName) {
    return (String)PostTriggerExperienceDataAdditionalSpecsFields.getFieldValue(this, fieldName, fieldHash);
  }
  
  @Override
  public final Long getLongObject(String fieldName, int fieldHash) {
    // Boxed long lookup by name and key; a non-null value of another type fails at this cast.
    return (Long)PostTriggerExperienceDataAdditionalSpecsFields.getFieldValue(this, fieldName, fieldHash);
  }
  
  @Override
  public final TreeNode2 getNestedObject(String fieldName, int fieldHash) {
    return (TreeNode2)PostTriggerExperienceDataAdditionalSpecsFields.getFieldValue(this, fieldName, fieldHash);
  }
  
  @Override
  public final boolean hasField(int fieldHash, String fieldName) {
    return ModelHelpers.hasField(this, fieldName, fieldHash);
  }
  
  @Override
  public final ImmutableList getEnumList(Enum enumValue, String fieldName, int fieldHash) {
    // Enum lists, name- and key-based lists, doubles, ints and longs by key, and hasBooleanByKey
    // all throw in this model.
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
    return (String)PostTriggerExperienceDataAdditionalSpecsFields.getFieldValue(this, fieldName, fieldHash);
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
    // The flags argument is not used; ModelHelpers serialises the model on its own.
    ModelHelpers.writeToParcel(parcel, this);
  }
  
  @Override
  public final Object getValueAt(int index) {
    // Index-based read resolved by the PostTriggerExperienceDataAdditionalSpecsFields table.
    return PostTriggerExperienceDataAdditionalSpecsFields.getValueAt(this, index);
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
