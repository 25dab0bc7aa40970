/*
 * Presents tree-backed app attribution data through MediaTag. Getters read the package name, icon
 * URL, store URL, link and attribution text by fixed hashed keys, while id and name come from base
 * class getters. toRecord gathers those seven reads into a StoryAppAttribution value. toBuilder
 * and asTreeUpdater give write paths built from this instance. The generic accessors delegate to
 * MediaTagMerger, ModelHelpers and ModelFieldAccessor3, or end in an exception.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ShortTextRecord extends BaseTreeModel implements MediaTag {

  @Override
  public StoryAppAttribution toRecord() {
    // Each key read here matches the one in the corresponding getter, so toRecord and the getters
    // agree. Change a key in both places together.
    String packageName = getOptionalStringValueByHashCode(1875943544);
    String iconUrl = getOptionalStringValueByHashCode(-940713721);
    String storeUrl = getOptionalStringValueByHashCode(-388807511);
    // Id and name come from the base class getters, as in getId and getName, not from a hashed
    // key.
    String id = getIdValue();
    String link = getOptionalStringValueByHashCode(3321850);
    String name = getNameValue();
    String attributionText = getOptionalStringValueByHashCode(-1290881928);
    // All seven arguments are Strings, so swapping any two would still compile. The order must
    // follow the StoryAppAttribution constructor: package name, icon URL, store URL, id, link,
    // name, attribution text.
    return new StoryAppAttribution(packageName, iconUrl, storeUrl, id, link, name, attributionText);
  }

  @Override
  public TreeUpdaterJNI asTreeUpdater() {
    Companion companion = TreeUpdaterJNI.Companion;
    // Field definitions come from MediaTagMerger, which is the same helper that the positional and
    // named generic reads use.
    return ArgumentChecks.createTreeUpdater(this, MediaTagMerger.fieldDefinitions(this));
  }

  @Override
  public StoryAppAttributionInfo toBuilder() {
    return new StoryAppAttributionInfo(this);
  }

  @Override
  public String getId() {
    return getIdValue();
  }

  @Override
  public String getName() {
    return getNameValue();
  }

  @Override
  public final Object getFieldValueAt(int i) {
    return MediaTagMerger.fieldValueAt(this, i);
  }

  @Override
  public String getLink() {
    return getOptionalStringValueByHashCode(3321850);
  }

  @Override
  public String getOptionalStringField(int i, String str) {
    // Returns the MediaTagMerger result without a cast. The Boolean, Long and tree accessors cast
    // that same helper's result to their own types.
    return MediaTagMerger.fieldValue(this, str, i);
  }

  @Override
  public Integer getOptionalIntegerField(String str, int i) {
    return ModelHelpers.optionalInteger(this, str, i);
  }

  @Override
  public String getRequiredStringField(int i, String str) {
    return MediaTagMerger.fieldValue(this, str, i);
  }

  @Override
  public boolean getBooleanValue(int i, String str) {
    // This primitive accessor, and the others like it below, always ends in an exception. Callers
    // must use the boxed variants that delegate.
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
    return (TreeNode2) MediaTagMerger.fieldValue(this, str, i);
  }

  @Override
  public Enum getRequiredEnumField(Enum t, String str, int i) {
    // The field name and enum argument are validated before the lookup, so bad arguments fail
    // before anything is read.
    ArgumentChecks.checkFieldArguments(str, t);
    return ModelFieldAccessor3.requiredEnum(this, t, i);
  }

  @Override
  public TreeNode2 reinterpretRequiredTree(int i) {
    // Returns this record whatever the index, so every reinterpretation yields the same object.
    return this;
  }

  @Override
  public Boolean getOptionalBooleanField(String str, int i) {
    return (Boolean) MediaTagMerger.fieldValue(this, str, i);
  }

  @Override
  public Long getOptionalLongField(String str, int i) {
    return (Long) MediaTagMerger.fieldValue(this, str, i);
  }

  @Override
  public String getAttributionText() {
    return getOptionalStringValueByHashCode(-1290881928);
  }

  @Override
  public Enum getOptionalEnumField(Enum t, String str, int i) {
    ArgumentChecks.checkFieldArguments(str, t);
    return ModelFieldAccessor3.optionalEnum(this, t, i);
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
  public TreeNode2 reinterpretTree(int i) {
    return this;
  }

  @Override
  public double getRequiredDoubleField(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public boolean hasFieldValue(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public String getStoreUrl() {
    return getOptionalStringValueByHashCode(-388807511);
  }

  @Override
  public String getPackageName() {
    return getOptionalStringValueByHashCode(1875943544);
  }

  @Override
  public String getIconUrl() {
    return getOptionalStringValueByHashCode(-940713721);
  }

  @Override
  public ImmutableList getRequiredEnumListField(Enum t, String str, int i) {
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

  public ShortTextRecord() {
    super(0);
  }
}
