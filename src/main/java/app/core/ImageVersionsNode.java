/*
 * Read-only view of a tree node that holds up to three intervention subtrees, each found by a
 * fixed field hash. The typed getters resolve each child as an InterventionNode.
 * toImageVersionsModel turns each child into InterventionStats through getStats and leaves a null
 * slot for any missing child. Generic readers delegate by name and hash to ImageVersionsFields or
 * FieldAccessHelper. The unhashed primitive readers, the int, double, long and enum-list readers
 * and hasField all throw through ExceptionFactory.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ImageVersionsNode extends PandoTreeBase implements ImageVersions {
  public ImageVersionsNode() {
    super(0);
  }

  @Override
  public ImageVersionsBuilder createImageVersionsBuilder() {
    return new ImageVersionsBuilder(this);
  }

  @Override
  public MediaFeedItem getPrimaryIntervention() {
    // The child is built as an InterventionNode and cast to MediaFeedItem. toImageVersionsModel
    // treats a null result as an absent child.
    return (MediaFeedItem) getTreeByHash(InterventionNode.class, -1268958287);
  }

  @Override
  public MediaFeedItem getSecondaryIntervention() {
    // Same lookup as the primary getter, keyed by a different field hash.
    return (MediaFeedItem) getTreeByHash(InterventionNode.class, 950345194);
  }

  @Override
  public MediaFeedItem getTertiaryIntervention() {
    return (MediaFeedItem) getTreeByHash(InterventionNode.class, 114586);
  }

  @Override
  public TreeUpdaterJNI getTreeUpdater() {
    TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
    // Each call builds a new updater over the field map that ImageVersionsFields derives from this
    // node.
    return new TreeUpdaterJNI(ImageVersionsFields.toFieldMap(this), this);
  }

  @Override
  public boolean readBoolean(int fieldHash, String fieldName) {
    // Unhashed primitive reads are not supported here; any call throws whatever ExceptionFactory
    // produces.
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public double readDouble(String fieldName, int fieldHash) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public int readInt(int fieldHash, String fieldName) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public long readLong(int fieldHash, String fieldName) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public Boolean readOptionalBoolean(String fieldName, int fieldHash) {
    // The lookup uses both name and hash and casts the result, so a stored value of another type
    // fails with ClassCastException.
    return (Boolean) ImageVersionsFields.getValueByName(this, fieldName, fieldHash);
  }

  @Override
  public ImmutableList readOptionalStringList(String fieldName, int fieldHash) {
    return FieldAccessHelper.optionalStringList(this, fieldName, fieldHash);
  }

  @Override
  public ImmutableList readOptionalTreeList(String fieldName, int fieldHash) {
    return FieldAccessHelper.optionalTreeList(this, fieldName, fieldHash);
  }

  @Override
  public Enum readOptionalEnum(Enum enumValue, String fieldName, int fieldHash) {
    // The name and enum value are checked first, but the enum lookup that follows is keyed by the
    // hash alone.
    CollectionFactory.checkBothNotNull(fieldName, enumValue);
    return EnumFieldReader.readOptional(this, enumValue, fieldHash);
  }

  @Override
  public Integer readOptionalInteger(String fieldName, int fieldHash) {
    return FieldAccessHelper.optionalInteger(this, fieldName, fieldHash);
  }

  @Override
  public String readOptionalString(int fieldHash, String fieldName) {
    return (String) ImageVersionsFields.getValueByName(this, fieldName, fieldHash);
  }

  @Override
  public Long readOptionalLong(String fieldName, int fieldHash) {
    return (Long) ImageVersionsFields.getValueByName(this, fieldName, fieldHash);
  }

  @Override
  public TreeNode readOptionalTree(String fieldName, int fieldHash) {
    return ImageVersionsFields.getValueByName(this, fieldName, fieldHash);
  }

  @Override
  public Object readField(int fieldHash) {
    // Hash-only read for callers that have no field name.
    return ImageVersionsFields.getValue(this, fieldHash);
  }

  @Override
  public boolean readRequiredBoolean(int fieldHash, String fieldName) {
    // Required booleans go through the shared helper rather than through ImageVersionsFields.
    return FieldAccessHelper.requiredBoolean(this, fieldName, fieldHash);
  }

  @Override
  public ImmutableList readRequiredEnumList(Enum enumValue, String fieldName, int fieldHash) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public ImmutableList readRequiredIntList(String fieldName, int fieldHash) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public ImmutableList readRequiredDoubleList(String fieldName, int fieldHash) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public ImmutableList readRequiredStringList(String fieldName, int fieldHash) {
    return FieldAccessHelper.requiredStringList(this, fieldName, fieldHash);
  }

  @Override
  public double readRequiredDouble(String fieldName, int fieldHash) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public Enum readRequiredEnum(Enum enumValue, String fieldName, int fieldHash) {
    CollectionFactory.checkBothNotNull(fieldName, enumValue);
    return EnumFieldReader.readRequired(this, enumValue, fieldHash);
  }

  @Override
  public int readRequiredInt(int fieldHash, String fieldName) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public String readRequiredString(int fieldHash, String fieldName) {
    // Uses the same name-and-hash lookup as readOptionalString and casts the result to String.
    return (String) ImageVersionsFields.getValueByName(this, fieldName, fieldHash);
  }

  @Override
  public long readRequiredLong(int fieldHash, String fieldName) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public boolean hasField(int fieldHash, String fieldName) {
    // Presence cannot be probed on this node, because this call always throws.
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public ImageVersionsModel toImageVersionsModel() {
    // Children are resolved in primary, secondary, tertiary order, and each is converted only if
    // present. E.g. a node with only a secondary child yields the model (null, stats, null).
    MediaFeedItem primary = getPrimaryIntervention();
    InterventionStats stats = primary != null ? primary.getStats() : null;
    MediaFeedItem secondary = getSecondaryIntervention();
    InterventionStats stats2 = secondary != null ? secondary.getStats() : null;
    MediaFeedItem tertiary = getTertiaryIntervention();
    return new ImageVersionsModel(stats, stats2, tertiary != null ? tertiary.getStats() : null);
  }

  @Override
  public TreeNode reinterpretOptional(int fieldHash) {
    // Any hash returns this same node, so no new view is created.
    return this;
  }

  @Override
  public TreeNode reinterpretRequired(int fieldHash) {
    return this;
  }
}
