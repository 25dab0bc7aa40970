/*
 * A shopping item model that holds two strings and a long, each read from the base model under its
 * own fixed id through getStringAlpha, getStringBeta and getLongValue. toSnapshot reads the same
 * three ids and packs them into a ShoppingItemSnapshot, and ShoppingItemListImpl builds one of
 * these for each entry in its list. newBuilder passes this instance to a ShoppingItemState, and
 * toTreeUpdater wraps ShoppingItemHelper's updater through ArgumentChecks. Generic lookups go to
 * ShoppingItemHelper or ModelHelpers, while the primitive reads and the enum, string and object
 * list getters throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ShoppingItemImpl extends BaseTreeModel implements ShoppingItemSource {
  public ShoppingItemImpl() {
    super(0);
  }

  @Override
  public ShoppingItemState newBuilder() {
    return new ShoppingItemState(this);
  }

  @Override
  public TreeUpdaterJNI toTreeUpdater() {
    TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
    return ArgumentChecks.wrapTreeUpdater(this, ShoppingItemHelper.toTreeUpdater(this));
  }

  @Override
  public boolean readBoolean(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public double readDouble(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public int readInt(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public long readLong(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public String getStringAlpha() {
    // toSnapshot reads this same id directly, so a change to it has to be made in both places.
    return getStringById(-844673834);
  }

  @Override
  public String getStringBeta() {
    // This id is also read by toSnapshot and becomes the snapshot's third argument.
    return getStringById(107127);
  }

  @Override
  public Boolean getBooleanField(String str, int i) {
    // The untyped helper result is cast to Boolean, so a non-null value of another type fails at
    // this cast.
    return (Boolean) ShoppingItemHelper.getField(this, str, i);
  }

  @Override
  public ImmutableList getListField(String str, int i) {
    return ModelHelpers.getImmutableList(this, str, i);
  }

  @Override
  public ImmutableList getNestedListField(String str, int i) {
    return ModelHelpers.getNestedImmutableList(this, str, i);
  }

  @Override
  public Enum getEnumField(Enum r1, String str, int i) {
    ArgumentChecks.checkEnumArgs(str, r1);
    return ModelFieldAccessor3.getNullableEnum(this, r1, i);
  }

  @Override
  public Integer getIntegerField(String str, int i) {
    return ModelHelpers.getIntegerValue(this, str, i);
  }

  @Override
  public String getStringField(int i, String str) {
    return (String) ShoppingItemHelper.getField(this, str, i);
  }

  @Override
  public Long getLongField(String str, int i) {
    return (Long) ShoppingItemHelper.getField(this, str, i);
  }

  @Override
  public TreeNode2 getObjectField(String str, int i) {
    return (TreeNode2) ShoppingItemHelper.getField(this, str, i);
  }

  @Override
  public boolean hasField(int i, String str) {
    return ModelHelpers.checkHasField(this, str, i);
  }

  @Override
  public ImmutableList getEnumList(Enum r1, String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public ImmutableList getStringList(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public ImmutableList getObjectList(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public ImmutableList getNestedList(String str, int i) {
    return ModelHelpers.getNestedList(this, str, i);
  }

  @Override
  public double readDoubleField(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public Enum getEnumValue(Enum r1, String str, int i) {
    ArgumentChecks.checkEnumArgs(str, r1);
    return ModelFieldAccessor3.getEnum(this, r1, i);
  }

  @Override
  public int readIntField(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public String getStringValue(int i, String str) {
    return (String) ShoppingItemHelper.getField(this, str, i);
  }

  @Override
  public long readLongField(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public Long getLongValue() {
    // toSnapshot also reads this id, and the value becomes the snapshot's first argument.
    return getLongById(112893);
  }

  @Override
  public boolean readBooleanField(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public ShoppingItemSnapshot toSnapshot() {
    // The ids are read directly rather than through the getters, so they must stay in step with
    // getStringAlpha, getStringBeta and getLongValue.
    String stringById = getStringById(-844673834);
    String stringById2 = getStringById(107127);
    Long longById = getLongById(112893);
    // The constructor takes the long first, then the two strings in alpha, beta order. For
    // example, stored values 7L, "a" and "b" for getLongValue, getStringAlpha and getStringBeta
    // give ShoppingItemSnapshot(7L, "a", "b").
    return new ShoppingItemSnapshot(longById, stringById, stringById2);
  }

  @Override
  public Object getFieldById(int i) {
    return ShoppingItemHelper.getFieldById(this, i);
  }

  @Override
  public TreeNode2 getSelfForIndex(int i) {
    // Any index yields this same model.
    return this;
  }

  @Override
  public TreeNode2 getSelfForIndexCopy(int i) {
    return this;
  }
}
