/*
 * Implements the clips contract on a tree-backed model and reads its text, count and flag fields
 * by fixed hash keys through inherited lookups. The reel media is not resolved on read:
 * getReelInfo returns only the field that bindSource writes, so it stays null until that binding
 * has run. The typed getters mirror ClipsStateImpl. They delegate by index to this type's
 * reflection table after a name check, or throw for kinds of field the model does not store.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ReelsClipsState extends PandoTreeBase implements ClipsState {

  /**
   * Public and set by bindSource. Unlike the media field of ClipsStateImpl, no lookup fills it on
   * read.
   */
  public MediaItem reelInfo;

  public ReelsClipsState() {
    super(0);
  }

  @Override // app.core.ClipsState
  public final ClipsBuilder createBuilder() {
    return new ClipsBuilder(this);
  }

  @Override // app.core.ClipsState
  public final MediaItem getReelInfo() {
    return reelInfo;
  }

  @Override // app.core.ClipsState
  public final void bindSource(TreeVisitor treeVisitor) {
    // Looks the child up under a fixed key. When the child is absent the field is reset to null,
    // so rebinding a node that has no child clears an earlier value.
    MediaNode2 mediaItem2 = getNodeOfType(MediaNode2.class, 407421635);
    MediaItem boundItem = mediaItem2 == null ? null
        : MediaItem.FACTORY.bind(treeVisitor, mediaItem2);
    this.reelInfo = boundItem;
  }

  @Override // app.core.ClipsState
  public final TreeUpdaterJNI toTreeUpdater(ModelContext modelContext) {
    TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
    // Builds the field map with this type's own reflection helper, not the one ClipsStateImpl
    // uses.
    return new TreeUpdaterJNI(ClipsReflection.getTreeMap(modelContext, this), this);
  }

  @Override
  public final TreeNode getChildNode(int i) {
    // All child indexes resolve to this node itself.
    return this;
  }

  @Override
  public final TreeNode getChildNodeAlt(int i) {
    return this;
  }

  @Override
  public final Object getFieldValue(int i) {
    // Index-based field reads go through this type's reflection table.
    return ClipsReflection.getReflectionValue(this, i);
  }

  @Override
  public final ImmutableList getImmutableList(String str, int i) {
    // Checks the name for null, then looks up by index only.
    Preconditions3.checkNotNullArg(str, 2);
    return ModelFieldAccessor3.getImmutableList(this, i);
  }

  @Override
  public final boolean getBoolean(int i, String str) {
    Preconditions3.checkNotNullArg(str, 2);
    return ModelFieldAccessor3.getBoolean(this, i);
  }

  @Override
  public final boolean getBooleanUnsupported(int i, String str) {
    // Always throws. Every getter here whose name ends in Unsupported does the same for kinds this
    // model does not store.
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final double getDoubleUnsupported(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final Enum getEnum(Enum enumR, String str, int i) {
    Preconditions3.checkNotNullArg(str, 2);
    Preconditions3.checkNotNullArg(enumR, 3);
    return ModelFieldAccessor3.getEnum(this, enumR, i);
  }

  @Override
  public final ImmutableList getEnumListUnsupported(Enum enumR, String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final int getIntUnsupported(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final long getLongUnsupported(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getRequiredImmutableList(String str, int i) {
    Preconditions3.checkNotNullArg(str, 2);
    // The required-list variant. How an absent list is treated is left to the accessor.
    return ModelFieldAccessor3.getRequiredImmutableList(this, i);
  }

  @Override // app.core.ClipsState
  public final String getSubtitle() {
    return getStringByHashCode(-527056974);
  }

  @Override // app.core.ClipsState
  public final String getDescription() {
    return getStringByHashCode(841452833);
  }

  @Override // app.core.ClipsState
  public final Integer getViewCount() {
    // Returned boxed, so callers must handle null before unboxing.
    return getOptionalIntValueByHashCode(-386286130);
  }

  @Override
  public final boolean getBooleanValueUnsupported(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final double getDoubleValueUnsupported(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getImmutableListUnsupported(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final int getIntValueUnsupported(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final long getLongValueUnsupported(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final Boolean getNullableBoolean(String str, int i) {
    Preconditions3.checkNotNullArg(str, 2);
    // Casts the raw reflection value, so unlike the primitive result of getBoolean this can be
    // null.
    return (Boolean) ClipsReflection.getReflectionValue(this, i);
  }

  @Override
  public final ImmutableList getNullableImmutableList(String str, int i) {
    Preconditions3.checkNotNullArg(str, 2);
    return ModelFieldAccessor3.getNullableImmutableList(this, i);
  }

  @Override
  public final Integer getIntegerOrEnumName(String str, int i) {
    Preconditions3.checkNotNullArg(str, 2);
    return ModelFieldAccessor3.getIntegerOrEnumName(this, i);
  }

  @Override
  public final ImmutableList getNullableImmutableListUnsupported(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final Enum getNullableEnum(Enum enumR, String str, int i) {
    Preconditions3.checkNotNullArg(str, 2);
    Preconditions3.checkNotNullArg(enumR, 3);
    return ModelFieldAccessor3.getNullableEnum(this, enumR, i);
  }

  @Override
  public final Long getLong(String str, int i) {
    Preconditions3.checkNotNullArg(str, 2);
    // A stored value of another type makes this cast throw ClassCastException.
    return (Long) ClipsReflection.getReflectionValue(this, i);
  }

  @Override // app.core.ClipsState
  public final Boolean isSaved() {
    // All three flags are boxed Booleans, so callers must allow for null.
    return getOptionalBooleanValueByHashCode(-428695142);
  }

  @Override // app.core.ClipsState
  public final Boolean isMuted() {
    return getOptionalBooleanValueByHashCode(-1140034706);
  }

  @Override // app.core.ClipsState
  public final Boolean isVerified() {
    return getOptionalBooleanValueByHashCode(986368786);
  }

  @Override
  public final TreeNode getNode(String str, int i) {
    Preconditions3.checkNotNullArg(str, 2);
    return (TreeNode) ClipsReflection.getReflectionValue(this, i);
  }

  @Override
  public final String getNullableString(int i, String str) {
    Preconditions3.checkNotNullArg(str, 2);
    return (String) ClipsReflection.getReflectionValue(this, i);
  }

  @Override
  public final String getString(int i, String str) {
    Preconditions3.checkNotNullArg(str, 2);
    // Same body as getNullableString. The name only feeds the null check.
    return (String) ClipsReflection.getReflectionValue(this, i);
  }
}
