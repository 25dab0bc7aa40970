/*
 * Read-only view of a call-to-action record in a tree model, exposing its type and label through
 * fixed hash keys. Generic field reads go to TreeUpdaterCtaNode, ModelHelpers or
 * ModelFieldAccessor3, while the coerce methods and several required accessors throw. toModel
 * copies the type and label into a BaselMediaCTAInfo, and newBuilder and toTreeUpdater wrap this
 * node for edits.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.BaselMediaCTAType;

public final class MediaCtaNode extends BaseTreeModel implements CtaInfoModel {

  public MediaCtaNode() {
    super(0);
  }

  @Override
  public final CtaBuilder newBuilder() {
    // The builder is handed this node itself.
    return new CtaBuilder(this);
  }

  @Override
  public final BaselMediaCTAType getCtaType() {
    // Reads the enum under a fixed hash key, handing CtaTypeDefault.DEFAULT to the lookup.
    return (BaselMediaCTAType) this.getEnumByHash(-815886327, CtaTypeDefault.DEFAULT);
  }

  @Override
  public final TreeUpdaterJNI toTreeUpdater() {
    // Pairs this node with the node that TreeUpdaterCtaNode.buildNode builds from it.
    return ArgumentChecks.newTreeUpdater(this, TreeUpdaterCtaNode.buildNode(this));
  }

  @Override
  public final boolean coerceBoolean(final int fieldName, final String fieldGuid) {
    // Every coerce method throws rather than converting, so callers must use the typed getters.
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
  public final String getCtaLabel() {
    // Read with getStringByHash under its own fixed key, separate from the generic string
    // accessors.
    return this.getStringByHash(476855145);
  }

  @Override
  public final Boolean getBooleanField(final String fieldGuid, final int fieldName) {
    // readValue's result is cast, so a stored value of another type throws ClassCastException.
    return (Boolean) TreeUpdaterCtaNode.readValue(this, fieldGuid, fieldName);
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
    // fieldGuid is used only by the argument check; the read goes by fieldName.
    ArgumentChecks.checkEnumArgs(fieldGuid, enumMap);
    return ModelFieldAccessor3.readEnum(this, enumMap, fieldName);
  }

  @Override
  public final Integer getIntegerField(final String fieldGuid, final int fieldName) {
    return ModelHelpers.readInteger(this, fieldGuid, fieldName);
  }

  @Override
  public final Long getLongField(final String fieldGuid, final int fieldName) {
    return (Long) TreeUpdaterCtaNode.readValue(this, fieldGuid, fieldName);
  }

  @Override
  public final String getStringField(final int fieldName, final String fieldGuid) {
    return (String) TreeUpdaterCtaNode.readValue(this, fieldGuid, fieldName);
  }

  @Override
  public final TreeNode2 getNodeField(final String fieldGuid, final int fieldName) {
    return (TreeNode2) TreeUpdaterCtaNode.readValue(this, fieldGuid, fieldName);
  }

  @Override
  public final boolean hasField(final int fieldName, final String fieldGuid) {
    // Presence is checked through ModelHelpers with both the GUID and the name.
    return ModelHelpers.isFieldPresent(this, fieldGuid, fieldName);
  }

  @Override
  public final ImmutableList getRequiredEnumList(Enum enumMap, final String fieldGuid, final int fieldName) {
    // Required enum lists, lists and nested lists throw, but required tree lists are read through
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
    // Uses the same readValue path as the optional string getter, with no added presence check.
    return (String) TreeUpdaterCtaNode.readValue(this, fieldGuid, fieldName);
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
  public final BaselMediaCTAInfo toModel() {
    // Type and label are read afresh through their getters on each call.
    return new BaselMediaCTAInfo(
        this.getCtaType(),
        this.getCtaLabel());
  }

  @Override
  public final Object getRawValue(final int index) {
    // Raw values are read by position, not by name or GUID.
    return TreeUpdaterCtaNode.readRawValue(this, index);
  }

  @Override
  public final TreeNode2 getChild(int unused) {
    // The argument is ignored; this node is returned, as it is by getChildOrSelf.
    return this;
  }

  @Override
  public final TreeNode2 getChildOrSelf(int unused) {
    return this;
  }
}
