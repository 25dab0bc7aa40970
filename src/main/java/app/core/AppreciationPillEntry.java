/*
 * Models a two-field tree node made of an action type and a priority. Field lookups by cache id go
 * to OnboardingPriorityMapper, and the typed optional and required string getters cast its checked
 * result. getTreeUpdater serializes through the same mapper's field map under the type name that
 * getTypeName reports. equals compares both fields by reference, and hashCode combines the same
 * two fields so that equal entries agree.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.OnboardingEntryActionType;
import com.dalnera.api.schemas.OnboardingEntryPointPriority;

public final class AppreciationPillEntry extends TreeModelBase2 implements OnboardingEntryPointSpec {
  /**
   * Returned by getActionType and hashed first in hashCode.
   */
  public final OnboardingEntryActionType actionType;
  /**
   * Compared by reference in equals, as is the action type.
   */
  public final OnboardingEntryPointPriority priority;

  @Override
  public final PillEntryBuilder getAction() {
    // Allocates a new builder bound to this entry on every call.
    return new PillEntryBuilderImpl(this);
  }

  @Override
  public final OnboardingEntryActionType getActionType() {
    return this.actionType;
  }

  @Override
  public final OnboardingEntryPointPriority getPriority() {
    return this.priority;
  }

  @Override
  public final TreeUpdaterJNI getTreeUpdater() {
    // Field map content comes from OnboardingPriorityMapper. The type name string has to match
    // getTypeName.
    return AutofillSuggestionsCompatUtils.createTreeUpdater("XDTAppreciationPillEntryObject", OnboardingPriorityMapper.toFieldMap(this));
  }

  @Override
  public final String getTypeName() {
    return "XDTAppreciationPillEntryObject";
  }

  @Override
  public final int hashCode() {
    // The action type is hashed first, and that hash is then combined with the priority. Both
    // fields feed the result, matching the two fields equals checks.
    return HashUtils.combine(this.priority, HashUtils.hashOf(this.actionType));
  }

  public AppreciationPillEntry(OnboardingEntryActionType onboardingEntryActionType, OnboardingEntryPointPriority onboardingEntryPointPriority) {
    // Whatever zero means to the base class, all nodes shown here pass the same value.
    super(0);
    this.actionType = onboardingEntryActionType;
    this.priority = onboardingEntryPointPriority;
  }

  @Override
  public final boolean getBooleanValue(int fieldCacheId, String fieldName) {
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
    // Cache-id resolution lives entirely in OnboardingPriorityMapper; this class holds no id table
    // of its own.
    return OnboardingPriorityMapper.resolveByCode(this, fieldCacheId);
  }

  @Override
  public final Boolean getOptionalBoolean(String fieldName, int fieldCacheId) {
    // A non-null result of the wrong type throws ClassCastException, while null passes through as
    // an absent value.
    return (Boolean) OnboardingPriorityMapper.resolveWithCheck(this, fieldName, fieldCacheId);
  }

  @Override
  public final ImmutableList getOptionalTreeList(String fieldName, int fieldCacheId) {
    return ModelHelpers.readOptionalTreeList(this, fieldName, fieldCacheId);
  }

  @Override
  public final ImmutableList getOptionalStringList(String fieldName, int fieldCacheId) {
    return ModelHelpers.readOptionalStringList(this, fieldName, fieldCacheId);
  }

  @Override
  public final Enum getOptionalEnum(Enum enumValue, String fieldName, int fieldCacheId) {
    // fieldName is dropped, and only the cache id selects the field.
    return ModelFieldAccessor3.getEnumOrNull(this, enumValue, fieldCacheId);
  }

  @Override
  public final Integer getOptionalInt(String fieldName, int fieldCacheId) {
    return ModelHelpers.readOptionalInt(this, fieldName, fieldCacheId);
  }

  @Override
  public final String getOptionalString(int fieldCacheId, String fieldName) {
    return (String) OnboardingPriorityMapper.resolveWithCheck(this, fieldName, fieldCacheId);
  }

  @Override
  public final Long getOptionalLong(String fieldName, int fieldCacheId) {
    return (Long) OnboardingPriorityMapper.resolveWithCheck(this, fieldName, fieldCacheId);
  }

  @Override
  public final TreeNode2 getOptionalTree(String fieldName, int fieldCacheId) {
    // Same checked lookup as the other optional getters, cast to a tree node.
    return (TreeNode2) OnboardingPriorityMapper.resolveWithCheck(this, fieldName, fieldCacheId);
  }

  @Override
  public final boolean getRequiredBoolean(int fieldCacheId, String fieldName) {
    // Goes through ModelHelpers even though getBooleanValue is unsupported.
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
    // The required variant of the enum accessor, paired with getEnumOrNull in getOptionalEnum.
    return ModelFieldAccessor3.getEnum(this, enumValue, fieldCacheId);
  }

  @Override
  public final int getRequiredInt(int fieldCacheId, String fieldName) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final String getRequiredString(int fieldCacheId, String fieldName) {
    // Shares the checked lookup with getOptionalString, so both differ only in the contract the
    // caller expects.
    return (String) OnboardingPriorityMapper.resolveWithCheck(this, fieldName, fieldCacheId);
  }

  @Override
  public final long getRequiredLong(int fieldCacheId, String fieldName) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final boolean isFieldSet(int fieldCacheId, String fieldName) {
    // Field presence cannot be queried, and every call throws.
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final TreeNode2 asTreeModel(int fieldCacheId) {
    // The node is its own tree model for any cache id.
    return this;
  }

  @Override
  public final TreeNode2 asRequiredTreeModel(int fieldCacheId) {
    return this;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AppreciationPillEntry)) {
      return false;
    }
    // Both fields use ==, so matching requires the same references, or null on both sides, for
    // action type and priority.
    return this.actionType == ((AppreciationPillEntry) obj).actionType && this.priority == ((AppreciationPillEntry) obj).priority;
  }
}
