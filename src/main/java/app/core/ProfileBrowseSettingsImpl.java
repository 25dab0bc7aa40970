/*
 * Reads values from the underlying tree model by fixed field hash. It exposes an optional boolean
 * and an enum type that falls back to BrowseTypeDefaults.DEFAULT when the enum lookup needs one.
 * The generic readers take a name and a hash and hand the lookup to TreeFieldAccessor,
 * ModelHelpers or ModelFieldAccessor3, casting the result to the requested type. The primitive,
 * double and model-list readers reject every call. The tree updater is built from the tree input
 * that TreeFieldAccessor produces for this model.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.IGPBIAProfileBrowseTypeEnum;

public final class ProfileBrowseSettingsImpl extends BaseTreeModel implements BrowseTreeNode {
   public ProfileBrowseSettingsImpl() {
      super(0);
   }

   @Override
   public final BrowseInfoBuilderContract getBrowseInfo() {
      // A new builder wrapping this model is created on each call.
      return new BrowseInfoBuilderContract(this);
   }

   @Override
   public final Boolean readBooleanField(String fieldName, int fieldHash) {
      // The name and the hash both go to TreeFieldAccessor, and the result is cast to Boolean. A
      // value of another type makes the cast throw ClassCastException.
      return (Boolean)TreeFieldAccessor.readField(this, fieldName, fieldHash);
   }

   @Override
   public final Boolean getEnabled() {
      // The result is a boxed Boolean from the optional getter, so callers should check it for
      // null before unboxing.
      return this.getOptionalBooleanValueByHashCode(-2112565873);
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
      return (String)TreeFieldAccessor.readField(this, fieldName, fieldHash);
   }

   @Override
   public final Object getFieldAt(int fieldHash) {
      // Lookup here is by hash alone. The name-based readers go through readField instead.
      return TreeFieldAccessor.fieldAt(this, fieldHash);
   }

   @Override
   public final ImmutableList readImmutableList(String fieldName, int fieldHash) {
      return ModelHelpers.immutableListField(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList readStringList(String fieldName, int fieldHash) {
      return ModelHelpers.stringListField(this, fieldName, fieldHash);
   }

   @Override
   public final Long readLongField(String fieldName, int fieldHash) {
      return (Long)TreeFieldAccessor.readField(this, fieldName, fieldHash);
   }

   @Override
   public final TreeUpdaterJNI getTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The updater wraps this model together with the field input that TreeFieldAccessor derives
      // from it.
      return ArgumentChecks.wrapTreeUpdater(this, TreeFieldAccessor.treeInput(this));
   }

   @Override
   public final Enum readEnum(Enum fallback, String fieldName, int fieldHash) {
      ArgumentChecks.checkNameAndEnum(fieldName, fallback);
      // Nullable lookup after the name and the fallback enum have been checked. readEnumValue
      // below uses the non-nullable getEnum.
      return ModelFieldAccessor3.getNullableEnum(this, fallback, fieldHash);
   }

   @Override
   public final TreeNode2 readNestedModel(String fieldName, int fieldHash) {
      return (TreeNode2)TreeFieldAccessor.readField(this, fieldName, fieldHash);
   }

   @Override
   public final Integer readInteger(String fieldName, int fieldHash) {
      return ModelHelpers.integerField(this, fieldName, fieldHash);
   }

   @Override
   public final IGPBIAProfileBrowseTypeEnum getBrowseType() {
      // DEFAULT is passed to the lookup as its fallback. The result is cast to the schema enum
      // type.
      return (IGPBIAProfileBrowseTypeEnum)this.getEnumByHash(-1240118371, BrowseTypeDefaults.DEFAULT);
   }

   @Override
   public final boolean hasField(int fieldHash, String fieldName) {
      // Presence is decided by ModelHelpers from the name and the hash.
      return ModelHelpers.hasFieldValue(this, fieldName, fieldHash);
   }

   @Override
   public final boolean readBoolean(int fieldHash, String fieldName) {
      // Like the other primitive, double and model-list readers in this class, this one throws on
      // every call.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double readDouble(String fieldName, int fieldHash) {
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
   public final ImmutableList readModelList(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList readModelArray(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long readLong(int fieldHash, String fieldName) {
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
      // Same checks as readEnum, but uses the non-nullable enum lookup.
      return ModelFieldAccessor3.getEnum(this, fallback, fieldHash);
   }

   @Override
   public final int readIntAt(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String readStringAt(int fieldHash, String fieldName) {
      // Same path as readString: a name-and-hash read through TreeFieldAccessor, cast to String.
      return (String)TreeFieldAccessor.readField(this, fieldName, fieldHash);
   }

   @Override
   public final long readLongAt(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }
}
