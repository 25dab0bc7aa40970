/*
 * Reads a settings node out of BaseTreeModel storage: nullable Integer fields for spacing, max
 * count, min count and limit, a title string, and a list of items, each fetched by a fixed hash
 * code. getOptions collects all six into one NuxIntSettingsData value, re-reading them through the
 * same hashes as the single getters. The generic typed getters either forward to
 * NuxIntFieldAccessor, ModelHelpers or ModelFieldAccessor3, or throw through
 * UnsupportedOperations, so only the forwarded kinds can be read by name and hash. Both
 * node-conversion methods hand back this instance for any type id.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class NuxIntSettingsImpl extends BaseTreeModel implements StickerFields {
   public NuxIntSettingsImpl() {
      super(0);
   }

   @Override
   public final NuxIntSettingsModel getIcon() {
      // Wraps this tree in a new NuxIntSettingsModel on every call, so two calls give two wrapper
      // objects over the same data.
      return new NuxIntSettingsModel(this);
   }

   @Override
   public final TreeUpdaterJNI getTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The updater is built from this node together with the source that NuxIntFieldAccessor
      // provides for it.
      return ArgumentChecks.createTreeUpdater(this, NuxIntFieldAccessor.getTreeUpdaterSource(this));
   }

   @Override
   public final boolean getBooleanValue(int fieldHash, String fieldName) {
      // Plain primitive reads by hash are not supported on this node and throw; the typed getters
      // that forward elsewhere are the working paths.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final double getDoubleValue(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final int getIntValue(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final long getLongValue(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Integer getSpacing() {
      // This is the same hash getOptions reads for spacing, so change both together.
      return this.getOptionalIntValueByHashCode(-734003030);
   }

   @Override
   public final List getItems() {
      ImmutableList items = this.getIntListByHashCode(860243688);
      // Items pass a not-null check before being returned, unlike the Integer getters, which
      // return whatever the lookup gives.
      Preconditions3.checkNotNull(items);
      return items;
   }

   @Override
   public final Integer getMaxCount() {
      return this.getOptionalIntValueByHashCode(1096763782);
   }

   @Override
   public final Integer getMinCount() {
      return this.getOptionalIntValueByHashCode(-141326476);
   }

   @Override
   public final Boolean getOptionalBoolean(String fieldName, int fieldHash) {
      // The cast is unchecked at compile time: a stored value of another type fails here with
      // ClassCastException, while null passes through.
      return (Boolean)NuxIntFieldAccessor.getField(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getImmutableList(String fieldName, int fieldHash) {
      return ModelHelpers.readImmutableList(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getNullableImmutableList(String fieldName, int fieldHash) {
      return ModelHelpers.readNullableImmutableList(this, fieldName, fieldHash);
   }

   @Override
   public final Enum getEnum(Enum defaultValue, String fieldName, int fieldHash) {
      ArgumentChecks.checkNameAndDefault(fieldName, defaultValue);
      // The name and default are checked first, but only the hash is passed on to the enum reader.
      return ModelFieldAccessor3.getNullableEnum(this, defaultValue, fieldHash);
   }

   @Override
   public final Integer getOptionalInt(String fieldName, int fieldHash) {
      return ModelHelpers.readOptionalInt(this, fieldName, fieldHash);
   }

   @Override
   public final String getString(int fieldHash, String fieldName) {
      // getString and getRequiredString read through the same getField call and cast the result to
      // String.
      return (String)NuxIntFieldAccessor.getField(this, fieldName, fieldHash);
   }

   @Override
   public final Long getOptionalLong(String fieldName, int fieldHash) {
      return (Long)NuxIntFieldAccessor.getField(this, fieldName, fieldHash);
   }

   @Override
   public final TreeNode2 getNode(String fieldName, int fieldHash) {
      return (TreeNode2)NuxIntFieldAccessor.getField(this, fieldName, fieldHash);
   }

   @Override
   public final Integer getLimit() {
      return this.getOptionalIntValueByHashCode(1119750161);
   }

   @Override
   public final boolean getRequiredBoolean(int fieldHash, String fieldName) {
      return ModelHelpers.readRequiredBoolean(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getEnumList(Enum defaultValue, String fieldName, int fieldHash) {
      // Enum lists and the required and optional list getters throw here; getImmutableList,
      // getNullableImmutableList and getStringList remain the list paths.
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredImmutableList(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getOptionalImmutableList(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final ImmutableList getStringList(String fieldName, int fieldHash) {
      return ModelHelpers.readStringList(this, fieldName, fieldHash);
   }

   @Override
   public final double getRequiredDouble(String fieldName, int fieldHash) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Enum getNullableEnum(Enum defaultValue, String fieldName, int fieldHash) {
      ArgumentChecks.checkNameAndDefault(fieldName, defaultValue);
      return ModelFieldAccessor3.getEnum(this, defaultValue, fieldHash);
   }

   @Override
   public final int getRequiredInt(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getRequiredString(int fieldHash, String fieldName) {
      return (String)NuxIntFieldAccessor.getField(this, fieldName, fieldHash);
   }

   @Override
   public final long getRequiredLong(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getTitle() {
      // The title is read by hash through getStringValue, the same call getOptions uses.
      return this.getStringValue(625953285);
   }

   @Override
   public final boolean getBooleanFlag(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final NuxIntSettingsData getOptions() {
      // Each field is re-read by the same hash as its own getter; items comes through getItems, so
      // its not-null check also guards this snapshot.
      Integer spacing = this.getOptionalIntValueByHashCode(-734003030);
      List items = this.getItems();
      Integer maxCount = this.getOptionalIntValueByHashCode(1096763782);
      Integer minCount = this.getOptionalIntValueByHashCode(-141326476);
      Integer limit = this.getOptionalIntValueByHashCode(1119750161);
      String title = this.getStringValue(625953285);
      // The constructor order differs from the read order: spacing, maxCount, minCount, limit,
      // title, then items.
      return new NuxIntSettingsData(spacing, maxCount, minCount, limit, title, items);
   }

   @Override
   public final Object getAt(int fieldHash) {
      return NuxIntFieldAccessor.getAt(this, fieldHash);
   }

   @Override
   public final TreeNode2 asTreeNode(int typeId) {
      // typeId is ignored, so this node answers for any requested type.
      return this;
   }

   @Override
   public final TreeNode2 asNode(int typeId) {
      return this;
   }
}
