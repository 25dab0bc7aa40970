/*
 * Models one entry of a survey context's mapping list, holding a name and a string value in
 * BaseTreeModel. getName uses the base model's dedicated name accessor with no key, while getValue
 * reads an ordinary string field by key. The generic name-and-key accessors go through
 * RFSurveyContextMappingDictFields, ModelHelpers or ModelFieldAccessor3, and the primitive and
 * several list forms throw. Entries are created as the element type of the survey context's
 * mapping list, and each one can still produce its own builder, native tree updater or parcel.
 */
package com.dalnera.api.schemas;

import app.core.RFSurveyContextMappingDictBuilder;
import app.core.RFSurveyContextMappingDictFields;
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

public final class ImmutablePandoIGRFSurveyContextMappingDict extends BaseTreeModel implements IGRFSurveyContextMappingDict {
  /**
   * Creator from the shared ArgsBuilder factory, with its own integer, separate from the survey
   * context creator.
   */
  public static final ParcelableCreator CREATOR = ArgsBuilder.newCreator(31);
  
  public ImmutablePandoIGRFSurveyContextMappingDict() {
    super(0);
  }
  
  @Override
  public final int describeContents() {
    return 0;
  }
  
  @Override
  public final RFSurveyContextMappingDictBuilder newBuilder() {
    // The builder starts from this entry's current fields.
    return new RFSurveyContextMappingDictBuilder(this);
  }
  
  @Override
  public final TreeUpdaterJNI toTreeUpdater() {
    TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
    // RFSurveyContextMappingDictFields supplies the fields, and ArgumentChecks builds the native
    // updater from them and the model.
    return ArgumentChecks.createTreeUpdater(this, RFSurveyContextMappingDictFields.collectFields(this));
  }
  
  @Override
  public final boolean getBoolean(int fieldHash, String fieldName) {
    // The primitive getters end in a throw, so numbers and flags are read only through the boxed
    // methods below.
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
  public final Boolean getBooleanObject(String fieldName, int fieldHash) {
    // Boolean lookup by name and key; a non-null value of another type fails at this cast.
    return (Boolean)RFSurveyContextMappingDictFields.getFieldValue(this, fieldName, fieldHash);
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
    // The name is only checked; the read uses the key and the enum.
    return ModelFieldAccessor3.getEnum(this, enumValue, fieldHash);
  }
  
  @Override
  public final Integer getInteger(String fieldName, int fieldHash) {
    return ModelHelpers.getInteger(this, fieldName, fieldHash);
  }
  
  @Override
  public final String getString(int fieldHash, String fieldName) {
    // Returned without a cast, so the RFSurveyContextMappingDictFields lookup already yields a
    // String here.
    return RFSurveyContextMappingDictFields.getFieldValue(this, fieldName, fieldHash);
  }
  
  @Override
  public final Long getLongObject(String fieldName, int fieldHash) {
    return (Long)RFSurveyContextMappingDictFields.getFieldValue(this, fieldName, fieldHash);
  }
  
  @Override
  public final TreeNode2 getNestedObject(String fieldName, int fieldHash) {
    return (TreeNode2)RFSurveyContextMappingDictFields.getFieldValue(this, fieldName, fieldHash);
  }
  
  @Override
  public final boolean hasField(int fieldHash, String fieldName) {
    return ModelHelpers.hasField(this, fieldName, fieldHash);
  }
  
  @Override
  public final ImmutableList getEnumList(Enum enumValue, String fieldName, int fieldHash) {
    // Enum lists and the name- and key-based list lookups throw; getListOrDefault is the list read
    // that does a lookup.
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
    return RFSurveyContextMappingDictFields.getFieldValue(this, fieldName, fieldHash);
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
  public final String getName() {
    // Unlike getValue, this passes no key and relies on the base model's getNameField.
    return getNameField();
  }
  
  @Override
  public final String getValue() {
    // The value is read by key through the ordinary string accessor.
    return getStringField(111972721);
  }
  
  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The flags argument is not used; ModelHelpers writes the whole entry.
    ModelHelpers.writeToParcel(parcel, this);
  }
  
  @Override
  public final Object getValueAt(int index) {
    // Index-based read resolved by the RFSurveyContextMappingDictFields table.
    return RFSurveyContextMappingDictFields.getValueAt(this, index);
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
