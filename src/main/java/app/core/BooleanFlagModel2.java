/*
 * Exposes a tree-backed model holding a single boolean, read under key 1875869432, and turns it
 * into a BooleanFlagData snapshot, a BooleanFlagBuilder or a TreeUpdaterJNI built from a one-entry
 * map. The boxed readers route through getFieldValue, the list, integer and flag readers go to
 * ModelHelpers, the enum readers go to ModelFieldAccessor3, and the rest throw, so by key this
 * class answers for that one flag.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class BooleanFlagModel2 extends BaseTreeModel implements FlagModel {

  public BooleanFlagModel2() {
    super(0);
  }

  @Override
  public final boolean isFlagSet() {
    // The literal key appears here, in toFlagModel, in getFieldValue and in toTreeUpdater, so
    // changing it means changing all four.
    return getBooleanValueByHashCode(1875869432);
  }

  @Override
  public final boolean getBoolean(int i, String str) {
    // Readers that call UnsupportedOperations.createAndThrow, like this one, never return
    // normally.
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final int getInt(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final boolean getRequiredBoolean(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final int getRequiredInt(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final BooleanFlagData toFlagModel() {
    // Reads the flag once and passes the primitive to BooleanFlagData, so the result holds the
    // value, not a reference to this model.
    boolean isThisSet = getBooleanValueByHashCode(1875869432);
    return new BooleanFlagData(isThisSet);
  }

  @Override
  public final ImmutableList getRequiredStringList(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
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
  public final long getLong(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getNullableStringList(String str, int i) {
    // The list readers take (name, key) while the primitive readers take (key, name); keep to the
    // interface signatures.
    return ModelHelpers.getNullableList(this, str, i);
  }

  @Override
  public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final double getDouble(String str, int i) {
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
  public final Integer getIntegerValue(String str, int i) {
    return ModelHelpers.getInteger(this, str, i);
  }

  @Override
  public final Enum getEnum(Enum enumValue, String str, int i) {
    // ArgumentChecks.checkArgs runs on the name and enum before ModelFieldAccessor3 resolves the
    // value against this model.
    ArgumentChecks.checkArgs(str, enumValue);
    return ModelFieldAccessor3.getEnum(this, enumValue, i);
  }

  @Override
  public final Enum getNullableEnum(Enum enumValue, String str, int i) {
    ArgumentChecks.checkArgs(str, enumValue);
    return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
  }

  @Override
  public final ImmutableList getRequiredNonNullList(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final BooleanFlagBuilder toFlagBuilder() {
    return new BooleanFlagBuilder(this);
  }

  @Override
  public final Boolean getBooleanValue(String fieldName, int fieldHash) {
    // Each boxed reader checks the name through Preconditions3 with 2, then casts what
    // getFieldValue returns; any key but the flag's ends in getFieldValue's exception.
    Preconditions3.checkArgument(fieldName, 2);
    return (Boolean) getFieldValue(fieldHash);
  }

  @Override
  public final boolean getFlag(int i, String str) {
    return ModelHelpers.getBoolean(this, str, i);
  }

  @Override
  public final String getStringValue(int i, String fieldName) {
    Preconditions3.checkArgument(fieldName, 2);
    return (String)getFieldValue(i);
  }

  @Override
  public final Long getLongValue(String fieldName, int fieldHash) {
    Preconditions3.checkArgument(fieldName, 2);
    return (Long) getFieldValue(fieldHash);
  }

  @Override
  public final TreeNode2 getNestedObject(String fieldName, int fieldHash) {
    Preconditions3.checkArgument(fieldName, 2);
    return (TreeNode2) getFieldValue(fieldHash);
  }

  @Override
  public final String getNullableString(int i, String fieldName) {
    Preconditions3.checkArgument(fieldName, 2);
    return (String)getFieldValue(i);
  }

  @Override
  public final Object getFieldValue(int i) {
    // Only key 1875869432 is recognised, yielding the flag boxed as a Boolean; any other key, for
    // example 0, throws the exception from ModelHelpers.unknownField.
    if (i == 1875869432) return isFlagSet();
    throw ModelHelpers.unknownField(i);
  }

  @Override
  public final TreeNode2 asBaseType(int fragmentName) {
    return this;
  }

  @Override
  public final TreeUpdaterJNI toTreeUpdater() {
    // The map gets one entry, the boxed flag under the string StringTable2 gives for 82, and is
    // then passed with this model to PandoTreeUpdater.create.
    java.util.Map map = TreeUpdaterFactory.newMap();
    isFlagSet();
    Boolean valueInTable = getBooleanValueByHashCode(1875869432);
    map.put(StringTable2.getString(82), valueInTable);
    return PandoTreeUpdater.create(this, map);
  }

  @Override
  public final TreeNode2 asSubtype(int fragmentName) {
    // Returns this object unchanged, as asBaseType does.
    BaseTreeModel model = (BaseTreeModel) this;
    return model;
  }
}
