/*
 * Reads a container node from BaseTreeModel storage: an optional nested settings node, two
 * nullable Boolean flags for enabled and visible, and a string id. The flags are looked up by hash
 * code, while the id uses getStringValueByKey with a small numeric key. toData turns the whole
 * node into a PrivacyNuxContainerData, converting the nested settings through their own toData
 * when they exist. The generic typed getters forward to PrivacyNuxContainerFieldAccessor,
 * ModelHelpers or ModelFieldAccessor3, or throw through UnsupportedOperations. Both conversion
 * methods return this instance for any type id.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class PrivacyNuxContainerImpl extends BaseTreeModel implements PrivacyNuxContainer {
   public PrivacyNuxContainerImpl() {
      super(0);
   }

   @Override
   public final PrivacyNuxContainerModel toModel() {
      // Builds a new PrivacyNuxContainerModel around this tree on every call, so the wrappers are
      // distinct objects over the same data.
      return new PrivacyNuxContainerModel(this);
   }

   @Override
   public final PrivacyNuxSettings getSettings() {
      // The child is looked up by its implementing class and hash, then cast to the
      // PrivacyNuxSettings interface that toData works with.
      return (PrivacyNuxSettings)this.getModelByClass(PrivacyNuxSettingsImpl.class, 1356895302);
   }

   @Override
   public final String getContainerId() {
      // Unlike the other fields, the id is read by key rather than by hash code.
      return this.getStringValueByKey(3579);
   }

   @Override
   public final TreeUpdaterJNI getTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The updater is built from this node and the source that PrivacyNuxContainerFieldAccessor
      // provides for it.
      return ArgumentChecks.createTreeUpdater(this, PrivacyNuxContainerFieldAccessor.getTreeUpdaterSource(this));
   }

   @Override
   public final boolean getBooleanValue(int fieldHash, String fieldName) {
      // Plain primitive reads by hash are not supported here and throw; required booleans go
      // through getRequiredBoolean instead.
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
   public final Boolean getContainerEnabled() {
      // This is the same hash toData reads for enabled, so keep the two in step.
      return this.getOptionalBooleanValueByHashCode(-957271681);
   }

   @Override
   public final Boolean getOptionalBoolean(String fieldName, int fieldHash) {
      // The cast is unchecked at compile time: a stored value of another type fails with
      // ClassCastException, while null passes through.
      return (Boolean)PrivacyNuxContainerFieldAccessor.getField(this, fieldName, fieldHash);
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
      // The name and default are checked, but only the hash reaches the enum reader.
      return ModelFieldAccessor3.getNullableEnum(this, defaultValue, fieldHash);
   }

   @Override
   public final Integer getOptionalInt(String fieldName, int fieldHash) {
      return ModelHelpers.readOptionalInt(this, fieldName, fieldHash);
   }

   @Override
   public final String getString(int fieldHash, String fieldName) {
      // getString and getRequiredString share this getField path and differ only in name.
      return (String)PrivacyNuxContainerFieldAccessor.getField(this, fieldName, fieldHash);
   }

   @Override
   public final Long getOptionalLong(String fieldName, int fieldHash) {
      return (Long)PrivacyNuxContainerFieldAccessor.getField(this, fieldName, fieldHash);
   }

   @Override
   public final TreeNode2 getNode(String fieldName, int fieldHash) {
      return (TreeNode2)PrivacyNuxContainerFieldAccessor.getField(this, fieldName, fieldHash);
   }

   @Override
   public final boolean getRequiredBoolean(int fieldHash, String fieldName) {
      return ModelHelpers.readRequiredBoolean(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getEnumList(Enum defaultValue, String fieldName, int fieldHash) {
      // Enum lists and the required and optional list getters throw; getImmutableList,
      // getNullableImmutableList and getStringList are the list paths that work.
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
      return (String)PrivacyNuxContainerFieldAccessor.getField(this, fieldName, fieldHash);
   }

   @Override
   public final long getRequiredLong(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final boolean getBooleanFlag(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final Boolean getContainerVisible() {
      // This is the same hash toData reads for visible.
      return this.getOptionalBooleanValueByHashCode(1958764699);
   }

   @Override
   public final PrivacyNuxContainerData toData() {
      PrivacyNuxSettings settings = this.getSettings();
      PrivacyNuxSettingsData settingsData;
      // A missing settings child gives a null settingsData rather than an error, so the container
      // can still be converted without it.
      if(settings != null) {
         settingsData = settings.toData();
      } else {
         settingsData = null;
      }

      // Flags and id are re-read through the same hash and key as their getters rather than
      // through those methods.
      Boolean enabled = this.getOptionalBooleanValueByHashCode(-957271681);
      Boolean visible = this.getOptionalBooleanValueByHashCode(1958764699);
      String containerId = this.getStringValueByKey(3579);
      // Constructor order: the settings data, enabled, visible, then the id.
      return new PrivacyNuxContainerData(settingsData, enabled, visible, containerId);
   }

   @Override
   public final Object getAt(int fieldHash) {
      return PrivacyNuxContainerFieldAccessor.getAt(this, fieldHash);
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
