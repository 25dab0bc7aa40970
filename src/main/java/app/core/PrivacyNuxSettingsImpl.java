/*
 * Reads a notice settings node from BaseTreeModel storage. It holds nullable Boolean enabled and
 * dismissed flags, header, body, footer, button, link and description strings, and an optional
 * nested NuxIntSettingsImpl child. toData flattens all of these into one PrivacyNuxSettingsData,
 * taking the child's getOptions result, or null when the child is absent. The link text is read
 * with getStringValueAlt, while every other string uses getStringValue. The generic typed getters
 * forward to PrivacyNuxSettingsFieldAccessor, ModelHelpers or ModelFieldAccessor3, or throw
 * through UnsupportedOperations, and both conversion methods return this instance.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class PrivacyNuxSettingsImpl extends BaseTreeModel implements PrivacyNuxSettings {
   public PrivacyNuxSettingsImpl() {
      super(0);
   }

   @Override
   public final PrivacyNuxSettingsModel toModel() {
      // Builds a new PrivacyNuxSettingsModel around this tree on each call.
      return new PrivacyNuxSettingsModel(this);
   }

   @Override
   public final StickerFields getStickerFields() {
      // The child is fetched by its implementing class NuxIntSettingsImpl and a hash, then cast to
      // the StickerFields interface that toData calls getOptions on.
      return (StickerFields)this.getModelByClass(NuxIntSettingsImpl.class, -832155876);
   }

   @Override
   public final TreeUpdaterJNI getTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The updater is built from this node and the source that PrivacyNuxSettingsFieldAccessor
      // provides for it.
      return ArgumentChecks.createTreeUpdater(this, PrivacyNuxSettingsFieldAccessor.getTreeUpdaterSource(this));
   }

   @Override
   public final Boolean getEnabled() {
      // This is the same hash toData reads for enabled.
      return this.getOptionalBooleanValueByHashCode(-1881840883);
   }

   @Override
   public final boolean getBooleanValue(int fieldHash, String fieldName) {
      // Plain primitive reads by hash are not supported on this node and throw.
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
   public final String getHeader() {
      // Header, body, footer, button and description all use getStringValue with a hash that
      // toData repeats, so a changed hash must be updated in both places.
      return this.getStringValue(575402001);
   }

   @Override
   public final String getBody() {
      return this.getStringValue(-1396943279);
   }

   @Override
   public final String getFooter() {
      return this.getStringValue(1042703170);
   }

   @Override
   public final Boolean getDismissed() {
      return this.getOptionalBooleanValueByHashCode(-1450590483);
   }

   @Override
   public final Boolean getOptionalBoolean(String fieldName, int fieldHash) {
      // The cast is unchecked at compile time: a stored value of another type fails with
      // ClassCastException, while null passes through.
      return (Boolean)PrivacyNuxSettingsFieldAccessor.getField(this, fieldName, fieldHash);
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
      // The name and default are checked, but only the hash is handed to the enum reader.
      return ModelFieldAccessor3.getNullableEnum(this, defaultValue, fieldHash);
   }

   @Override
   public final Integer getOptionalInt(String fieldName, int fieldHash) {
      return ModelHelpers.readOptionalInt(this, fieldName, fieldHash);
   }

   @Override
   public final String getString(int fieldHash, String fieldName) {
      // getString and getRequiredString share this getField path.
      return (String)PrivacyNuxSettingsFieldAccessor.getField(this, fieldName, fieldHash);
   }

   @Override
   public final Long getOptionalLong(String fieldName, int fieldHash) {
      return (Long)PrivacyNuxSettingsFieldAccessor.getField(this, fieldName, fieldHash);
   }

   @Override
   public final TreeNode2 getNode(String fieldName, int fieldHash) {
      return (TreeNode2)PrivacyNuxSettingsFieldAccessor.getField(this, fieldName, fieldHash);
   }

   @Override
   public final String getButtonText() {
      return this.getStringValue(-1430347086);
   }

   @Override
   public final String getLinkText() {
      // The link text is the one string read through getStringValueAlt; toData uses the same call,
      // so the two stay consistent.
      return this.getStringValueAlt(2124906681);
   }

   @Override
   public final boolean getRequiredBoolean(int fieldHash, String fieldName) {
      // Required booleans are read through ModelHelpers rather than the throwing getBooleanValue.
      return ModelHelpers.readRequiredBoolean(this, fieldName, fieldHash);
   }

   @Override
   public final ImmutableList getEnumList(Enum defaultValue, String fieldName, int fieldHash) {
      // Enum lists and the required and optional list getters throw; the list paths that work are
      // getImmutableList, getNullableImmutableList and getStringList.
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
      return (String)PrivacyNuxSettingsFieldAccessor.getField(this, fieldName, fieldHash);
   }

   @Override
   public final long getRequiredLong(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final String getDescription() {
      return this.getStringValue(-69594755);
   }

   @Override
   public final boolean getBooleanFlag(int fieldHash, String fieldName) {
      throw UnsupportedOperations.createAndThrow();
   }

   @Override
   public final PrivacyNuxSettingsData toData() {
      // Each field is re-read by hash here rather than through its getter, except the child, which
      // comes through getStickerFields.
      Boolean enabled = this.getOptionalBooleanValueByHashCode(-1881840883);
      String header = this.getStringValue(575402001);
      StickerFields stickerFields = this.getStickerFields();
      NuxIntSettingsData options;
      // When the nested settings child is absent, options stays null instead of failing the
      // conversion.
      if(stickerFields != null) {
         options = stickerFields.getOptions();
      } else {
         options = null;
      }

      String body = this.getStringValue(-1396943279);
      String footer = this.getStringValue(1042703170);
      Boolean dismissed = this.getOptionalBooleanValueByHashCode(-1450590483);
      String buttonText = this.getStringValue(-1430347086);
      String linkText = this.getStringValueAlt(2124906681);
      String description = this.getStringValue(-69594755);
      // Constructor order: options first, then enabled, dismissed, header, body, footer, button
      // text, link text and description, which differs from the read order above.
      return new PrivacyNuxSettingsData(options, enabled, dismissed, header, body, footer, buttonText, linkText, description);
   }

   @Override
   public final Object getAt(int fieldHash) {
      return PrivacyNuxSettingsFieldAccessor.getAt(this, fieldHash);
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
