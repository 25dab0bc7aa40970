/*
 * Presents a link-preview tree node with three string values: a link that may be null, a text, and
 * a type read as a required string. Name-keyed and index accessors all go through
 * FieldValueReader. The other generic accessors use shared helpers or end in an exception.
 * toSnapshot copies the three strings into an immutable snapshot, toBuilder starts a builder from
 * this node, and toTreeUpdater takes the field values from the reader to build a native updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class LinkPreviewModel extends BaseTreeModel implements LinkPreviewInterface {
   public LinkPreviewModel() {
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
      return (Boolean)FieldValueReader.getValueByKey(this, argName, index);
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
   public final String getLink() {
      // Uses the nullable string read, unlike getType, so callers must handle a null link.
      return this.getNullableStringByHashCode(1427833566);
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
      return (Long)FieldValueReader.getValueByKey(this, argName, index);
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
   public final String getStringField(int index, String argName) {
      // Compiles without a cast, so the reader's by-key result is already typed to fit String
      // here, unlike in the Boolean, Long and TreeNode accessors.
      return FieldValueReader.getValueByKey(this, argName, index);
   }

   @Override
   public final String getStringValue(int index, String argName) {
      return FieldValueReader.getValueByKey(this, argName, index);
   }

   @Override
   public final String getText() {
      // The text comes from the base class's text getter, not from a hash read.
      return this.getTextString();
   }

   @Override
   public final TreeNode getTreeField(String argName, int index) {
      return (TreeNode)FieldValueReader.getValueByKey(this, argName, index);
   }

   @Override
   public final String getType() {
      return this.getStringByHashCode(3575610);
   }

   @Override
   public final Object getValueByIndex(int index) {
      return FieldValueReader.getValueByIndex(this, index);
   }

   @Override
   public final boolean hasField(int index, String key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final LinkPreviewBuilder toBuilder() {
      return new LinkPreviewBuilder(this);
   }

   @Override
   public final LinkPreviewSnapshot toSnapshot() {
      // The link may be null and is passed on as is, so the snapshot must accept a null link.
      String link = this.getNullableStringByHashCode(1427833566);
      String text = this.getTextString();
      String type = this.getStringByHashCode(3575610);
      // The constructor takes its arguments in the order link, text, type.
      return new LinkPreviewSnapshot(link, text, type);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      JniTreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Combines this node with the field values from the reader into a native updater.
      return ArgumentChecks.createTreeUpdater(this, FieldValueReader.getFieldValue(this));
   }
}
