/*
 * Tree model with a single field, name, exposed through NamedRelationFeed. Typed object getters
 * check the field name with Preconditions3, then resolve the value by key through getFieldByIndex,
 * which knows only the name key; any other key fails. Primitive getters and some list getters are
 * rejected. toData and mergeWith produce a NameState, and toTreeUpdater passes the name on only
 * when it is set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import java.util.Map;

public final class NamedTree extends BaseTreeModel implements NamedRelationFeed {
  public NamedTree() {
    super(0);
  }

  /**
   * The name is a String, so this cast to Boolean throws ClassCastException unless the name is
   * null. The same applies to getLongObject and getNestedNode; only the String getters can return
   * a non-null name.
   */
  @Override
  public final Boolean getOptionalBoolean(final String str, final int key) {
    Preconditions3.checkNotNull(str, 2);
    return (Boolean) getFieldByIndex(key);
  }

  @Override
  public final String getStringByKey(final int key, final String str) {
    Preconditions3.checkNotNull(str, 2);
    return (String) getFieldByIndex(key);
  }

  @Override
  public final Long getLongObject(final String str, final int key) {
    Preconditions3.checkNotNull(str, 2);
    return (Long) getFieldByIndex(key);
  }

  @Override
  public final TreeNode2 getNestedNode(final String str, final int key) {
    Preconditions3.checkNotNull(str, 2);
    return (TreeNode2) getFieldByIndex(key);
  }

  @Override
  public final String getOptionalString(final int key, final String str) {
    Preconditions3.checkNotNull(str, 2);
    return (String) getFieldByIndex(key);
  }

  @Override
  public final NamedTreeBuilder asBuilder() {
    return new NamedTreeBuilder(this);
  }

  @Override
  public final boolean getBooleanByIndex(final int key, final String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final double getDoubleByKey(final String str, final int key) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final int getIntByKey(final int key, final String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final long getLongByKey(final int key, final String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final Object getFieldByIndex(final int key) {
    // Any key other than the name's hash, for example 0, reaches the default branch and throws the
    // error built by ModelHelpers.unknownFieldError.
    switch (key) {
      // hash code of the "name" field
      case 3373707:
        return getName();
      default:
        throw ModelHelpers.unknownFieldError(key);
    }
  }

  /**
   * The list, integer and field-set lookups skip the Preconditions3 check and go straight to
   * ModelHelpers with str and key.
   */
  @Override
  public final ImmutableList getStringList(final String str, final int key) {
    return ModelHelpers.readStringList(this, str, key);
  }

  @Override
  public final ImmutableList getObjectList(final String str, final int key) {
    return ModelHelpers.readObjectList(this, str, key);
  }

  /**
   * Only key selects the value. str and enumValue go to ArgumentChecks.checkNotNull first, and
   * getNullableEnum resolves the value against enumValue.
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
   * Same checks as getEnumValue, but resolution goes through ModelFieldAccessor3.getEnum.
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
  public final long getLongByName(final int key, final String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final boolean hasKeyByIndex(final int key, final String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final NameState toData() {
    // The current name goes into the NameState with no null check.
    final String name = getNameValue();
    return new NameState(name);
  }

  @Override
  public final TreeUpdaterJNI toTreeUpdater() {
    Map map = TreeUpdaterFactory.newMap();
    // A null name leaves the map empty, so the updater gets no "name" entry rather than a null
    // one.
    if (getNameValue() != null) {
      map.put("name", getNameValue());
    }
    return PandoTreeUpdater.create(this, map);
  }

  @Override
  public final NameState mergeWith(final NamedRelationFeed namedRelationFeed) {
    getNameValue();
    // The result depends only on the other feed's name. That name passes through
    // Preconditions3.checkNotNull before the NameState is built.
    final String name = namedRelationFeed.getName();
    Preconditions3.checkNotNull(name, 0);
    return new NameState(name);
  }

  /**
   * getName and getFieldByIndex for the name key both read getNameValue, so they always agree.
   */
  @Override
  public final String getName() {
    return getNameValue();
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
