/*
 * Serves tree-backed data through StickerPosition. Header, body, footer and action text, plus an
 * optional boolean and integer, are each read by a fixed hashed key, and getId uses the base class
 * id getter. getExtras does not read the tree at all. The generic accessors delegate to
 * StickerPositionFields, ModelHelpers and ModelFieldAccessor3, or end in an exception. toBuilder
 * and asTreeUpdater give write paths built from this instance.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class OptionalValueRecord extends BaseTreeModel implements StickerPosition {

  @Override
  public TreeUpdaterJNI asTreeUpdater() {
    Companion companion = TreeUpdaterJNI.Companion;
    // The updater pairs this record with the field table from StickerPositionFields, so writes
    // target the fields these getters read.
    return ArgumentChecks.createTreeUpdater(this, StickerPositionFields.fieldDefinitions(this));
  }

  @Override
  public StickerPositionBuilder toBuilder() {
    return new StickerPositionBuilder(this);
  }

  @Override
  public String getId() {
    // Reads the id from the base class getter rather than through a hashed key lookup.
    return getIdValue();
  }

  @Override
  public String getActionText() {
    // The four text getters differ only in the hashed key they pass to the optional string lookup.
    // Each key must stay distinct, or two getters would return the same text.
    return getOptionalStringValueByHashCode(1109188719);
  }

  @Override
  public String getHeaderText() {
    return getOptionalStringValueByHashCode(1164605144);
  }

  @Override
  public final Object getFieldValueAt(int i) {
    return StickerPositionFields.fieldValueAt(this, i);
  }

  @Override
  public String getBodyText() {
    return getOptionalStringValueByHashCode(-1757746350);
  }

  @Override
  public java.util.Map getExtras() {
    // Always returns null, whatever the backing data holds, so callers of getExtras must handle
    // null.
    return null;
  }

  @Override
  public Long getOptionalLongField(String str, int i) {
    return (Long) StickerPositionFields.fieldValue(this, str, i);
  }

  @Override
  public Boolean getOptionalBooleanField(String str, int i) {
    return (Boolean) StickerPositionFields.fieldValue(this, str, i);
  }

  @Override
  public String getFooterText() {
    return getOptionalStringValueByHashCode(1844480471);
  }

  @Override
  public boolean getBooleanValue(int i, String str) {
    // The primitive accessors here and below always end in an exception. Use the boxed or list
    // variants instead.
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public double getDoubleValue(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public int getIntValue(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public long getLongValue(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public boolean getRequiredBooleanField(int i, String str) {
    return ModelHelpers.requiredBoolean(this, str, i);
  }

  @Override
  public TreeNode2 getOptionalTreeField(String str, int i) {
    return (TreeNode2) StickerPositionFields.fieldValue(this, str, i);
  }

  @Override
  public Enum getRequiredEnumField(Enum t, String str, int i) {
    // The field name and enum argument are checked before the lookup, so a bad argument fails
    // ahead of any tree read.
    ArgumentChecks.checkFieldArguments(str, t);
    return ModelFieldAccessor3.requiredEnum(this, t, i);
  }

  @Override
  public TreeNode2 reinterpretRequiredTree(int i) {
    // The index is ignored, and the same object is returned for every reinterpretation.
    return this;
  }

  @Override
  public Integer getOptionalIntegerField(String str, int i) {
    return ModelHelpers.optionalInteger(this, str, i);
  }

  @Override
  public String getOptionalStringField(int i, String str) {
    return (String) StickerPositionFields.fieldValue(this, str, i);
  }

  @Override
  public Enum getOptionalEnumField(Enum t, String str, int i) {
    ArgumentChecks.checkFieldArguments(str, t);
    return ModelFieldAccessor3.optionalEnum(this, t, i);
  }

  @Override
  public String getRequiredStringField(int i, String str) {
    return (String) StickerPositionFields.fieldValue(this, str, i);
  }

  @Override
  public int getRequiredIntField(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public long getRequiredLongField(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public Boolean getOptionalBoolean() {
    // The Boolean and Integer return types allow null, so unboxing without a check can throw
    // NullPointerException.
    return getOptionalBooleanValueByHashCode(833865597);
  }

  @Override
  public Integer getOptionalInt() {
    return getOptionalIntValueByHashCode(360473617);
  }

  @Override
  public boolean hasFieldValue(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public TreeNode2 reinterpretTree(int i) {
    return this;
  }

  @Override
  public ImmutableList getRequiredEnumListField(Enum t, String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public ImmutableList getRequiredBooleanListField(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public ImmutableList getRequiredDoubleListField(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public ImmutableList getOptionalStringListField(String str, int i) {
    return ModelHelpers.optionalStringList(this, str, i);
  }

  @Override
  public ImmutableList getOptionalIntListField(String str, int i) {
    return ModelHelpers.optionalIntList(this, str, i);
  }

  @Override
  public ImmutableList getRequiredStringListField(String str, int i) {
    return ModelHelpers.requiredStringList(this, str, i);
  }

  @Override
  public double getRequiredDoubleField(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  public OptionalValueRecord() {
    super(0);
  }
}
