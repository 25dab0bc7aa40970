/*
 * Exposes four text fields and one boolean of a tree node through named getters, each a direct
 * read by a fixed key. Boxed and nested readers go to PlainTextFieldReader with both name and key.
 * List, integer and flag readers go to ModelHelpers, and enum readers go to ModelFieldAccessor3
 * after ArgumentChecks.checkArgs. Readers built on UnsupportedOperations.createAndThrow throw.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class PlainTextModel extends BaseTreeModel implements PlainTextInterface {

  public PlainTextModel() {
    super(0);
  }

  @Override
  public final String getPrimaryText() {
    // The four text getters share getStringField and differ only in key, so a new text field needs
    // only a new key.
    return getStringField(-1578468996);
  }

  @Override
  public final String getSecondaryText() {
    return getStringField(84929646);
  }

  @Override
  public final String getTertiaryText() {
    return getStringField(1139165193);
  }

  @Override
  public final String getQuaternaryText() {
    return getStringField(1914248592);
  }

  @Override
  public final boolean getFlagNeg482819564() {
    // Primitive read of key -482819564 straight from the base tree.
    return getBooleanValueByHashCode(-482819564);
  }

  @Override
  public final Boolean getBooleanValue(String fieldName, int fieldHash) {
    // The cast follows PlainTextFieldReader.readField, so the value at that key must be a Boolean
    // or null, or a ClassCastException results.
    return (Boolean)PlainTextFieldReader.readField(this, fieldName, fieldHash);
  }

  @Override
  public final Enum getEnum(Enum enumValue, String str, int i) {
    ArgumentChecks.checkArgs(str, enumValue);
    return ModelFieldAccessor3.getEnum(this, enumValue, i);
  }

  @Override
  public final String getStringValue(int i, String fieldName) {
    return (String)PlainTextFieldReader.readField(this, fieldName, i);
  }

  @Override
  public final long getLong(int i, String str) {
    // Readers that call UnsupportedOperations.createAndThrow never return normally.
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final TreeNode2 asBaseType(int fragmentName) {
    return this;
  }

  @Override
  public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getRequiredStringList(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final boolean getFlag(int i, String str) {
    return ModelHelpers.getBoolean(this, str, i);
  }

  @Override
  public final long getRequiredLong(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final double getRequiredDouble(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getNullableStringList(String str, int i) {
    // The list readers take (name, key) while the string readers take (key, name); keep to the
    // interface signatures.
    return ModelHelpers.getNullableList(this, str, i);
  }

  @Override
  public final Long getLongValue(String fieldName, int fieldHash) {
    return (Long)PlainTextFieldReader.readField(this, fieldName, fieldHash);
  }

  @Override
  public final String getNullableString(int i, String fieldName) {
    return (String)PlainTextFieldReader.readField(this, fieldName, i);
  }

  @Override
  public final Enum getNullableEnum(Enum enumValue, String str, int i) {
    ArgumentChecks.checkArgs(str, enumValue);
    return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
  }

  @Override
  public final int getInt(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final TreeNode2 getNestedObject(String fieldName, int fieldHash) {
    return (TreeNode2)PlainTextFieldReader.readField(this, fieldName, fieldHash);
  }

  @Override
  public final Object getFieldValue(int i) {
    // Lookup by key alone; the boxed readers above also pass the field name to
    // PlainTextFieldReader.
    return PlainTextFieldReader.getFieldValue(this, i);
  }

  @Override
  public final boolean getRequiredBoolean(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final double getDouble(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getRequiredNonNullList(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final int getRequiredInt(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final Integer getIntegerValue(String str, int i) {
    return ModelHelpers.getInteger(this, str, i);
  }

  @Override
  public final boolean getBoolean(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getStringList(String str, int i) {
    return ModelHelpers.getList(this, str, i);
  }

  @Override
  public final ImmutableList getRequiredList(String str, int i) {
    return ModelHelpers.getRequiredList(this, str, i);
  }

  @Override
  public final TreeNode2 asSubtype(int fragmentName) {
    // Returns this object unchanged, as asBaseType does.
    BaseTreeModel model = (BaseTreeModel) this;
    return model;
  }
}
