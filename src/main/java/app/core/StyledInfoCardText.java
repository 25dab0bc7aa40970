/*
 * Immutable styled text for an info card. It holds an alignment enum, a boxed font size and line
 * limit (either may be null), the text itself and a link URL. These are served through
 * StyledInfoCardTextIntf getters and the generic name-and-index field-access API backed by
 * ModelLookup2, and the coerced and numeric accessors throw. getTreeUpdater converts the model
 * with ModelLookup2.toTree under the type name from getTypeName. equals and hashCode both span all
 * five fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.NativeInfoCardTextAlignment;

public final class StyledInfoCardText extends TreeModelBase2 implements StyledInfoCardTextIntf {
  public final NativeInfoCardTextAlignment textAlignment;
  public final Float fontSize;
  public final Integer maxLines;
  public final String text;
  public final String linkUrl;

  /**
   * The builder is a ThinHolderWrapper around this instance, returned as a
   * StyledInfoCardTextBuilder.
   */
  @Override
  public final StyledInfoCardTextBuilder toBuilder() {
    return new ThinHolderWrapper(this);
  }

  @Override
  public final NativeInfoCardTextAlignment getTextAlignment() {
    return textAlignment;
  }

  @Override
  public final Float getFontSize() {
    return fontSize;
  }

  @Override
  public final Integer getMaxLines() {
    return maxLines;
  }

  @Override
  public final String getText() {
    return text;
  }

  @Override
  public final String getLinkUrl() {
    return linkUrl;
  }

  @Override
  public final TreeUpdaterJNI getTreeUpdater() {
    TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
    // The tree reflects the current field values and is paired with the value of getTypeName.
    return TreeUpdaterFactory.createTreeUpdater(getTypeName(), ModelLookup2.toTree(this));
  }

  @Override
  public final String getTypeName() {
    return "XDTNativeInfoCardStyledText";
  }

  @Override
  public final int hashCode() {
    // The chain runs in field order: alignment, fontSize, maxLines, text, linkUrl, multiplying by
    // 31 before each addition. For example, hashes 1, 0, 0, 0 and 0 give 31^4 = 923521. Overflow
    // wraps in int arithmetic.
    int hashAfterAlignment = ArgumentChecks.hashValue(textAlignment);
    int hashAfterFontSize = (hashAfterAlignment * 31) + ArgumentChecks.hashValue(fontSize);
    int hashAfterMaxLines = (hashAfterFontSize * 31) + ArgumentChecks.hashValue(maxLines);
    int hashAfterText = (hashAfterMaxLines * 31) + ModelHelpers.hashValue(text);
    return (hashAfterText * 31) + HashUtils.hashValue(linkUrl);
  }

  /**
   * Values are stored as given, with no null checks and no range check on fontSize or maxLines.
   */
  public StyledInfoCardText(NativeInfoCardTextAlignment textAlignment, Float fontSize, Integer maxLines, String text, String linkUrl) {
    super(0);
    this.textAlignment = textAlignment;
    this.fontSize = fontSize;
    this.maxLines = maxLines;
    this.text = text;
    this.linkUrl = linkUrl;
  }

  /**
   * Coerced reads are unsupported and throw the exception from
   * UnsupportedOperations.createAndThrow().
   */
  @Override
  public final boolean getCoercedBoolean(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final double getCoercedDouble(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final int getCoercedInt(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final long getCoercedLong(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  /**
   * The cast is checked at run time, so a stored non-Boolean value throws ClassCastException.
   */
  @Override
  public final Boolean getOptionalBoolean(String str, int i) {
    return (Boolean) ModelLookup2.getFieldValue(this, str, i);
  }

  @Override
  public final ImmutableList getOptionalList(String str, int i) {
    return ModelHelpers.getImmutableList(this, str, i);
  }

  @Override
  public final ImmutableList getOptionalNullableList(String str, int i) {
    return ModelHelpers.getNullableImmutableList(this, str, i);
  }

  @Override
  public final Enum getOptionalEnum(Enum enumValue, String str, int i) {
    // The name is used only for validation; ModelFieldAccessor3 reads by enum and index.
    ArgumentChecks.checkEnumArg(str, enumValue);
    return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
  }

  @Override
  public final Integer getOptionalInteger(String str, int i) {
    return ModelHelpers.getInteger(this, str, i);
  }

  /**
   * The index comes first in this signature, while ModelLookup2.getFieldValue takes the name
   * first.
   */
  @Override
  public final String getOptionalString(int i, String str) {
    return (String) ModelLookup2.getFieldValue(this, str, i);
  }

  @Override
  public final Long getOptionalLong(String str, int i) {
    return (Long) ModelLookup2.getFieldValue(this, str, i);
  }

  @Override
  public final TreeNode2 getOptionalTree(String str, int i) {
    return (TreeNode2) ModelLookup2.getFieldValue(this, str, i);
  }

  @Override
  public final boolean getRequiredBoolean(int i, String str) {
    return ModelHelpers.getBoolean(this, str, i);
  }

  /**
   * Typed required lists and required int, long and double values all throw on this model.
   */
  @Override
  public final ImmutableList getRequiredEnumList(Enum enumValue, String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getRequiredIntegerList(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getRequiredDoubleList(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getRequiredList(String str, int i) {
    return ModelHelpers.getRequiredImmutableList(this, str, i);
  }

  @Override
  public final double getRequiredDouble(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final Enum getRequiredEnum(Enum enumValue, String str, int i) {
    ArgumentChecks.checkEnumArg(str, enumValue);
    return ModelFieldAccessor3.getEnum(this, enumValue, i);
  }

  @Override
  public final int getRequiredInt(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final String getRequiredString(int i, String str) {
    return (String) ModelLookup2.getFieldValue(this, str, i);
  }

  @Override
  public final long getRequiredLong(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  /**
   * This always throws, so callers cannot test field presence here.
   */
  @Override
  public final boolean isFieldSet(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final Object getValueAt(int i) {
    return ModelLookup2.getValueAt(this, i);
  }

  /**
   * Returns this object for any index, since the index is ignored.
   */
  @Override
  public final TreeNode2 reinterpret(int i) {
    return this;
  }

  @Override
  public final TreeNode2 reinterpretRequired(int i) {
    return this;
  }

  /**
   * The styled-text view is this same instance.
   */
  @Override
  public final StyledInfoCardText getStyledText() {
    return this;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof StyledInfoCardText) {
      StyledInfoCardText styledInfoCardText = (StyledInfoCardText) obj;
      // The enum is compared with ==, which is exact for enum constants and also treats two nulls
      // as equal. The other four fields go through Preconditions3.areEqual, and a null or foreign
      // argument yields false.
      if (this.textAlignment == styledInfoCardText.textAlignment && Preconditions3.areEqual(this.fontSize, styledInfoCardText.fontSize) && Preconditions3.areEqual(this.maxLines, styledInfoCardText.maxLines) && Preconditions3.areEqual(this.text, styledInfoCardText.text) && Preconditions3.areEqual(this.linkUrl, styledInfoCardText.linkUrl)) {
        return true;
      }
    }
    return false;
  }

}
