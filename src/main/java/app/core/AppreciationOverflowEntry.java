/*
 * Wraps a single action-type value as a tree-model node. getFieldValue recognizes one cache id and
 * returns the action type for it. Every typed optional getter, and the required string getter,
 * casts that same lookup. getTreeUpdater writes the action type into an insertion-ordered map only
 * when it is present. equals compares the action type by reference, and hashCode mirrors that
 * comparison.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.OnboardingEntryActionType;

import java.util.LinkedHashMap;

public final class AppreciationOverflowEntry extends TreeModelBase2 implements OnboardingEntryActionRowB {
  /**
   * May be null. getTreeUpdater and hashCode both handle null.
   */
  public final OnboardingEntryActionType actionType;

  public AppreciationOverflowEntry(OnboardingEntryActionType onboardingEntryActionType) {
    super(0);
    this.actionType = onboardingEntryActionType;
  }

  @Override
  public final Boolean getOptionalBoolean(String fieldName, int fieldCacheId) {
    // Only one cache id resolves, and it yields the action type. A request for a Boolean with that
    // id therefore throws ClassCastException unless the action type is null, which casts cleanly.
    // Any other id throws from getFieldValue before the cast.
    return (Boolean) getFieldValue(fieldCacheId);
  }

  @Override
  public final String getOptionalString(int fieldCacheId, String fieldName) {
    return (String) getFieldValue(fieldCacheId);
  }

  @Override
  public final Long getOptionalLong(String fieldName, int fieldCacheId) {
    return (Long) getFieldValue(fieldCacheId);
  }

  @Override
  public final TreeNode2 getOptionalTree(String fieldName, int fieldCacheId) {
    // Same cast pattern as the other typed getters, so it succeeds only when the resolved value is
    // null or a TreeNode2.
    return (TreeNode2) getFieldValue(fieldCacheId);
  }

  @Override
  public final String getRequiredString(int fieldCacheId, String fieldName) {
    return (String) getFieldValue(fieldCacheId);
  }

  @Override
  public final OverflowEntryBuilder getAction() {
    // Each call wraps this instance in a fresh builder.
    return new OverflowEntryBuilderImpl(this);
  }

  @Override
  public final OnboardingEntryActionType getActionType() {
    return this.actionType;
  }

  @Override
  public final TreeUpdaterJNI getTreeUpdater() {
    // An insertion-ordered map keeps field order stable in the updater.
    LinkedHashMap fields = ArgumentChecks.newLinkedHashMap();
    // When the action type is null, nothing is written, so the updater receives an empty map
    // rather than a null entry.
    if (getActionType() != null) {
      FieldMapWriter.putActionType(getActionType(), fields);
    }
    // The type name must match getTypeName exactly.
    return TreeUpdaterFactory.create("XDTAppreciationOverFlowEntryObject", fields);
  }

  @Override
  public final String getTypeName() {
    return "XDTAppreciationOverFlowEntryObject";
  }

  @Override
  public final boolean getBooleanValue(int fieldCacheId, String fieldName) {
    // Primitive reads are unsupported here, and every call ends in an exception.
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final double getDoubleValue(String fieldName, int fallbackValue) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final int getIntValue(int fieldCacheId, String fieldName) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final long getLongValue(int fieldCacheId, String fieldName) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final Object getFieldValue(int fieldCacheId) {
    // This is the only recognized cache id. fieldName is never consulted, and any other id, such
    // as 0, falls through to unknownFieldError and is thrown.
    if (fieldCacheId == 1583758243) {
      return getActionType();
    }
    throw ModelHelpers.unknownFieldError(fieldCacheId);
  }

  @Override
  public final ImmutableList getOptionalTreeList(String fieldName, int fieldCacheId) {
    // The list and int helpers receive this instance and the raw id and name unchanged.
    return ModelHelpers.readOptionalTreeList(this, fieldName, fieldCacheId);
  }

  @Override
  public final ImmutableList getOptionalStringList(String fieldName, int fieldCacheId) {
    return ModelHelpers.readOptionalStringList(this, fieldName, fieldCacheId);
  }

  @Override
  public final Enum getOptionalEnum(Enum enumValue, String fieldName, int fieldCacheId) {
    return ModelFieldAccessor3.getEnumOrNull(this, enumValue, fieldCacheId);
  }

  @Override
  public final Integer getOptionalInt(String fieldName, int fieldCacheId) {
    return ModelHelpers.readOptionalInt(this, fieldName, fieldCacheId);
  }

  @Override
  public final boolean getRequiredBoolean(int fieldCacheId, String fieldName) {
    return ModelHelpers.readRequiredBoolean(this, fieldName, fieldCacheId);
  }

  @Override
  public final ImmutableList getRequiredEnumList(Enum enumValue, String fieldName, int fieldCacheId) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getRequiredIntList(String fieldName, int fieldCacheId) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getRequiredStringList(String fieldName, int fieldCacheId) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getRequiredTreeList(String fieldName, int fieldCacheId) {
    return ModelHelpers.readRequiredTreeList(this, fieldName, fieldCacheId);
  }

  @Override
  public final double getRequiredDouble(String fieldName, int fieldCacheId) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final Enum getRequiredEnum(Enum enumValue, String fieldName, int fieldCacheId) {
    // Delegates to the enum accessor with only this instance, the enum sample and the id.
    return ModelFieldAccessor3.getEnum(this, enumValue, fieldCacheId);
  }

  @Override
  public final int getRequiredInt(int fieldCacheId, String fieldName) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final long getRequiredLong(int fieldCacheId, String fieldName) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final boolean isFieldSet(int fieldCacheId, String fieldName) {
    // Presence of a field cannot be probed on this node; every call throws.
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final TreeNode2 asTreeModel(int fieldCacheId) {
    // Returns this for any cache id.
    return this;
  }

  @Override
  public final TreeNode2 asRequiredTreeModel(int fieldCacheId) {
    return this;
  }

  @Override
  public final boolean equals(Object obj) {
    // Uses ==, not equals, on the action type, so two entries match only when they hold the same
    // reference or both hold null.
    return this == obj || ((obj instanceof AppreciationOverflowEntry) && this.actionType == ((AppreciationOverflowEntry) obj).actionType);
  }

  @Override
  public final int hashCode() {
    // A null action type hashes to zero, consistent with getTreeUpdater tolerating a
    // null action type.
    return this.actionType == null ? 0 : this.actionType.hashCode();
  }
}
