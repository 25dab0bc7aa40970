/*
 * Holds four child entries in final fields and exposes each through a typed getter, acting as an
 * immutable container node in a tree model. Field reads by cache id go to ActionBarMapper, and
 * generic list, int, boolean and enum reads go to ModelHelpers and ModelFieldAccessor3 with this
 * instance. The primitive getters and several required getters only throw. getTreeUpdater
 * serializes the node from ActionBarMapper.toFieldMap under the same type name that getTypeName
 * reports. equals and hashCode both cover all four fields, so equal containers hash equally.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class AppreciationEntryPointContainer extends TreeModelBase2 implements ActionGroupSpec {
  /**
   * Returned by getEntryAction; it may be null, since hashCode passes it through nullableHash.
   */
  public final OnboardingEntryActionRow entryPoint;
  /**
   * Returned by getEntryActionB.
   */
  public final OnboardingEntryActionRowB overflowEntry;
  /**
   * Returned by getEntryPoint, even though the field is named pillEntry.
   */
  public final OnboardingEntryPointSpec pillEntry;
  /**
   * Returned by getAppreciation and hashed last in hashCode.
   */
  public final AppreciationEntrySpec entryPointDelegate;

  @Override
  public final EntryPointContainerBuilder getPrimary() {
    // Builds a new builder around this instance on every call, so builders are never shared or
    // cached between callers.
    return new EntryPointContainerBuilderImpl(this);
  }

  @Override
  public final OnboardingEntryActionRow getEntryAction() {
    return this.entryPoint;
  }

  @Override
  public final OnboardingEntryActionRowB getEntryActionB() {
    return this.overflowEntry;
  }

  @Override
  public final OnboardingEntryPointSpec getEntryPoint() {
    return this.pillEntry;
  }

  @Override
  public final AppreciationEntrySpec getAppreciation() {
    return this.entryPointDelegate;
  }

  @Override
  public final TreeUpdaterJNI getTreeUpdater() {
    // The type name string must stay identical to getTypeName. The field map is derived from this
    // instance's current fields at call time.
    return AutofillSuggestionsCompatUtils.createTreeUpdater("XDTAppreciationEntryPointContainer", ActionBarMapper.toFieldMap(this));
  }

  @Override
  public final String getTypeName() {
    return "XDTAppreciationEntryPointContainer";
  }

  @Override
  public final int hashCode() {
    // Folds the fields in declaration order as ((a*31 + b)*31 + c)*31 + d, with int overflow
    // wrapping silently. With hashes 1, 2, 3 and 4, for example, this gives ((1*31+2)*31+3)*31+4 =
    // 31810. Keep the field set aligned with equals.
    return (((((ArgumentChecks.nullableHash(this.entryPoint) * 31) + ArgumentChecks.nullableHash(this.overflowEntry)) * 31) + ArgumentChecks.nullableHash(this.pillEntry)) * 31) + LayoutHelpers.hashCodeOrZero(this.entryPointDelegate);
  }

  public AppreciationEntryPointContainer(OnboardingEntryActionRow onboardingEntryActionRow, OnboardingEntryActionRowB onboardingEntryActionRowB, OnboardingEntryPointSpec onboardingEntryPointSpec, AppreciationEntrySpec appreciationEntrySpec) {
    super(0);
    this.entryPoint = onboardingEntryActionRow;
    this.entryPointDelegate = appreciationEntrySpec;
    this.overflowEntry = onboardingEntryActionRowB;
    this.pillEntry = onboardingEntryPointSpec;
  }

  @Override
  public final boolean getBooleanValue(int fieldCacheId, String fieldName) {
    // Primitive scalar access is not supported on this node. Every call ends in an exception, so
    // callers must use the optional or required getters instead.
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
    // Resolution of a raw cache id is delegated entirely to ActionBarMapper; the field name plays
    // no part here.
    return ActionBarMapper.resolveByCode(this, fieldCacheId);
  }

  @Override
  public final Boolean getOptionalBoolean(String fieldName, int fieldCacheId) {
    // resolveWithCheck is returned directly as a TreeNode2 elsewhere, so the cast goes through
    // Object to reach Boolean. A non-null value of another type fails with ClassCastException,
    // while null passes through.
    return (Boolean) (Object) ActionBarMapper.resolveWithCheck(this, fieldName, fieldCacheId);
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
    // Only the cache id and the enum sample reach the accessor; fieldName is ignored.
    return ModelFieldAccessor3.getEnumOrNull(this, enumValue, fieldCacheId);
  }

  @Override
  public final Integer getOptionalInt(String fieldName, int fieldCacheId) {
    return ModelHelpers.readOptionalInt(this, fieldName, fieldCacheId);
  }

  @Override
  public final String getOptionalString(int fieldCacheId, String fieldName) {
    return (String) (Object) ActionBarMapper.resolveWithCheck(this, fieldName, fieldCacheId);
  }

  @Override
  public final Long getOptionalLong(String fieldName, int fieldCacheId) {
    return (Long) (Object) ActionBarMapper.resolveWithCheck(this, fieldName, fieldCacheId);
  }

  @Override
  public final TreeNode2 getOptionalTree(String fieldName, int fieldCacheId) {
    return ActionBarMapper.resolveWithCheck(this, fieldName, fieldCacheId);
  }

  @Override
  public final boolean getRequiredBoolean(int fieldCacheId, String fieldName) {
    // This works through ModelHelpers even though getBooleanValue itself throws.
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
    // Unlike getOptionalEnum, this uses the non-null variant of the accessor.
    return ModelFieldAccessor3.getEnum(this, enumValue, fieldCacheId);
  }

  @Override
  public final int getRequiredInt(int fieldCacheId, String fieldName) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final String getRequiredString(int fieldCacheId, String fieldName) {
    // This uses the same Object round-trip cast as the optional string getter, so a value that is
    // not a String throws ClassCastException.
    return (String) (Object) ActionBarMapper.resolveWithCheck(this, fieldName, fieldCacheId);
  }

  @Override
  public final long getRequiredLong(int fieldCacheId, String fieldName) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final boolean isFieldSet(int fieldCacheId, String fieldName) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final TreeNode2 asTreeModel(int fieldCacheId) {
    // Returns this whatever the cache id, because the node is already its own tree model.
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
    // The instanceof check also rejects null. The class is final, so no subclass can break
    // symmetry.
    if (!(obj instanceof AppreciationEntryPointContainer)) {
      return false;
    }
    AppreciationEntryPointContainer appreciationEntryPointContainer = (AppreciationEntryPointContainer) obj;
    // The four fields are compared in hashCode order, and evaluation short-circuits at the first
    // mismatch.
    return Preconditions3.areEqual(this.entryPoint, appreciationEntryPointContainer.entryPoint) && Preconditions3.areEqual(this.overflowEntry, appreciationEntryPointContainer.overflowEntry) && Preconditions3.areEqual(this.pillEntry, appreciationEntryPointContainer.pillEntry) && Preconditions3.areEqual(this.entryPointDelegate, appreciationEntryPointContainer.entryPointDelegate);
  }
}
