/*
 * Reads text overlay styling from a tree model keyed by field hashes: an alignment enum plus font
 * size, line height and x and y offsets. Generic typed-field reads go to
 * TextOverlayStyleTreeAccessors, ModelHelpers and EnumFieldReader, or throw for kinds the style
 * does not hold. KaraokeStickerTree loads this class as its sticker data child. asBuilder and
 * getTreeUpdater expose the same tree for building and updating.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.IGNativeTextOverlayTextBoxAlignmentEnum;

public final class TextOverlayStyleTree extends BaseTreeModel implements TextOverlayStyleApi {

  public TextOverlayStyleTree() {
    super(0);
  }

  @Override
  public final boolean hasField(int i, String str) {
    return ModelHelpers.hasFieldValue(this, str, i);
  }

  @Override
  public final boolean getBoolean(int i, String str) {
    // Boolean, double, timestamp, int, rank, enabled, long, string-list, object-list and enum-list
    // reads are unsupported. Each of those getters throws.
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final Boolean getBooleanOrNull(String str, int i) {
    // The named read is delegated to TextOverlayStyleTreeAccessors, and the result is cast. A
    // field of another type fails with a ClassCastException.
    return (Boolean) TextOverlayStyleTreeAccessors.readField(this, str, i);
  }

  @Override
  public final String getCaption(int i, String str) {
    return (String) TextOverlayStyleTreeAccessors.readField(this, str, i);
  }

  @Override
  public final double getDouble(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final double getDoubleValue(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final Enum getEnumValue(Enum enumR, String str, int i) {
    ArgumentChecks.checkNameAndDefault(str, enumR);
    // The name and enum are checked before reading. This path uses getNullableEnum, while
    // getOptionalEnum uses getEnum with the same arguments.
    return EnumFieldReader.getNullableEnum(this, enumR, i);
  }

  @Override
  public final ImmutableList getEnumList(Enum enumR, String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getItemList(String str, int i) {
    return ModelHelpers.readItemList(this, str, i);
  }

  @Override
  public final ImmutableList getSecondaryItemList(String str, int i) {
    return ModelHelpers.readSecondaryItemList(this, str, i);
  }

  @Override
  public final ImmutableList getObjectList(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getStringList(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getTagList(String str, int i) {
    return ModelHelpers.readTagList(this, str, i);
  }

  @Override
  public final long getTimestamp(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final int getInt(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final int getRank(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final boolean isEnabled(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final long getLong(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final Object getRawValue(int i) {
    // Raw lookups by hash are resolved entirely by TextOverlayStyleTreeAccessors.
    return TextOverlayStyleTreeAccessors.getRawValue(this, i);
  }

  @Override
  public final TreeNode2 asEditable(int i) {
    // Returns this same instance for every i; nothing is copied.
    return this;
  }

  @Override
  public final TreeNode2 asMutable(int i) {
    return this;
  }

  @Override
  public final String getOptionalString(int i, String str) {
    return (String) TextOverlayStyleTreeAccessors.readField(this, str, i);
  }

  @Override
  public final Long getOptionalLong(String str, int i) {
    return (Long) TextOverlayStyleTreeAccessors.readField(this, str, i);
  }

  @Override
  public final TreeNode2 getNestedObject(String str, int i) {
    return (TreeNode2) TextOverlayStyleTreeAccessors.readField(this, str, i);
  }

  @Override
  public final TextOverlayStyleBuilder asBuilder() {
    // Each call creates a new builder wrapping this tree.
    return new TextOverlayStyleBuilder(this);
  }

  @Override
  public final IGNativeTextOverlayTextBoxAlignmentEnum getTextAlignment() {
    // The field hash and TextBoxAlignmentDefaults.DEFAULT are both passed to the enum lookup, and
    // the result is cast to the alignment enum type.
    return (IGNativeTextOverlayTextBoxAlignmentEnum) getEnumValueByHashCode(-2147248017, TextBoxAlignmentDefaults.DEFAULT);
  }

  @Override
  public final TreeUpdaterJNI getTreeUpdater() {
    TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
    // The updater is built from this tree and the accessor-produced field list, the same way as in
    // the sticker trees.
    return ArgumentChecks.createTreeUpdater(this, TextOverlayStyleTreeAccessors.buildFields(this));
  }

  @Override
  public final Integer getOptionalInt(String str, int i) {
    return ModelHelpers.readOptionalInt(this, str, i);
  }

  @Override
  public final Enum getOptionalEnum(Enum enumR, String str, int i) {
    ArgumentChecks.checkNameAndDefault(str, enumR);
    return EnumFieldReader.getEnum(this, enumR, i);
  }

  @Override
  public final Integer getFontSize() {
    // Each numeric style value is a separate optional int under its own hash. Values come back
    // boxed, so check for null before unboxing.
    return getOptionalIntValueByHashCode(2065044643);
  }

  @Override
  public final Integer getLineHeight() {
    return getOptionalIntValueByHashCode(2065968164);
  }

  @Override
  public final Integer getOffsetX() {
    // The x and y offsets use distinct hashes. Swapping the two constants would still compile but
    // exchange the offsets.
    return getOptionalIntValueByHashCode(-187669620);
  }

  @Override
  public final Integer getOffsetY() {
    return getOptionalIntValueByHashCode(-186746099);
  }
}
