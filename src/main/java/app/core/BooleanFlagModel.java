/*
 * Wraps a tree node whose one readable field is a boolean flag stored under a fixed hash. The
 * typed by-name accessors check the name and then route the index through getValueByIndex, whose
 * switch knows that single hash and rejects every other index. The remaining generic accessors
 * delegate to shared helpers or end in an exception. toSnapshot, toBuilder and toTreeUpdater turn
 * the node into an immutable snapshot, a builder or a native tree updater carrying the flag.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class BooleanFlagModel extends BaseTreeModel implements BooleanFlagInterface {
   public BooleanFlagModel() {
      super(0);
   }

   @Override
   public final TreeNode asSelf(int index) {
      return this;
   }

   @Override
   public final TreeNode asSelfAlt(int index) {
      return this;
   }

   @Override
   public final boolean getBooleanByKey(int index, String key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Boolean getBooleanField(String argName, int fieldId) {
      // The name is only checked for null and reported as argument 2; the lookup itself goes by
      // fieldId alone.
      NullChecks.checkNotNull(argName, 2);
      // Only the flag's hash resolves, which yields the flag boxed as a Boolean; any other fieldId
      // throws an unknown-field exception.
      return (Boolean)this.getValueByIndex(fieldId);
   }

   @Override
   public final boolean getBooleanFlag() {
      return this.getBooleanValueByHashCode(665655517);
   }

   @Override
   public final boolean getBooleanValue(int index, String path) {
      return ModelHelpers.getBooleanValue(this, path, index);
   }

   @Override
   public final double getDoubleByKey(String key, int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDoubleValue(String key, int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getEnumField(Enum fieldDefault, String argName, int index) {
      ArgumentChecks.checkKeyAndDefault(argName, fieldDefault);
      return EnumFieldReader.getNullableEnum(this, fieldDefault, index);
   }

   @Override
   public final ImmutableList getEnumListField(Enum fieldDefault, String key, int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getEnumValue(Enum fieldDefault, String argName, int index) {
      ArgumentChecks.checkKeyAndDefault(argName, fieldDefault);
      return EnumFieldReader.getEnum(this, fieldDefault, index);
   }

   @Override
   public final int getIntByKey(int index, String key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Integer getIntegerField(String path, int index) {
      return ModelHelpers.getNullableIntegerField(this, path, index);
   }

   @Override
   public final int getIntField(int index, String key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getListByKey(String key, int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getListByName(String key, int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getListField(String path, int index) {
      return ModelHelpers.getImmutableListField(this, path, index);
   }

   @Override
   public final ImmutableList getListValue(String path, int index) {
      return ModelHelpers.getListValue(this, path, index);
   }

   @Override
   public final long getLongByKey(int index, String key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Long getLongField(String argName, int fieldId) {
      NullChecks.checkNotNull(argName, 2);
      return (Long)this.getValueByIndex(fieldId);
   }

   @Override
   public final long getLongValue(int index, String key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getNullableListField(String path, int index) {
      return ModelHelpers.getNullableListField(this, path, index);
   }

   @Override
   public final String getStringField(int fieldId, String argName) {
      NullChecks.checkNotNull(argName, 2);
      return (String)this.getValueByIndex(fieldId);
   }

   @Override
   public final String getStringValue(int fieldId, String argName) {
      NullChecks.checkNotNull(argName, 2);
      return (String)this.getValueByIndex(fieldId);
   }

   @Override
   public final TreeNode getTreeField(String argName, int fieldId) {
      NullChecks.checkNotNull(argName, 2);
      return (TreeNode)this.getValueByIndex(fieldId);
   }

   @Override
   public final Object getValueByIndex(int index) {
      switch(index) {
      // The field's hash doubles as the index. The same constant appears in getBooleanFlag,
      // toSnapshot and toTreeUpdater, so all four places must stay in step.
      case 665655517:
         boolean flag = this.getBooleanFlag();
         // Autoboxed to Boolean because the method returns Object.
         return flag;
      default:
         // Any other index ends here, including the hash of a field this node does not have.
         throw ModelHelpers.createUnknownFieldException(index);
      }
   }

   @Override
   public final boolean hasField(int index, String key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final BooleanFlagBuilder toBuilder() {
      // The builder is constructed from this node.
      return new BooleanFlagBuilder(this);
   }

   @Override
   public final BooleanFlagSnapshot toSnapshot() {
      // Reads the value directly by hash and passes the primitive to the snapshot, so later
      // changes to the tree do not reach the snapshot.
      boolean flag = this.getBooleanValueByHashCode(665655517);
      return new BooleanFlagSnapshot(flag);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      // A fresh map of field name to value, which is handed to the updater factory.
      Map map = TreeModelUtils.newMap();
      this.getBooleanFlag();
      Boolean flag = this.getBooleanValueByHashCode(665655517);
      // The single entry's key comes from the shared string table, and its value is the boxed
      // flag.
      map.put(StringTable.get(69), flag);
      // The factory combines this node with the map to build the native updater.
      return TreeUpdaterFactory.createTreeUpdater(this, map);
   }
}
