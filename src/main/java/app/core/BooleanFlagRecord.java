/*
 * Exposes tree-backed data as a PlayableNode. Its two domain getters read values by fixed hashed
 * keys from BaseTreeModel. The generic typed accessors either hand off to PlayableNodeFields,
 * ModelHelpers and ModelFieldAccessor3 or end in an exception from UnsupportedOperations.
 * asTreeUpdater and getCover give write paths, and both are built from this instance. The class
 * declares no fields of its own, so every value comes from state held by the base class.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class BooleanFlagRecord extends BaseTreeModel implements PlayableNode {

  @Override
  public TreeUpdaterJNI asTreeUpdater() {
    Companion companion = TreeUpdaterJNI.Companion;
    // The updater combines this record with the field table that PlayableNodeFields derives from
    // it, so edits and getter reads work from the same fields.
    return ArgumentChecks.createTreeUpdater(this, PlayableNodeFields.fieldDefinitions(this));
  }

  @Override
  public PlayableNodeBuilder getCover() {
    // Each call returns a new builder wrapping this record.
    return new PlayableNodeBuilder(this);
  }

  @Override
  public final Object getFieldValueAt(int i) {
    return PlayableNodeFields.fieldValueAt(this, i);
  }

  @Override
  public Integer getOptionalIntegerField(String str, int i) {
    return ModelHelpers.optionalInteger(this, str, i);
  }

  @Override
  public String getOptionalStringField(int i, String str) {
    return (String) PlayableNodeFields.fieldValue(this, str, i);
  }

  @Override
  public Boolean getOptionalBooleanField(String str, int i) {
    return (Boolean) PlayableNodeFields.fieldValue(this, str, i);
  }

  @Override
  public Long getOptionalLongField(String str, int i) {
    return (Long) PlayableNodeFields.fieldValue(this, str, i);
  }

  @Override
  public boolean getBooleanValue(int i, String str) {
    // The primitive accessors here and below never return a value: each throw statement ends in an
    // exception. Callers must use the boxed optional or required variants, which delegate to the
    // helpers.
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
  public final Enum getRequiredEnumField(Enum t, String str, int i) {
    // The field name and enum argument are checked before the lookup, so a bad argument fails
    // before anything is read from the tree.
    ArgumentChecks.checkFieldArguments(str, t);
    return ModelFieldAccessor3.requiredEnum(this, t, i);
  }

  @Override
  public TreeNode2 reinterpretRequiredTree(int i) {
    // Ignores the index and returns this record, so every reinterpretation yields the same object.
    return this;
  }

  @Override
  public boolean getRequiredBooleanField(int i, String str) {
    return ModelHelpers.requiredBoolean(this, str, i);
  }

  @Override
  public TreeNode2 getOptionalTreeField(String str, int i) {
    return (TreeNode2) PlayableNodeFields.fieldValue(this, str, i);
  }

  @Override
  public Enum getOptionalEnumField(Enum t, String str, int i) {
    ArgumentChecks.checkFieldArguments(str, t);
    return ModelFieldAccessor3.optionalEnum(this, t, i);
  }

  @Override
  public String getRequiredStringField(int i, String str) {
    return (String) PlayableNodeFields.fieldValue(this, str, i);
  }

  @Override
  public Boolean isPlayable() {
    // Looks up a boxed value by a fixed hashed key. The Boolean return type allows null, so
    // callers must check before unboxing or risk a NullPointerException.
    return getOptionalBooleanValueByHashCode(-1538294257);
  }

  @Override
  public int getRequiredIntField(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public boolean hasFieldValue(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public String getTrackId() {
    // Optional string lookup by a fixed hashed key. Callers should expect a missing value, as the
    // lookup is the optional one.
    return getOptionalStringValueByHashCode(-115006108);
  }

  @Override
  public long getRequiredLongField(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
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

  @Override
  public TreeNode2 reinterpretTree(int i) {
    return this;
  }

  @Override
  public ImmutableList getOptionalStringListField(String str, int i) {
    return ModelHelpers.optionalStringList(this, str, i);
  }

  public BooleanFlagRecord() {
    super(0);
  }
}
