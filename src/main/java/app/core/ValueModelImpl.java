/*
 * Tree-backed model that exposes a URL and a label, each read by its own fixed field hash, and a
 * cover-info wrapper around the model. The generic readers for booleans, strings, longs and nested
 * models take a name and a hash and go through TreeFieldHelper. List, integer and presence reads
 * go to ModelHelpers, and enum reads go to ModelFieldAccessor3. The primitive, double and
 * model-list readers reject every call. The tree updater is built from the field input that
 * TreeFieldHelper derives from this model.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ValueModelImpl extends BaseTreeModel implements LinkedTreeNode {
   public ValueModelImpl() {
      super(0);
   }

   @Override
   public final CoverInfoImpl getCoverInfo() {
      // A new wrapper around this model is created on each call.
      return new CoverInfoImpl(this);
   }

   @Override
   public final Boolean readBooleanField(String fieldName, int fieldHash) {
      // The name and the hash both go to TreeFieldHelper, and the result is cast to Boolean. A
      // value of another type makes the cast throw ClassCastException.
      return (Boolean)TreeFieldHelper.readField(this, fieldName, fieldHash);
   }

   @Override
   public final Object getFieldAt(int fieldHash) {
      // Lookup here is by hash alone. The name-based readers use readField instead.
      return TreeFieldHelper.fieldAt(this, fieldHash);
   }

   @Override
   public final ImmutableList readImmutableList(String fieldName, int fieldHash) {
      return ModelHelpers.immutableListField(this, fieldName, fieldHash);
   }

   @Override
   public final String getUrl() {
      // The URL is a string field read by its fixed hash. getLabel below reads through a separate
      // label getter.
      return this.getStringByHash(50511102);
   }

   @Override
   public final ImmutableList readStringList(String fieldName, int fieldHash) {
      return ModelHelpers.stringListField(this, fieldName, fieldHash);
   }

   @Override
   public final boolean hasValue(int fieldHash, String fieldName) {
      // This model does not serve this accessor, so every call throws.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final TreeNode2 getNestedView(int fieldHash) {
      // Returns this model for any hash, so a nested view shares this model's fields.
      return this;
   }

   @Override
   public final TreeNode2 getNestedTyped(int fieldHash) {
      return this;
   }

   @Override
   public final String readString(int fieldHash, String fieldName) {
      // No cast is written here, unlike the Boolean and Long readers. The helper's return is used
      // directly as the String.
      return TreeFieldHelper.readField(this, fieldName, fieldHash);
   }

   @Override
   public final Long readLongField(String fieldName, int fieldHash) {
      return (Long)TreeFieldHelper.readField(this, fieldName, fieldHash);
   }

   @Override
   public final TreeUpdaterJNI getTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The updater wraps this model together with the tree input taken from TreeFieldHelper.
      return ArgumentChecks.wrapTreeUpdater(this, TreeFieldHelper.treeInput(this));
   }

   @Override
   public final TreeNode2 readNestedModel(String fieldName, int fieldHash) {
      return (TreeNode2)TreeFieldHelper.readField(this, fieldName, fieldHash);
   }

   @Override
   public final Enum readEnum(Enum fallback, String fieldName, int fieldHash) {
      ArgumentChecks.checkNameAndEnum(fieldName, fallback);
      // Nullable lookup after the name and the fallback enum have been checked. readEnumValue
      // below makes the same checks but uses the non-nullable getEnum.
      return ModelFieldAccessor3.getNullableEnum(this, fallback, fieldHash);
   }

   @Override
   public final Integer readInteger(String fieldName, int fieldHash) {
      return ModelHelpers.integerField(this, fieldName, fieldHash);
   }

   @Override
   public final boolean hasField(int fieldHash, String fieldName) {
      // Presence is decided by ModelHelpers from the name and the hash.
      return ModelHelpers.hasFieldValue(this, fieldName, fieldHash);
   }

   @Override
   public final boolean readBoolean(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getLabel() {
      // The label comes from its own getter keyed by a fixed hash, separate from the string lookup
      // the URL uses.
      return this.getLabelByHash(-2092532683);
   }

   @Override
   public final double readDouble(String fieldName, int fieldHash) {
      // Like the other primitive, double and model-list readers in this class, this one throws on
      // every call.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList readEnumList(Enum fallback, String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int readInt(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long readLong(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList readModelList(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList readModelArray(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList readRawList(String fieldName, int fieldHash) {
      // Raw, string and immutable lists all come from ModelHelpers helpers that are given this
      // model.
      return ModelHelpers.rawListField(this, fieldName, fieldHash);
   }

   @Override
   public final double readDoubleAt(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum readEnumValue(Enum fallback, String fieldName, int fieldHash) {
      ArgumentChecks.checkNameAndEnum(fieldName, fallback);
      return ModelFieldAccessor3.getEnum(this, fallback, fieldHash);
   }

   @Override
   public final int readIntAt(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String readStringAt(int fieldHash, String fieldName) {
      // Same path as readString: a name-and-hash read through TreeFieldHelper.
      return TreeFieldHelper.readField(this, fieldName, fieldHash);
   }

   @Override
   public final long readLongAt(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }
}
