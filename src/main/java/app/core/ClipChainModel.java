/*
 * Presents a clip-chain tree node with three typed values: an int count and a name read from the
 * backing tree, and a type enum resolved through the clip-chain enum table. Name-keyed accessors
 * and index lookups both go to ClipChainFieldReader. The other generic accessors use shared
 * helpers or end in an exception. toSnapshot copies the three values into an immutable metadata
 * object, toBuilder creates a builder from the node, and toTreeUpdater asks the reader for the
 * field values to pass to the native updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ClipChainType;

public final class ClipChainModel extends BaseTreeModel implements ClipChainInterface {
   public ClipChainModel() {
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
   public final Boolean getBooleanField(String argName, int index) {
      // Fetched by name and index from the reader and then cast; a stored value of another type
      // fails with ClassCastException.
      return (Boolean)ClipChainFieldReader.getValueByKey(this, argName, index);
   }

   @Override
   public final boolean getBooleanValue(int index, String path) {
      return ModelHelpers.getBooleanValue(this, path, index);
   }

   @Override
   public final int getCount() {
      // A primitive int is read by its fixed hash, and toSnapshot reads it again with the same
      // hash.
      return this.getIntValueByHashCode(1830722400);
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
   public final Long getLongField(String argName, int index) {
      return (Long)ClipChainFieldReader.getValueByKey(this, argName, index);
   }

   @Override
   public final long getLongValue(int index, String key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getName() {
      return this.getNameString();
   }

   @Override
   public final ImmutableList getNullableListField(String path, int index) {
      return ModelHelpers.getNullableListField(this, path, index);
   }

   @Override
   public final String getStringField(int index, String argName) {
      return (String)ClipChainFieldReader.getValueByKey(this, argName, index);
   }

   @Override
   public final String getStringValue(int index, String argName) {
      return (String)ClipChainFieldReader.getValueByKey(this, argName, index);
   }

   @Override
   public final TreeNode getTreeField(String argName, int index) {
      return (TreeNode)ClipChainFieldReader.getValueByKey(this, argName, index);
   }

   @Override
   public final Object getValueByIndex(int index) {
      // Delegates to the same reader that the by-key accessors use.
      return ClipChainFieldReader.getValueByIndex(this, index);
   }

   @Override
   public final boolean hasField(int index, String key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ClipChainMetadata toBuilder() {
      // The builder is constructed from this node.
      return new ClipChainMetadata(this);
   }

   @Override
   public final ClipChainMetadataImpl toSnapshot() {
      // Values are read in the order count, type, name, but the constructor takes type, name,
      // count. The order of the reads does not matter; the argument order does.
      int count = this.getIntValueByHashCode(1830722400);
      ClipChainType type = this.getType();
      String name = this.getNameString();
      return new ClipChainMetadataImpl(type, name, count);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      JniTreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Combines this node with the field values supplied by the reader into a native updater.
      return ArgumentChecks.createTreeUpdater(this, ClipChainFieldReader.getFieldValue(this));
   }

   @Override
   public final ClipChainType getType() {
      // The hash picks the stored field and ClipChainEnums.TYPE supplies the constants it maps to.
      // Unlike getCount, this read goes through the static helper rather than an instance method.
      return (ClipChainType)TreeModelUtils.getEnumByHashCode(this, ClipChainEnums.TYPE, 1527401620);
   }
}
