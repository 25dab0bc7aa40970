/*
 * Reads sticker text metadata, a hint string and an optional line limit, from a tree model keyed
 * by field hashes. The generic typed-field interface sends named reads and raw lookups to
 * StickerMetadataTreeAccessors, and lists, ints and enums to ModelHelpers and EnumFieldReader. It
 * throws for the other primitive kinds. getText hands out a builder over this tree, and
 * getTreeUpdater builds an updater from the field list the accessor class produces.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class StickerMetadataTree extends BaseTreeModel implements TextSource {

  public StickerMetadataTree() {
    super(0);
  }

  @Override
  public final boolean hasField(int i, String str) {
    return ModelHelpers.hasFieldValue(this, str, i);
  }

  @Override
  public final boolean getBoolean(int i, String str) {
    // Boolean, double, timestamp, int, rank, enabled, long, string-list, object-list and enum-list
    // reads are unsupported. Each of those getters throws instead of returning.
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final Boolean getBooleanOrNull(String str, int i) {
    // The named read is delegated to StickerMetadataTreeAccessors and cast to the caller's
    // expected type. A mismatched field type fails with a ClassCastException.
    return (Boolean) StickerMetadataTreeAccessors.readField(this, str, i);
  }

  @Override
  public final String getCaption(int i, String str) {
    return (String) StickerMetadataTreeAccessors.readField(this, str, i);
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
    // Validates the name and enum first. getNullableEnum is used here, while getOptionalEnum
    // further down uses getEnum.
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
    // All raw lookups by hash are answered by StickerMetadataTreeAccessors.
    return StickerMetadataTreeAccessors.getRawValue(this, i);
  }

  @Override
  public final TreeNode2 asEditable(int i) {
    // The same instance comes back for every i, with no copy.
    return this;
  }

  @Override
  public final TreeNode2 asMutable(int i) {
    return this;
  }

  @Override
  public final String getOptionalString(int i, String str) {
    return (String) StickerMetadataTreeAccessors.readField(this, str, i);
  }

  @Override
  public final Long getOptionalLong(String str, int i) {
    return (Long) StickerMetadataTreeAccessors.readField(this, str, i);
  }

  @Override
  public final TreeNode2 getNestedObject(String str, int i) {
    return (TreeNode2) StickerMetadataTreeAccessors.readField(this, str, i);
  }

  @Override
  public final StickerMetadataBuilder getText() {
    // Despite its name, this returns no string. Each call creates a new StickerMetadataBuilder
    // over this tree, the same role asBuilder plays in the other trees.
    return new StickerMetadataBuilder(this);
  }

  @Override
  public final TreeUpdaterJNI getTreeUpdater() {
    TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
    // The updater is built from this tree and the field list from
    // StickerMetadataTreeAccessors.buildFields.
    return ArgumentChecks.createTreeUpdater(this, StickerMetadataTreeAccessors.buildFields(this));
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
  public final String getHint() {
    // The string is read by a fixed field hash. A wrong constant would read a different field with
    // no compile-time check.
    return getStringValueByHashCode(-259686756);
  }

  @Override
  public final Integer getMaxLines() {
    // The result is a boxed Integer, so compare it with null before unboxing for arithmetic.
    return getOptionalIntValueByHashCode(-241402625);
  }
}
