/*
 * A model for a titled list of shopping items: getItems reads the entries under a fixed id as
 * ShoppingItemImpl nodes, and getListTitle reads the title string. toSnapshot turns the whole list
 * into a ShoppingItemListSnapshot by taking each item's snapshot in order, and toInstructionData,
 * required by InstructionNode, returns that same snapshot. newBuilder and toTreeUpdater follow the
 * item model's pattern, using ShoppingItemListBuilder and ShoppingItemListHelper. The primitive
 * reads and the enum, string and object list getters throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

public final class ShoppingItemListImpl extends BaseTreeModel implements ShoppingItemList, InstructionNode {
  public ShoppingItemListImpl() {
    super(0);
  }

  @Override
  public ShoppingItemListBuilder newBuilder() {
    return new ShoppingItemListBuilder(this);
  }

  @Override
  public List getItems() {
    // Entries are read as ShoppingItemImpl, which implements ShoppingItemSource, and that is what
    // lets toSnapshot call toSnapshot on each one.
    return getListById(-930859336, ShoppingItemImpl.class);
  }

  @Override
  public TreeUpdaterJNI toTreeUpdater() {
    TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
    return ArgumentChecks.wrapTreeUpdater(this, ShoppingItemListHelper.toTreeUpdater(this));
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
  public Boolean getBooleanField(String str, int i) {
    // The untyped helper result is cast to Boolean, so a non-null value of another type fails at
    // this cast.
    return (Boolean) ShoppingItemListHelper.getField(this, str, i);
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
    return (String) ShoppingItemListHelper.getField(this, str, i);
  }

  @Override
  public Long getLongField(String str, int i) {
    return (Long) ShoppingItemListHelper.getField(this, str, i);
  }

  @Override
  public TreeNode2 getObjectField(String str, int i) {
    return (TreeNode2) ShoppingItemListHelper.getField(this, str, i);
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
    return (String) ShoppingItemListHelper.getField(this, str, i);
  }

  @Override
  public long readLongField(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public String getListTitle() {
    // toSnapshot reads this same id directly instead of calling this getter.
    return getStringById(-902467928);
  }

  @Override
  public boolean readBooleanField(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public ShoppingItemListSnapshot toSnapshot() {
    ArrayList arrayListNewArrayList;
    List items = getItems();
    // A null item list gives a null list in the snapshot, not an empty one. An empty item list
    // runs the loop zero times.
    if (items != null) {
      // ArgumentChecks.newArrayList receives the source list, and the loop then appends one
      // snapshot per item.
      arrayListNewArrayList = ArgumentChecks.newArrayList(items);
      for (ShoppingItemSource item : (List<ShoppingItemSource>) items) {
        // Snapshots are appended in list order. For example, items A then B add A's snapshot and
        // then B's.
        arrayListNewArrayList.add(item.toSnapshot());
      }
    } else {
      arrayListNewArrayList = null;
    }
    String stringById = getStringById(-902467928);
    // The constructor takes the snapshot list first and the title second.
    return new ShoppingItemListSnapshot(arrayListNewArrayList, stringById);
  }

  @Override
  public Object getFieldById(int i) {
    return ShoppingItemListHelper.getFieldById(this, i);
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

  /** The instruction's plain copy: the list's snapshot. */
  @Override
  public ShoppingItemListSnapshot toInstructionData() {
    return toSnapshot();
  }
}
