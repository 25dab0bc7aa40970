/*
 * Tree model holding an optional integer and two booleans, each read by a fixed hash through
 * getOptionalIntValueByHashCode or getBooleanValueByHashCode. Generic accessors delegate to
 * FieldAccessors and ModelHelpers by key. The primitive getters, hasKeyByIndex and three list
 * getters are rejected. toOptionalFlagsState copies the three fields into one value, and
 * toTreeUpdater builds an updater from the field names FieldAccessors lists.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class OptionalFlagsTree extends BaseTreeModel implements TreeModelInterface {
  public OptionalFlagsTree() {
    super(0);
  }

  @Override
  public final OptionalFlagsTreeBuilder createOptionalFlagsTreeBuilder() {
    return new OptionalFlagsTreeBuilder(this);
  }

  /**
   * The updater is built from this tree and the field names FieldAccessors.getFieldNames reports,
   * not from a map filled here.
   */
  @Override
  public final TreeUpdaterJNI toTreeUpdater() {
    TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
    return ArgumentChecks.createTreeUpdater(this, FieldAccessors.getFieldNames(this));
  }

  /**
   * This model does not support primitive accessors. Each call throws the exception built by
   * UnsupportedOperations.createAndThrow, and the same holds for the other throwing overrides
   * below.
   */
  @Override
  public final boolean getBooleanByIndex(final int key, final String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final double getDoubleByKey(final String str, final int key) {
    throw UnsupportedOperations.createAndThrow();
  }

  /**
   * The key comes before the name here but after it in getDoubleByKey, so callers must match each
   * signature.
   */
  @Override
  public final int getIntByKey(final int key, final String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final long getLongByKey(final int key, final String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  /**
   * The integer comes back boxed and may carry a null, unlike the two flags, which are returned as
   * primitive booleans.
   */
  @Override
  public final Integer getOptionalInt() {
    return getOptionalIntValueByHashCode(-194438733);
  }

  /**
   * The raw field from FieldAccessors is cast to the requested type, so a mismatched stored type
   * throws ClassCastException at the cast.
   */
  @Override
  public final Boolean getOptionalBoolean(final String str, final int key) {
    return (Boolean) FieldAccessors.getFieldValue(this, str, key);
  }

  @Override
  public final ImmutableList getStringList(final String str, final int key) {
    return ModelHelpers.readStringList(this, str, key);
  }

  @Override
  public final ImmutableList getObjectList(final String str, final int key) {
    return ModelHelpers.readObjectList(this, str, key);
  }

  /**
   * Only key selects the value. str and enumValue are first given to ArgumentChecks.checkNotNull,
   * then getNullableEnum resolves the value against enumValue.
   */
  @Override
  public final Enum getEnumValue(final Enum enumValue, final String str, final int key) {
    ArgumentChecks.checkNotNull(str, enumValue);
    return ModelFieldAccessor3.getNullableEnum(this, enumValue, key);
  }

  @Override
  public final Integer getIntegerByKey(final String str, final int key) {
    return ModelHelpers.readInteger(this, str, key);
  }

  @Override
  public final String getStringByKey(final int key, final String str) {
    return (String) FieldAccessors.getFieldValue(this, str, key);
  }

  @Override
  public final Long getLongObject(final String str, final int key) {
    return (Long) FieldAccessors.getFieldValue(this, str, key);
  }

  @Override
  public final TreeNode2 getNestedNode(final String str, final int key) {
    return (TreeNode2) FieldAccessors.getFieldValue(this, str, key);
  }

  @Override
  public final boolean isFieldSet(final int key, final String str) {
    return ModelHelpers.isFieldSet(this, str, key);
  }

  @Override
  public final ImmutableList getEnumList(final Enum enumValue, final String str, final int key) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getNodeList(final String str, final int key) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getStringValues(final String str, final int key) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getOptionalList(final String str, final int key) {
    return ModelHelpers.readOptionalList(this, str, key);
  }

  @Override
  public final double getDoubleByName(final String str, final int key) {
    throw UnsupportedOperations.createAndThrow();
  }

  /**
   * Same checks as getEnumValue, but the value is resolved through ModelFieldAccessor3.getEnum.
   */
  @Override
  public final Enum getOptionalEnum(final Enum enumValue, final String str, final int key) {
    ArgumentChecks.checkNotNull(str, enumValue);
    return ModelFieldAccessor3.getEnum(this, enumValue, key);
  }

  @Override
  public final int getIntByName(final int key, final String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final String getOptionalString(final int key, final String str) {
    return (String) FieldAccessors.getFieldValue(this, str, key);
  }

  @Override
  public final long getLongByName(final int key, final String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  /**
   * The hash used here must stay equal to the one in toOptionalFlagsState, which reads the same
   * field directly rather than through this getter.
   */
  @Override
  public final boolean getPrimaryFlag() {
    return getBooleanValueByHashCode(-208443098);
  }

  /**
   * Same pairing rule as getPrimaryFlag: this hash must match the third read in
   * toOptionalFlagsState.
   */
  @Override
  public final boolean getSecondaryFlag() {
    return getBooleanValueByHashCode(860173978);
  }

  @Override
  public final boolean hasKeyByIndex(final int key, final String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final OptionalFlagsState toOptionalFlagsState() {
    // The three hashes are read again instead of calling the getters. They must stay identical to
    // those in getOptionalInt, getPrimaryFlag and getSecondaryFlag, or the state would disagree
    // with the getters.
    final Integer optionalIntValueByHashCode = getOptionalIntValueByHashCode(-194438733);
    final boolean booleanValueByHashCode = getBooleanValueByHashCode(-208443098);
    final boolean booleanValueByHashCode2 = getBooleanValueByHashCode(860173978);
    return new OptionalFlagsState(optionalIntValueByHashCode, booleanValueByHashCode, booleanValueByHashCode2);
  }

  /**
   * Index lookup goes unchanged to FieldAccessors.getFieldValueAt.
   */
  @Override
  public final Object getFieldByIndex(final int key) {
    return FieldAccessors.getFieldValueAt(this, key);
  }

  /**
   * Both conversions ignore i and return this instance.
   */
  @Override
  public final TreeNode2 asTreeNode(final int i) {
    return this;
  }

  @Override
  public final TreeNode2 toTreeNode(final int i) {
    return this;
  }
}
