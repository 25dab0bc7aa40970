/*
 * Models a project portal info dictionary whose six string fields, title, subtitle, description,
 * button text, footer text and link URL, are read from BaseTreeModel by integer key. Each string
 * getter reads one key, and toImmutable reads the same six keys again to build an
 * IGProjectPortalInfoDictImpl value object. The generic name-and-key accessors go through
 * ProjectPortalInfoDictFields, ModelHelpers or ModelFieldAccessor3, while the primitive and
 * several list accessors throw. newBuilder, toTreeUpdater and writeToParcel all start from this
 * instance's stored fields.
 */
package com.dalnera.api.schemas;

import app.core.ProjectPortalInfoDictBuilder;
import app.core.ProjectPortalInfoDictFields;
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

public final class ImmutablePandoIGProjectPortalInfoDict extends BaseTreeModel implements IGProjectPortalInfoDict {
  /**
   * Creator from the shared ArgsBuilder factory; the integer sets it apart from the creators of
   * the other models shown.
   */
  public static final ParcelableCreator CREATOR = ArgsBuilder.newCreator(29);
  
  public ImmutablePandoIGProjectPortalInfoDict() {
    super(0);
  }
  
  @Override
  public final int describeContents() {
    return 0;
  }
  
  @Override
  public final ProjectPortalInfoDictBuilder newBuilder() {
    // The builder is seeded with this instance, so edits happen on the builder and leave this
    // model untouched.
    return new ProjectPortalInfoDictBuilder(this);
  }
  
  @Override
  public final TreeUpdaterJNI toTreeUpdater() {
    TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
    // Gathers the dictionary's fields through ProjectPortalInfoDictFields, and ArgumentChecks
    // turns them with the model into a native updater.
    return ArgumentChecks.createTreeUpdater(this, ProjectPortalInfoDictFields.collectFields(this));
  }
  
  @Override
  public final String getTitle() {
    // Each of the six string getters passes its own key, and toImmutable repeats those keys, so a
    // key changed in one place must be changed in the other too.
    return getStringField(-634959880);
  }
  
  @Override
  public final String getSubtitle() {
    return getStringField(-350008305);
  }
  
  @Override
  public final String getDescription() {
    return getStringField(1617667727);
  }
  
  @Override
  public final String getButtonText() {
    return getStringField(-1102650083);
  }
  
  @Override
  public final boolean getBoolean(int fieldHash, String fieldName) {
    // The primitive getters end in a throw; string and boxed reads go through the name-and-key
    // methods further down.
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
    // Boolean lookup by name and key; a non-null value of another type fails with
    // ClassCastException at this cast.
    return (Boolean)ProjectPortalInfoDictFields.getFieldValue(this, fieldName, fieldHash);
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
    // Checks the name and enum, then reads by key and enum only; the name does not pick the field.
    ArgumentChecks.checkArguments(fieldName, enumValue);
    return ModelFieldAccessor3.getEnum(this, enumValue, fieldHash);
  }
  
  @Override
  public final Integer getInteger(String fieldName, int fieldHash) {
    return ModelHelpers.getInteger(this, fieldName, fieldHash);
  }
  
  @Override
  public final String getString(int fieldHash, String fieldName) {
    // No cast is written here, unlike getBooleanObject and getLongObject, so the
    // ProjectPortalInfoDictFields lookup is returned as a String directly.
    return ProjectPortalInfoDictFields.getFieldValue(this, fieldName, fieldHash);
  }
  
  @Override
  public final Long getLongObject(String fieldName, int fieldHash) {
    return (Long)ProjectPortalInfoDictFields.getFieldValue(this, fieldName, fieldHash);
  }
  
  @Override
  public final TreeNode2 getNestedObject(String fieldName, int fieldHash) {
    return (TreeNode2)ProjectPortalInfoDictFields.getFieldValue(this, fieldName, fieldHash);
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
    return ProjectPortalInfoDictFields.getFieldValue(this, fieldName, fieldHash);
  }
  
  @Override
  public final long getLongByKey(int fieldHash, String fieldName) {
    throw UnsupportedOperations.createAndThrow();
  }
  
  @Override
  public final String getFooterText() {
    // Footer text and link URL are read by key like the four string getters above, and toImmutable
    // reads them as its last two arguments.
    return getStringField(1304010549);
  }
  
  @Override
  public final String getLinkUrl() {
    return getStringField(-992015602);
  }
  
  @Override
  public final boolean hasBooleanByKey(int fieldHash, String fieldName) {
    throw UnsupportedOperations.createAndThrow();
  }
  
  @Override
  public final IGProjectPortalInfoDictImpl toImmutable() {
    // Reads the fields in constructor argument order; all six are Strings, so swapping two lines,
    // for example title and subtitle, would compile and quietly put each value in the wrong slot.
    String title = getStringField(-634959880);
    String subtitle = getStringField(-350008305);
    String description = getStringField(1617667727);
    String buttonText = getStringField(-1102650083);
    String footerText = getStringField(1304010549);
    String linkUrl = getStringField(-992015602);
    // The value object takes the six strings as they were read, including any that are absent.
    return new IGProjectPortalInfoDictImpl(title, subtitle, description, buttonText, footerText, linkUrl);
  }
  
  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The flags argument is not used; ModelHelpers writes the whole model.
    ModelHelpers.writeToParcel(parcel, this);
  }
  
  @Override
  public final Object getValueAt(int index) {
    // Index-based read resolved by the ProjectPortalInfoDictFields table.
    return ProjectPortalInfoDictFields.getValueAt(this, index);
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
