/*
 * Models a survey context made of a survey name and a list of nested name/value mapping trees,
 * both held in BaseTreeModel. getSurveyName reads through the base model's required-string
 * accessor, and getMappings materialises each list entry as
 * ImmutablePandoIGRFSurveyContextMappingDict from this package. The generic name-and-key accessors
 * go through RFSurveyContextDictFields, ModelHelpers or ModelFieldAccessor3, and the primitive and
 * several list forms throw. newBuilder, toTreeUpdater and writeToParcel each work from this
 * instance's stored fields.
 */
package com.dalnera.api.schemas;

import app.core.RFSurveyContextDictBuilder;
import app.core.RFSurveyContextDictFields;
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

public final class ImmutablePandoIGRFSurveyContextDict extends BaseTreeModel implements IGRFSurveyContextDict {
  /**
   * Creator from the shared ArgsBuilder factory, with an integer of its own among the five models
   * shown.
   */
  public static final ParcelableCreator CREATOR = ArgsBuilder.newCreator(30);
  
  public ImmutablePandoIGRFSurveyContextDict() {
    super(0);
  }
  
  @Override
  public final int describeContents() {
    return 0;
  }
  
  @Override
  public final RFSurveyContextDictBuilder newBuilder() {
    // Seeds the builder with this instance; changes are made there, not on this model.
    return new RFSurveyContextDictBuilder(this);
  }
  
  @Override
  public final List getMappings() {
    // Reads the list of nested trees under its key, and each element is built as the mapping model
    // class, so every entry offers getName and getValue.
    return getTreeListField(1116448826, ImmutablePandoIGRFSurveyContextMappingDict.class);
  }
  
  @Override
  public final TreeUpdaterJNI toTreeUpdater() {
    TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
    // Fields come from RFSurveyContextDictFields and are turned into a native updater by
    // ArgumentChecks along with the model.
    return ArgumentChecks.createTreeUpdater(this, RFSurveyContextDictFields.collectFields(this));
  }
  
  @Override
  public final boolean getBoolean(int fieldHash, String fieldName) {
    // The primitive getters all end in a throw; a caller needing these values uses the boxed
    // name-and-key methods.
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
  public final String getSurveyName() {
    // The only getter here that reads through getRequiredStringField, not the getStringField the
    // other string models use.
    return getRequiredStringField(-2092532683);
  }
  
  @Override
  public final Boolean getBooleanObject(String fieldName, int fieldHash) {
    // Boolean lookup by name and key; a non-null value of another type fails at this cast.
    return (Boolean)RFSurveyContextDictFields.getFieldValue(this, fieldName, fieldHash);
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
    ArgumentChecks.checkArguments(fieldName, enumValue);
    // The name was only checked above; ModelFieldAccessor3 reads by key and enum.
    return ModelFieldAccessor3.getEnum(this, enumValue, fieldHash);
  }
  
  @Override
  public final Integer getInteger(String fieldName, int fieldHash) {
    return ModelHelpers.getInteger(this, fieldName, fieldHash);
  }
  
  @Override
  public final String getString(int fieldHash, String fieldName) {
    return (String)RFSurveyContextDictFields.getFieldValue(this, fieldName, fieldHash);
  }
  
  @Override
  public final Long getLongObject(String fieldName, int fieldHash) {
    return (Long)RFSurveyContextDictFields.getFieldValue(this, fieldName, fieldHash);
  }
  
  @Override
  public final TreeNode2 getNestedObject(String fieldName, int fieldHash) {
    return (TreeNode2)RFSurveyContextDictFields.getFieldValue(this, fieldName, fieldHash);
  }
  
  @Override
  public final boolean hasField(int fieldHash, String fieldName) {
    return ModelHelpers.hasField(this, fieldName, fieldHash);
  }
  
  @Override
  public final ImmutableList getEnumList(Enum enumValue, String fieldName, int fieldHash) {
    // Enum lists, name- and key-based lists, doubles, ints and longs by key, and hasBooleanByKey
    // are not served here and throw.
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
    return (String)RFSurveyContextDictFields.getFieldValue(this, fieldName, fieldHash);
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
    // The flags argument is not used; ModelHelpers writes the whole model, mappings included as
    // part of its stored fields.
    ModelHelpers.writeToParcel(parcel, this);
  }
  
  @Override
  public final Object getValueAt(int index) {
    // Index-based read resolved by the RFSurveyContextDictFields table.
    return RFSurveyContextDictFields.getValueAt(this, index);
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
