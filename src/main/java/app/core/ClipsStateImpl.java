/*
 * Implements the clips metadata contract on a tree-backed model and reads count, label and caption
 * by fixed hash keys through inherited lookups. The media child is cached: bindMedia resolves it,
 * binds it to a visitor and stores it, and from then on getMediaInfo returns the stored value
 * without asking the tree. buildHeader gathers the media model and the three scalar fields into
 * one header. Each typed getter either checks the field name and delegates by index to shared
 * accessors, or throws for a kind of field this model does not store.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ClipsStateImpl extends PandoTreeBase implements ClipsMetadataState {

  /**
   * Set by bindMedia. While it is null, getMediaInfo falls back to a tree lookup on every call.
   */
  public MediaInfo mediaInfo;

  public ClipsStateImpl() {
    super(0);
  }

  @Override // app.core.ClipsMetadataState
  public final ClipsViewModel createViewModel() {
    return new ClipsViewModel(this);
  }

  @Override // app.core.ClipsMetadataState
  public final MediaInfo getMediaInfo() {
    MediaInfo m = this.mediaInfo;
    // With nothing cached, this asks the tree for the node under a fixed key, and that lookup may
    // itself return null.
    return m == null ? (MediaInfo) getNodeOfType(MediaInfoProvider.class, -1932673435) : m;
  }

  @Override // app.core.ClipsMetadataState
  public final TreeUpdaterJNI toTreeUpdater(ModelContext modelContext) {
    TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
    // Wraps this node together with the field map that the reflection helper builds for it in the
    // given context.
    return new TreeUpdaterJNI(ClipsReflectionMeta.getTreeMap(modelContext, this), this);
  }

  @Override
  public final TreeNode getChildNode(int i) {
    // Every child index resolves to this same node, whatever the value of i.
    return this;
  }

  @Override
  public final TreeNode getChildNodeAlt(int i) {
    return this;
  }

  @Override
  public final Object getFieldValue(int i) {
    return ClipsReflectionMeta.getReflectionValue(this, i);
  }

  @Override
  public final ImmutableList getImmutableList(String str, int i) {
    // Checks the field name for null first. The lookup itself goes by index only, as in the
    // getters below.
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
    // Always throws, as does every other getter here whose name ends in Unsupported, because this
    // model stores no field of that kind.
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
    return ModelFieldAccessor3.getRequiredImmutableList(this, i);
  }

  @Override // app.core.ClipsMetadataState
  public final Integer getCount() {
    return getOptionalIntValueByHashCode(-1005155355);
  }

  @Override // app.core.ClipsMetadataState
  public final String getLabel() {
    return getStringByHashCode(1961098136);
  }

  @Override // app.core.ClipsMetadataState
  public final String getCaption() {
    return getStringByHashCode(-521591601);
  }

  @Override // app.core.ClipsMetadataState
  public final void bindMedia(TreeVisitor treeVisitor) {
    // Goes through getMediaInfo, so a second call rebinds the cached child instead of doing a
    // fresh lookup.
    MediaInfo info = getMediaInfo();
    if (info != null) {
      info.bindTree(treeVisitor);
    } else {
      info = null;
    }
    // Stores the bound child, or null when there is none, for later getMediaInfo calls.
    this.mediaInfo = info;
  }

  @Override // app.core.ClipsMetadataState
  public final ClipsHeader buildHeader(TreeVisitor treeVisitor) {
    MediaInfo info = getMediaInfo();
    // With no media child the header is still built, only with a null media model.
    MediaInfoModel infoModel = info != null ? info.buildModel(treeVisitor) : null;
    // Uses the same keys as getCount, getLabel and getCaption, so the header agrees with those
    // getters.
    Integer count = getOptionalIntValueByHashCode(-1005155355);
    String label = getStringByHashCode(1961098136);
    String caption = getStringByHashCode(-521591601);
    return new ClipsHeader(infoModel, count, label, caption);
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
    return (Boolean) ClipsReflectionMeta.getReflectionValue(this, i);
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
    return (Long) ClipsReflectionMeta.getReflectionValue(this, i);
  }

  @Override
  public final TreeNode getNode(String str, int i) {
    Preconditions3.checkNotNullArg(str, 2);
    return (TreeNode) ClipsReflectionMeta.getReflectionValue(this, i);
  }

  @Override
  public final String getNullableString(int i, String str) {
    Preconditions3.checkNotNullArg(str, 2);
    return (String) ClipsReflectionMeta.getReflectionValue(this, i);
  }

  @Override
  public final String getString(int i, String str) {
    Preconditions3.checkNotNullArg(str, 2);
    // Same body as getNullableString. The name only feeds the null check.
    return (String) ClipsReflectionMeta.getReflectionValue(this, i);
  }
}
