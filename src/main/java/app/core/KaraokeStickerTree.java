/*
 * Reads a karaoke sticker from a tree model whose values live in the base tree rather than in Java
 * fields. Named getters fetch child trees, strings and an optional flag by fixed field hashes. The
 * generic typed-field interface sends named reads and raw values to KaraokeStickerTreeAccessors,
 * and lists, ints and enums to ModelHelpers and EnumFieldReader. getTreeUpdater builds its updater
 * from the field list that KaraokeStickerTreeAccessors produces for this instance, and asBuilder
 * wraps the tree in a builder.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class KaraokeStickerTree extends BaseTreeModel implements KaraokeStickerTreeApi {

  public KaraokeStickerTree() {
    super(0);
  }

  @Override
  public final boolean hasField(int i, String str) {
    return ModelHelpers.hasFieldValue(this, str, i);
  }

  @Override
  public final boolean getBoolean(int i, String str) {
    // Boolean, double, timestamp, int, rank, enabled, long, string-list, object-list and enum-list
    // reads are unsupported here. Each of those getters ends by throwing.
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final Boolean getBooleanOrNull(String str, int i) {
    // The named read goes through the accessor helper, and the result is cast to the expected
    // type. A field of another type fails with a ClassCastException.
    return (Boolean) KaraokeStickerTreeAccessors.readField(this, str, i);
  }

  @Override
  public final String getCaption(int i, String str) {
    return (String) KaraokeStickerTreeAccessors.readField(this, str, i);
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
    // The name and enum are checked before the read. This variant uses getNullableEnum, while
    // getOptionalEnum below passes the same arguments to getEnum.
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
    // Raw lookups by hash are resolved entirely by KaraokeStickerTreeAccessors.
    return KaraokeStickerTreeAccessors.getRawValue(this, i);
  }

  @Override
  public final TreeNode2 asEditable(int i) {
    // Returns this same instance for every i; no editable copy is made.
    return this;
  }

  @Override
  public final TreeNode2 asMutable(int i) {
    return this;
  }

  @Override
  public final String getOptionalString(int i, String str) {
    return (String) KaraokeStickerTreeAccessors.readField(this, str, i);
  }

  @Override
  public final Long getOptionalLong(String str, int i) {
    return (Long) KaraokeStickerTreeAccessors.readField(this, str, i);
  }

  @Override
  public final TreeNode2 getNestedObject(String str, int i) {
    return (TreeNode2) KaraokeStickerTreeAccessors.readField(this, str, i);
  }

  @Override
  public final Enum getOptionalEnum(Enum enumR, String str, int i) {
    ArgumentChecks.checkNameAndDefault(str, enumR);
    return EnumFieldReader.getEnum(this, enumR, i);
  }

  @Override
  public final KaraokeStickerTreeBuilder asBuilder() {
    // Each call creates a new builder over this tree.
    return new KaraokeStickerTreeBuilder(this);
  }

  @Override
  public final SizedTreeNode getStickerStyle() {
    // The child is loaded with VideoTimelineImpl as its concrete class and returned as a
    // SizedTreeNode.
    return (SizedTreeNode) getTreeValue(VideoTimelineImpl.class, 1135963089);
  }

  @Override
  public final TreeUpdaterJNI getTreeUpdater() {
    TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
    // The updater is built from this tree plus the accessor field list. No type name string is
    // passed, unlike KaraokeStickerTappableData.
    return ArgumentChecks.createTreeUpdater(this, KaraokeStickerTreeAccessors.buildFields(this));
  }

  @Override
  public final Integer getOptionalInt(String str, int i) {
    return ModelHelpers.readOptionalInt(this, str, i);
  }

  @Override
  public final Boolean getOptionalFlag() {
    // The result is a boxed Boolean, so unboxing a null result would throw.
    return getOptionalBooleanValueByHashCode(138937490);
  }

  @Override
  public final String getCaption() {
    // No hash is given here; the base class getStringValue decides which value comes back.
    // getLabel, by contrast, names its hash explicitly.
    return getStringValue();
  }

  @Override
  public final String getLabel() {
    return getStringValueByHashCode(1006856931);
  }

  @Override
  public final TextOverlayStyleApi getStickerData() {
    // The child tree is loaded as TextOverlayStyleTree, the style model that reads alignment,
    // sizes and offsets.
    return (TextOverlayStyleApi) getTreeValue(TextOverlayStyleTree.class, 1871919611);
  }

  @Override
  public final SmartTextOverlayApi getStickerConfig() {
    // The child tree is loaded as SmartTextOverlayImpl and exposed through SmartTextOverlayApi.
    return (SmartTextOverlayApi) getTreeValue(SmartTextOverlayImpl.class, 150143260);
  }
}
