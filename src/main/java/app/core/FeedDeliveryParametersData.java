/*
 * Stores three delivery parameters: a primitive feed position and two boxed integers for delivery
 * mode and maximum items. It exposes them through the count/min/max interface and through generic
 * tree-node reads. Reads by name go through FeedDeliveryHelper, which also builds the payload that
 * getTreeUpdater turns into a TreeUpdaterJNI under the fixed type name. getMetadata returns this
 * record and getAction wraps it in a new implementation object. hashCode and equals cover the same
 * three fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class FeedDeliveryParametersData extends CommentPollOrQuizModel
    implements CountedSpec {

  /**
   * This is the only primitive field, so it can't be null and equals compares it with ==.
   */
  public final int feedPosition;
  public final Integer deliveryMode;
  public final Integer maxItems;

  /**
   * Parameters are ordered deliveryMode, maxItems, feedPosition, which is not the field order, so
   * positional callers must follow this signature.
   */
  public FeedDeliveryParametersData(
      Integer deliveryMode,
      Integer maxItems,
      int feedPosition) {
    super(0);
    this.feedPosition = feedPosition;
    this.deliveryMode = deliveryMode;
    this.maxItems = maxItems;
  }

  @Override
  public String getTypeName() { return "XDTFeedDeliveryParameters"; }

  /**
   * getCount yields feedPosition, getMin yields deliveryMode and getMax yields maxItems. equals
   * reads the other object through these same getters, so changing a mapping also changes
   * equality.
   */
  @Override
  public int getCount() { return this.feedPosition; }

  @Override
  public Integer getMin() { return this.deliveryMode; }

  @Override
  public Integer getMax() { return this.maxItems; }

  @Override
  public TreeNode getChild(int key) { return this; }

  @Override
  public TreeNode getChildForUpdate(int key) { return this; }

  @Override
  public TreeNode getNullableTreeNode(String fieldName, int key) {
    // The nullable readers cast whatever FeedDeliveryHelper.getField returns, so a stored value of
    // another type throws ClassCastException.
    return (TreeNode) FeedDeliveryHelper.getField(this, fieldName, key);
  }

  @Override
  public ImmutableList getImmutableList(String fieldName, int key) {
    return FieldAccessHelper.getImmutableList(this, fieldName, key);
  }

  @Override
  public ImmutableList getNullableImmutableList(String fieldName, int key) {
    return FieldAccessHelper.getNullableImmutableList(this, fieldName, key);
  }

  @Override
  public String getNullableString(int key, String fieldName) {
    return (String) FeedDeliveryHelper.getField(this, fieldName, key);
  }

  @Override
  public String getString(int key, String fieldName) {
    return (String) FeedDeliveryHelper.getField(this, fieldName, key);
  }

  @Override
  public Long getNullableLong(String fieldName, int key) {
    return (Long) FeedDeliveryHelper.getField(this, fieldName, key);
  }

  @Override
  public Integer getNullableInt(String fieldName, int key) {
    return FieldAccessHelper.getNullableInt(this, fieldName, key);
  }

  @Override
  public Boolean getNullableBoolean(String fieldName, int key) {
    return (Boolean) FeedDeliveryHelper.getField(this, fieldName, key);
  }

  @Override
  public Enum getNullableEnum(Enum enumClass, String fieldName, int key) {
    // Only the null check uses fieldName. The read itself uses the key and the enum class.
    CollectionFactory.checkArgumentsNotNull(fieldName, enumClass);
    return EnumFieldReader.getNullableEnum(this, enumClass, key);
  }

  @Override
  public ImmutableList getObjectList(String fieldName, int key) {
    return FieldAccessHelper.getObjectList(this, fieldName, key);
  }

  @Override
  public ImmutableList getEnumList(Enum enumClass, String fieldName, int key) {
    throw ThrowHelper.createAndThrow();
  }

  @Override
  public Object getFieldValue(int key) {
    return FeedDeliveryHelper.getFieldValue(this, key);
  }

  @Override
  public double getDouble(String fieldName, int key) { throw ThrowHelper.createAndThrow(); }
  @Override
  public double readDouble(String fieldName, int key) { throw ThrowHelper.createAndThrow(); }
  @Override
  public boolean readBoolean(int key, String fieldName) { throw ThrowHelper.createAndThrow(); }
  @Override
  public int readInt(int key, String fieldName) { throw ThrowHelper.createAndThrow(); }
  @Override
  public long readLong(int key, String fieldName) { throw ThrowHelper.createAndThrow(); }
  @Override
  public int getInt(int key, String fieldName) { throw ThrowHelper.createAndThrow(); }
  @Override
  public boolean getRequiredBoolean(int key, String fieldName) { throw ThrowHelper.createAndThrow(); }
  @Override
  public long getLong(int key, String fieldName) { throw ThrowHelper.createAndThrow(); }

  @Override
  public boolean getBoolean(int key, String fieldName) {
    return FieldAccessHelper.readBoolean(this, fieldName, key);
  }

  @Override
  public Enum getEnum(Enum enumClass, String fieldName, int key) {
    CollectionFactory.checkArgumentsNotNull(fieldName, enumClass);
    return EnumFieldReader.getEnum(this, enumClass, key);
  }

  @Override
  public ImmutableList getRequiredImmutableList(String fieldName, int key) {
    throw ThrowHelper.createAndThrow();
  }

  @Override
  public ImmutableList getRequiredNullableImmutableList(String fieldName, int key) {
    throw ThrowHelper.createAndThrow();
  }

  @Override
  public FeedDeliveryParametersData getMetadata() {
    return this;
  }

  @Override
  public FeedDeliveryParameters getAction() {
    // Each call builds a new FeedDeliveryParametersImpl around this record.
    return new FeedDeliveryParametersImpl(this);
  }

  @Override
  public TreeUpdaterJNI getTreeUpdater() {
    TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
    // Each call builds a new updater from the type name and FeedDeliveryHelper's payload.
    TreeUpdaterJNI createTreeUpdater = TreeUpdaterFactory.createTreeUpdater(
        this.getTypeName(),
        FeedDeliveryHelper.buildTreeUpdate(this));
    return createTreeUpdater;
  }

  @Override
  public int hashCode() {
    // For example, feedPosition 2, deliveryMode hashing to 3 and maxItems hashing to 4 give (31·2
    // + 3)·31 + 4 = 65·31 + 4 = 2019. The position carries the largest weight, and int overflow
    // wraps.
    return (((31 * this.feedPosition) + CollectionFactory.hashOf(this.deliveryMode))
        * 31) + CollectionUtils2.hashCodeOrZero(this.maxItems);
  }

  @Override
  public boolean equals(Object other) {
    // Checks run in order and stop at the first mismatch: identity, then type (null fails
    // instanceof), then feedPosition by ==, then the two boxed values through
    // ValueChecks.areEqual.
    if (this != other) {
      if (other instanceof FeedDeliveryParametersData) {
        FeedDeliveryParametersData feedDeliveryParametersData = (FeedDeliveryParametersData) other;
        boolean feedPositionEqual = this.feedPosition == feedDeliveryParametersData.getCount();
        if (feedPositionEqual) {
          boolean deliveryModeEqual = ValueChecks.areEqual(this.deliveryMode, feedDeliveryParametersData.getMin());
          if (deliveryModeEqual) {
            boolean maxItemsEqual = ValueChecks.areEqual(this.maxItems, feedDeliveryParametersData.getMax());
            if (maxItemsEqual) {
              return true;
            }
          }
        }
      }
      return false;
    }
    return true;
  }
}
