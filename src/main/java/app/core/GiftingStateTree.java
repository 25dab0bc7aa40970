/*
 * Read-only tree model with two fields, gift-count visibility and gifting state. Each field is
 * fetched through TreeUpdaterFactory.getField with a key object and a fixed hash. Generic
 * accessors route through FieldReaders and ModelHelpers by key, while the primitive getters,
 * hasKeyByIndex and three list getters are rejected. toGiftingState copies both fields into a
 * GiftingState, and toTreeUpdater wraps the tree with the field names GiftingFieldHelpers reports.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.MediaGiftCountVisibilityState;
import com.dalnera.api.schemas.MediaGiftingState;

public final class GiftingStateTree extends BaseTreeModel implements GiftingStateInterface {
  public GiftingStateTree() {
    super(0);
  }

  @Override
  public final GiftingStateTreeBuilder createGiftingStateTreeBuilder() {
    return new GiftingStateTreeBuilder(this);
  }

  @Override
  public final MediaGiftCountVisibilityState getGiftCountVisibility() {
    // The stored value is cast straight to the schema enum, so a non-null value of another type
    // throws ClassCastException here.
    return (MediaGiftCountVisibilityState) TreeUpdaterFactory.getField(this, GiftCountVisibilityKey.INSTANCE, 524023665);
  }

  @Override
  public final MediaGiftingState getGiftingState() {
    return (MediaGiftingState) TreeUpdaterFactory.getField(this, GiftingStateKey.INSTANCE, -1966056023);
  }

  @Override
  public final TreeUpdaterJNI toTreeUpdater() {
    TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
    // The updater is built from this tree and the names GiftingFieldHelpers reports for it; no map
    // is filled here.
    return ArgumentChecks.createTreeUpdater(this, GiftingFieldHelpers.getFieldNames(this));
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
   * Here the key comes before the name, unlike in getDoubleByKey, so callers must follow each
   * signature's own order.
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
   * Object accessors fetch the raw field through FieldReaders and cast it. A value of another type
   * fails at the cast with ClassCastException.
   */
  @Override
  public final Boolean getOptionalBoolean(final String str, final int key) {
    return (Boolean) FieldReaders.readField(this, str, key);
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
   * Only key selects the field. str and enumValue are first handed to ArgumentChecks.checkNotNull,
   * and getNullableEnum then resolves the value against enumValue.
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
    return (String) FieldReaders.readField(this, str, key);
  }

  @Override
  public final Long getLongObject(final String str, final int key) {
    return (Long) FieldReaders.readField(this, str, key);
  }

  @Override
  public final TreeNode2 getNestedNode(final String str, final int key) {
    return (TreeNode2) FieldReaders.readField(this, str, key);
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
   * Same checks as getEnumValue, but resolution goes through ModelFieldAccessor3.getEnum instead
   * of getNullableEnum.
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
    return (String) FieldReaders.readField(this, str, key);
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
  public final GiftingState toGiftingState() {
    // Both fields are read through their getters, so the snapshot uses the same key and hash pairs
    // as direct access.
    final MediaGiftCountVisibilityState giftCountVisibility = getGiftCountVisibility();
    final MediaGiftingState giftingState = getGiftingState();
    return new GiftingState(giftCountVisibility, giftingState);
  }

  /**
   * Index lookup is passed unchanged to GiftingFieldHelpers.getFieldValue.
   */
  @Override
  public final Object getFieldByIndex(final int key) {
    return GiftingFieldHelpers.getFieldValue(this, key);
  }

  /**
   * Both conversions ignore i and return this instance itself.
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
