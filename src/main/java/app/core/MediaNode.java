/*
 * Read-only view of a media tree node that holds a required enabled flag and an optional
 * image-versions subtree. toMediaInfoModel reads both and converts the subtree with
 * toImageVersionsModel, so one call walks down through image versions to as many as three
 * interventions and their getStats. Generic readers delegate to MediaInfoFields or
 * FieldAccessHelper. The unhashed primitive readers, several typed readers and hasField throw
 * through ExceptionFactory.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class MediaNode extends PandoTreeBase implements MediaInfo {
  public MediaNode() {
    super(0);
  }

  @Override
  public MediaInfoBuilder createMediaInfoBuilder() {
    // Each call makes a new builder seeded with this node.
    return new MediaInfoBuilder(this);
  }

  @Override
  public ImageVersions getImageVersions() {
    // The child is built as an ImageVersionsNode. toMediaInfoModel treats null as an absent
    // subtree.
    return (ImageVersions) getTreeByHash(ImageVersionsNode.class, -2079327108);
  }

  @Override
  public TreeUpdaterJNI getTreeUpdater() {
    TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
    // Each call builds a new updater over the field map that MediaInfoFields derives from this
    // node.
    return new TreeUpdaterJNI(MediaInfoFields.toFieldMap(this), this);
  }

  @Override
  public boolean isEnabled() {
    // Primitive boolean read by hash, unlike the boxed optional readers, so this getter never
    // yields null.
    return getBooleanValueByHashCode(-815097976);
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
    return (Boolean) MediaInfoFields.getValueByName(this, fieldName, fieldHash);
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
    return (String) MediaInfoFields.getValueByName(this, fieldName, fieldHash);
  }

  @Override
  public Long readOptionalLong(String fieldName, int fieldHash) {
    return (Long) MediaInfoFields.getValueByName(this, fieldName, fieldHash);
  }

  @Override
  public TreeNode readOptionalTree(String fieldName, int fieldHash) {
    return (TreeNode) MediaInfoFields.getValueByName(this, fieldName, fieldHash);
  }

  @Override
  public Object readField(int fieldHash) {
    // Hash-only read for callers that have no field name.
    return MediaInfoFields.getValue(this, fieldHash);
  }

  @Override
  public boolean readRequiredBoolean(int fieldHash, String fieldName) {
    // Required booleans go through the shared helper rather than through MediaInfoFields.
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
    return (String) MediaInfoFields.getValueByName(this, fieldName, fieldHash);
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
  public MediaInfoModel toMediaInfoModel() {
    // The flag is read before the subtree. A missing subtree still yields a model that keeps the
    // flag, e.g. (null, true).
    boolean enabled = isEnabled();
    ImageVersions imageVersions = getImageVersions();
    return new MediaInfoModel(imageVersions != null ? imageVersions.toImageVersionsModel() : null, enabled);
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
