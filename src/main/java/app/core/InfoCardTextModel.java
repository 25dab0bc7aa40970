/*
 * Holds five info-card values in final fields: weight, max lines, min lines, title and subtitle.
 * It serves them through plain getters and through the generic tree accessor interface. Each
 * getter returns its stored field directly, while the generic accessors still go through
 * InfoCardTextFields, ModelHelpers and ModelFieldAccessor3. equals and hashCode both cover the
 * same five fields. toBuilder and asTreeUpdater give write paths, and both are built from this
 * instance.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class InfoCardTextModel extends TreeModelBase2 implements BasePostFormatInfoModel {

  /**
   * All five fields are final and hold immutable types, so an instance's values cannot change
   * after construction.
   */
  public final Integer maxLines;

  public final Integer minLines;

  public final String title;

  public final String subtitle;

  public final Float weight;

  @Override
  public TreeUpdaterJNI asTreeUpdater() {
    Companion companion = TreeUpdaterJNI.Companion;
    // The type name passed here must stay identical to the one getTypeName returns, so the updater
    // and the model report the same type.
    return TreeUpdaters.create("XDTNativeInfoCardText", InfoCardTextFields.fieldDefinitions(this));
  }

  @Override
  public TreeModelBuilder toBuilder() {
    return new InfoCardTextBuilder(this);
  }

  @Override
  public Float getWeight() {
    return this.weight;
  }

  @Override
  public Enum getOptionalEnumField(Enum t, String str, int i) {
    ArgumentChecks.checkFieldArguments(str, t);
    return ModelFieldAccessor3.optionalEnum(this, t, i);
  }

  @Override
  public Integer getMaxLines() {
    return this.maxLines;
  }

  @Override
  public String getTitle() {
    return this.title;
  }

  @Override
  public final Object getFieldValueAt(int i) {
    // Positional reads go through InfoCardTextFields, while the named getters read the fields
    // directly. Both must refer to the same five values.
    return InfoCardTextFields.fieldValueAt(this, i);
  }

  @Override
  public String getTypeName() {
    return "XDTNativeInfoCardText";
  }

  @Override
  public Integer getOptionalIntegerField(String str, int i) {
    return ModelHelpers.optionalInteger(this, str, i);
  }

  @Override
  public TreeNode2 getOptionalTreeField(String str, int i) {
    return (TreeNode2) InfoCardTextFields.fieldValue(this, str, i);
  }

  @Override
  public boolean getBooleanValue(int i, String str) {
    // This primitive accessor, and the others like it below, always ends in an exception. Callers
    // must use the boxed variants.
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public TreeNode2 reinterpretTree(int i) {
    return this;
  }

  @Override
  public boolean hasFieldValue(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public double getDoubleValue(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public long getLongValue(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public int getIntValue(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public String getOptionalStringField(int i, String str) {
    return (String) InfoCardTextFields.fieldValue(this, str, i);
  }

  @Override
  public Long getOptionalLongField(String str, int i) {
    return (Long) InfoCardTextFields.fieldValue(this, str, i);
  }

  @Override
  public Boolean getOptionalBooleanField(String str, int i) {
    return (Boolean) InfoCardTextFields.fieldValue(this, str, i);
  }

  @Override
  public ImmutableList getRequiredEnumListField(Enum t, String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public Enum getRequiredEnumField(Enum t, String str, int i) {
    ArgumentChecks.checkFieldArguments(str, t);
    // The field name and enum argument are validated before the lookup, so invalid arguments fail
    // first.
    return ModelFieldAccessor3.requiredEnum(this, t, i);
  }

  @Override
  public boolean getRequiredBooleanField(int i, String str) {
    return ModelHelpers.requiredBoolean(this, str, i);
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
  public String getRequiredStringField(int i, String str) {
    return (String) InfoCardTextFields.fieldValue(this, str, i);
  }

  @Override
  public long getRequiredLongField(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public int getRequiredIntField(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  /**
   * Parameters come in the order weight, maxLines, minLines, title, subtitle, which differs from
   * the field declaration order. Both Integer parameters share a type, so swapping max and min
   * lines would still compile.
   */
  public InfoCardTextModel(Float weight, Integer maxLines, Integer minLines, String title, String subtitle) {
    super(0);
    this.maxLines = maxLines;
    this.minLines = minLines;
    this.title = title;
    this.subtitle = subtitle;
    this.weight = weight;
  }

  @Override
  public TreeNode2 reinterpretRequiredTree(int i) {
    // Ignores the index and returns this instance.
    return this;
  }

  @Override
  public InfoCardTextModel asModel() {
    return this;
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
  public ImmutableList getRequiredStringListField(String str, int i) {
    return ModelHelpers.requiredStringList(this, str, i);
  }

  @Override
  public double getRequiredDoubleField(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public String getSubtitle() {
    return this.subtitle;
  }

  @Override
  public int hashCode() {
    // Folds the field hashes as h = h*31 + next, in the order maxLines, minLines, title, subtitle,
    // weight, with int overflow wrapping silently. If every helper returned 1, the running value
    // would be 32, 993, 30784 and finally 954305. It covers exactly the fields that equals
    // compares.
    return ((((ArgumentChecks.integerHashCode(this.maxLines) * 31) + ArgumentChecks.integerHashCode(this.minLines)) * 31 + ModelHelpers.stringHashCode(this.title)) * 31 + ModelHelpers.stringHashCode(this.subtitle)) * 31 + LayoutHelpers.floatHashCode(this.weight);
  }

  @Override
  public Integer getMinLines() {
    return this.minLines;
  }

  @Override
  public boolean equals(Object obj) {
    // Identity returns true at once. Otherwise the argument must be an InfoCardTextModel, which
    // also rejects null because instanceof is false for null. All five fields must then match
    // under Preconditions3.areEqual, and any single mismatch gives false.
    if (this != obj) {
      if (obj instanceof InfoCardTextModel) {
        InfoCardTextModel other = (InfoCardTextModel) obj;
        if (Preconditions3.areEqual(this.maxLines, other.maxLines) && Preconditions3.areEqual(this.minLines, other.minLines)
            && Preconditions3.areEqual(this.title, other.title) && Preconditions3.areEqual(this.subtitle, other.subtitle)
            && Preconditions3.areEqual(this.weight, other.weight)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }
}
