/*
 * Models a checkout tree with one child, the checkout setup payload, stored in the base tree and
 * looked up by field hash. The typed getters work in three ways: some throw, some delegate to
 * ModelHelpers and EnumFieldReader, and the rest go through getRawValue, which accepts only the
 * payload's hash. getCheckoutSetupPayload reads that child. getRawValue and getTreeUpdater both
 * call it, so the payload is the only field that reaches the updater map. asEditable and asMutable
 * hand back this same instance.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class CheckoutDataTree extends BaseTreeModel implements CheckoutDataApi {

  public CheckoutDataTree() {
    // The 0 is passed straight to the base constructor; this class stores no state of its own.
    super(0);
  }

  @Override
  public final boolean hasField(int i, String str) {
    return ModelHelpers.hasFieldValue(this, str, i);
  }

  @Override
  public final boolean getBoolean(int i, String str) {
    // No boolean, double, timestamp, int, rank, enabled, long, string-list, object-list or
    // enum-list field exists here. Each of those getters ends by throwing and never returns a
    // value.
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final Boolean getBooleanOrNull(String str, int i) {
    // The name must be non-null, but only the hash i selects the value. Whatever getRawValue
    // returns is then cast to Boolean.
    Preconditions3.checkNotNull(str, 2);
    return (Boolean) getRawValue(i);
  }

  @Override
  public final String getCaption(int i, String str) {
    Preconditions3.checkNotNull(str, 2);
    return (String) getRawValue(i);
  }

  @Override
  public final double getDouble(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final double getDoubleValue(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final Enum getEnumValue(Enum enumR, String str, int i) {
    ArgumentChecks.checkNameAndDefault(str, enumR);
    return EnumFieldReader.getNullableEnum(this, enumR, i);
  }

  @Override
  public final ImmutableList getEnumList(Enum enumR, String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getItemList(String str, int i) {
    return ModelHelpers.readItemList(this, str, i);
  }

  @Override
  public final ImmutableList getSecondaryItemList(String str, int i) {
    return ModelHelpers.readSecondaryItemList(this, str, i);
  }

  @Override
  public final ImmutableList getObjectList(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getStringList(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getTagList(String str, int i) {
    return ModelHelpers.readTagList(this, str, i);
  }

  @Override
  public final long getTimestamp(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final int getInt(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final int getRank(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final boolean isEnabled(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final long getLong(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  // The checkout setup payload is the only field this tree resolves by hash.
  @Override
  public final Object getRawValue(int i) {
    // Any other hash ends in the exception built by ModelHelpers.unknownField. Every getter routed
    // through getRawValue therefore fails the same way for an unknown field.
    if (i != -1004744521) {
      throw ModelHelpers.unknownField(i);
    }
    return getCheckoutSetupPayload();
  }

  @Override
  public final TreeUpdaterJNI getTreeUpdater() {
    java.util.Map createTypeMap = TreeUpdaterFactory.newMap();
    // The checkoutSetupPayload key is added only when a payload is present. Without a payload,
    // nothing is put into the map before the updater is created.
    if (getCheckoutSetupPayload() != null) {
      MenuSnapshot checkoutSetupPayload = getCheckoutSetupPayload();
      createTypeMap.put("checkoutSetupPayload", checkoutSetupPayload != null ? checkoutSetupPayload.getTreeUpdater() : null);
    }
    return PandoTreeUpdater.create(this, createTypeMap);
  }

  @Override
  public final CheckoutDataBuilder asBuilder() {
    // Each call wraps this tree in a new builder.
    return new CheckoutDataBuilder(this);
  }

  @Override
  public final TreeNode2 asEditable(int i) {
    // No copy is made; the same instance comes back for every i.
    return this;
  }

  @Override
  public final TreeNode2 asMutable(int i) {
    return this;
  }

  @Override
  public final String getOptionalString(int i, String str) {
    Preconditions3.checkNotNull(str, 2);
    return (String) getRawValue(i);
  }

  @Override
  public final Long getOptionalLong(String str, int i) {
    Preconditions3.checkNotNull(str, 2);
    return (Long) getRawValue(i);
  }

  @Override
  public final TreeNode2 getNestedObject(String str, int i) {
    Preconditions3.checkNotNull(str, 2);
    return (TreeNode2) getRawValue(i);
  }

  @Override
  public final MenuSnapshot getCheckoutSetupPayload() {
    // Reads the child under the same hash that getRawValue accepts, loaded as MenuSnapshotImpl.
    // Both places must change together if the hash changes.
    return (MenuSnapshot) getTreeValue(MenuSnapshotImpl.class, -1004744521);
  }

  @Override
  public final Enum getOptionalEnum(Enum defaultValue, String str, int i) {
    ArgumentChecks.checkNameAndDefault(str, defaultValue);
    // The name and default are checked first. Unlike getEnumValue, which reads through
    // getNullableEnum, this path hands the default to EnumFieldReader.getEnum.
    return EnumFieldReader.getEnum(this, defaultValue, i);
  }

  @Override
  public final Integer getOptionalInt(String str, int i) {
    return ModelHelpers.readOptionalInt(this, str, i);
  }
}
