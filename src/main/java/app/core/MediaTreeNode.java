/*
 * Read-only view of a media record in a tree model: string fields, three optional flags and a
 * title are each read through the BaseTreeModel getters. Generic field reads go to
 * TreeUpdaterMediaNode, ModelHelpers or ModelFieldAccessor3, while the coerce methods and several
 * required accessors throw. toModel reads all twelve getters and passes them to MediaModel in a
 * fixed order, so adding a field means updating both its getter and that call.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class MediaTreeNode extends BaseTreeModel implements MediaNodeInterface {

  public MediaTreeNode() {
    super(0);
  }

  @Override
  public final MediaNodeBuilder newBuilder() {
    // The builder is handed this node itself.
    return new MediaNodeBuilder(this);
  }

  @Override
  public final TreeUpdaterJNI toTreeUpdater() {
    // Pairs this node with the node TreeUpdaterMediaNode.buildNode builds from it.
    return ArgumentChecks.newTreeUpdater(this, TreeUpdaterMediaNode.buildNode(this));
  }

  @Override
  public final String getName() {
    // Name, subtitle, link URL, label, summary and caption all use getStringByHash; only the icon
    // name and tag use getStringOrNullByHash.
    return this.getStringByHash(1746464963);
  }

  @Override
  public final String getSubtitle() {
    return this.getStringByHash(-428636735);
  }

  @Override
  public final String getLinkUrl() {
    return this.getStringByHash(-1640773095);
  }

  @Override
  public final String getIconName() {
    // One of only two fields read through the OrNull variant; the tag is the other.
    return this.getStringOrNullByHash(-1264912893);
  }

  @Override
  public final String getLabel() {
    return this.getStringByHash(-569369781);
  }

  @Override
  public final boolean coerceBoolean(final int fieldName, final String fieldGuid) {
    // Each coerce method throws instead of converting, so callers must use the typed getters.
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final double coerceDouble(final String fieldGuid, final int fieldName) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final int coerceInt(final int fieldName, final String fieldGuid) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final long coerceLong(final int fieldName, final String fieldGuid) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final String getSummary() {
    return this.getStringByHash(-1089075195);
  }

  @Override
  public final String getCaption() {
    return this.getStringByHash(1204402210);
  }

  @Override
  public final Boolean getEnabled() {
    // Boxed Boolean, so callers must handle null; pinned and visible are read the same way.
    return this.getOptionalBooleanValueByHashCode(1670245022);
  }

  @Override
  public final String getTitle() {
    // Unlike the other strings, the title uses no hash key here; it comes from getDefaultString.
    return this.getDefaultString();
  }

  @Override
  public final Boolean getBooleanField(final String fieldGuid, final int fieldName) {
    // The readValue result is cast, so a stored value of another type throws ClassCastException.
    return (Boolean) TreeUpdaterMediaNode.readValue(this, fieldGuid, fieldName);
  }

  @Override
  public final ImmutableList getListField(final String fieldGuid, final int fieldName) {
    return ModelHelpers.readList(this, fieldGuid, fieldName);
  }

  @Override
  public final ImmutableList getNestedListField(final String fieldGuid, final int fieldName) {
    return ModelHelpers.readNestedList(this, fieldGuid, fieldName);
  }

  @Override
  public final Enum getEnumField(Enum enumMap, final String fieldGuid, final int fieldName) {
    // fieldGuid feeds only the argument check; the enum is read by fieldName.
    ArgumentChecks.checkEnumArgs(fieldGuid, enumMap);
    return ModelFieldAccessor3.readEnum(this, enumMap, fieldName);
  }

  @Override
  public final Integer getIntegerField(final String fieldGuid, final int fieldName) {
    return ModelHelpers.readInteger(this, fieldGuid, fieldName);
  }

  @Override
  public final Long getLongField(final String fieldGuid, final int fieldName) {
    return (Long) TreeUpdaterMediaNode.readValue(this, fieldGuid, fieldName);
  }

  @Override
  public final String getStringField(final int fieldName, final String fieldGuid) {
    return (String) TreeUpdaterMediaNode.readValue(this, fieldGuid, fieldName);
  }

  @Override
  public final TreeNode2 getNodeField(final String fieldGuid, final int fieldName) {
    return (TreeNode2) TreeUpdaterMediaNode.readValue(this, fieldGuid, fieldName);
  }

  @Override
  public final boolean hasField(final int fieldName, final String fieldGuid) {
    return ModelHelpers.isFieldPresent(this, fieldGuid, fieldName);
  }

  @Override
  public final ImmutableList getRequiredEnumList(Enum enumMap, final String fieldGuid, final int fieldName) {
    // Required enum lists, lists and nested lists throw, whereas required tree lists are read by
    // ModelHelpers.readRequiredList.
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getRequiredListField(final String fieldGuid, final int fieldName) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getRequiredNestedListField(final String fieldGuid, final int fieldName) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getRequiredTreeListField(final String fieldGuid, final int fieldName) {
    return ModelHelpers.readRequiredList(this, fieldGuid, fieldName);
  }

  @Override
  public final double getRequiredDoubleField(final String fieldGuid, final int fieldName) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final Enum getRequiredEnumField(Enum enumMap, final String fieldGuid, final int fieldName) {
    ArgumentChecks.checkEnumArgs(fieldGuid, enumMap);
    return ModelFieldAccessor3.readRequiredEnum(this, enumMap, fieldName);
  }

  @Override
  public final int getRequiredIntField(final int fieldName, final String fieldGuid) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final String getRequiredStringField(final int fieldName, final String fieldGuid) {
    // Same readValue path as the optional string getter, with no added presence check here.
    return (String) TreeUpdaterMediaNode.readValue(this, fieldGuid, fieldName);
  }

  @Override
  public final long getRequiredLongField(final int fieldName, final String fieldGuid) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final boolean getBooleanFlag(final int fieldName, final String fieldGuid) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final Object getRawValue(final int index) {
    // Raw values are read by position, not by name or GUID.
    return TreeUpdaterMediaNode.readRawValue(this, index);
  }

  @Override
  public final TreeNode2 getChild(int unused) {
    // The argument is ignored and this node is returned, as getChildOrSelf also does.
    return this;
  }

  @Override
  public final TreeNode2 getChildOrSelf(int unused) {
    return this;
  }

  @Override
  public final MediaModel toModel() {
    // Arguments go flags first (enabled, pinned, visible), then the eight strings from name to
    // title, then tag; swapping two same-typed arguments would still compile but mislabel the
    // model.
    return new MediaModel(
        this.getEnabled(),
        this.getPinned(),
        this.getVisible(),
        this.getName(),
        this.getSubtitle(),
        this.getLinkUrl(),
        this.getIconName(),
        this.getLabel(),
        this.getSummary(),
        this.getCaption(),
        this.getTitle(),
        this.getTag());
  }

  @Override
  public final Boolean getPinned() {
    return this.getOptionalBooleanValueByHashCode(-1179760502);
  }

  @Override
  public final String getTag() {
    // Read through the OrNull variant, like the icon name.
    return this.getStringOrNullByHash(-147132913);
  }

  @Override
  public final Boolean getVisible() {
    return this.getOptionalBooleanValueByHashCode(1446345939);
  }
}
