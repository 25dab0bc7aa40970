/*
 * Presents tree-backed attribution data through BloksAttributionItem. Four getters read the image,
 * primary, link and secondary text by fixed hashed keys. toRecord copies those same four reads
 * into a StoryBloksAttribution value. toBuilder and asTreeUpdater give write paths built from this
 * instance. The generic accessors delegate to BloksAttributionFields, ModelHelpers and
 * ModelFieldAccessor3, or end in an exception. With no fields of its own, every value comes from
 * base class state.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.typedurl.ImageUrl;

public final class ImageLinkRecord extends BaseTreeModel implements BloksAttributionItem {

  @Override
  public StoryBloksAttribution toRecord() {
    // These keys match those in getImage, getPrimaryText, getLinkText and getSecondaryText, so the
    // snapshot and the getters agree. A key changed in one place must change in both.
    ImageUrl image = getImageUrlValueByHashCode(-1277686679);
    String primaryText = getRequiredStringValueByHashCode(-737224908);
    // Link text goes through the plain string lookup, while primary and secondary text use the
    // required lookup, so only those two carry the required-value handling of the base class.
    String linkText = getStringValueByHashCode(-1637153045);
    String secondaryText = getRequiredStringValueByHashCode(2022242156);
    // Three of the four arguments are Strings, so swapping primary, link or secondary text would
    // still compile. The order must match the StoryBloksAttribution constructor: image, primary,
    // link, secondary.
    return new StoryBloksAttribution(image, primaryText, linkText, secondaryText);
  }

  @Override
  public TreeUpdaterJNI asTreeUpdater() {
    Companion companion = TreeUpdaterJNI.Companion;
    // The updater combines this record with the field table built by BloksAttributionFields, so
    // writes land on the same fields the getters read.
    return ArgumentChecks.createTreeUpdater(this, BloksAttributionFields.fieldDefinitions(this));
  }

  @Override
  public BloksAttributionInfo toBuilder() {
    return new BloksAttributionInfo(this);
  }

  @Override
  public ImageUrl getImage() {
    return getImageUrlValueByHashCode(-1277686679);
  }

  @Override
  public final Object getFieldValueAt(int i) {
    return BloksAttributionFields.fieldValueAt(this, i);
  }

  @Override
  public String getLinkText() {
    return getStringValueByHashCode(-1637153045);
  }

  @Override
  public String getSecondaryText() {
    return getRequiredStringValueByHashCode(2022242156);
  }

  @Override
  public String getOptionalStringField(int i, String str) {
    // Returns the fieldValue result with no cast. The Boolean, Long and tree accessors instead
    // cast the same helper's result to their own types.
    return BloksAttributionFields.fieldValue(this, str, i);
  }

  @Override
  public String getPrimaryText() {
    return getRequiredStringValueByHashCode(-737224908);
  }

  @Override
  public Integer getOptionalIntegerField(String str, int i) {
    return ModelHelpers.optionalInteger(this, str, i);
  }

  @Override
  public String getRequiredStringField(int i, String str) {
    // Shares the lookup used by getOptionalStringField; the required and optional variants differ
    // only in the interface method they satisfy.
    return BloksAttributionFields.fieldValue(this, str, i);
  }

  @Override
  public boolean getBooleanValue(int i, String str) {
    // The primitive accessors here and below always end in an exception. Callers must use the
    // boxed or list variants that delegate to helpers.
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
    return (TreeNode2) BloksAttributionFields.fieldValue(this, str, i);
  }

  @Override
  public Enum getRequiredEnumField(Enum t, String str, int i) {
    // Validates the field name and enum argument before the lookup, so bad arguments fail before
    // the tree is read.
    ArgumentChecks.checkFieldArguments(str, t);
    return ModelFieldAccessor3.requiredEnum(this, t, i);
  }

  @Override
  public TreeNode2 reinterpretRequiredTree(int i) {
    // The index is not used; this record is returned for every reinterpretation.
    return this;
  }

  @Override
  public Boolean getOptionalBooleanField(String str, int i) {
    return (Boolean) BloksAttributionFields.fieldValue(this, str, i);
  }

  @Override
  public Long getOptionalLongField(String str, int i) {
    return (Long) BloksAttributionFields.fieldValue(this, str, i);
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

  public ImageLinkRecord() {
    super(0);
  }
}
