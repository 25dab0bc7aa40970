/*
 * Holds an availability flag and a list of items. They are reachable through getEntries and
 * isActive, through generic tree-node reads and as a tree update. Reads by name go through
 * HashUtils3.readField, while raw key lookups and the update payload come from
 * PaymentsAvailabilityHelper. Each call to getItem wraps the record in a new SectionItemImpl.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class IgMetaPaymentsSdkAvailability extends CommentPollOrQuizModel
    implements SectionSnapshot {

  /**
   * The caller's list reference is stored as passed, so later changes to that list show up in
   * getEntries, hashCode and equals.
   */
  public final List items;
  public final Boolean isAvailable;

  /**
   * The flag comes before the list here, which is the reverse of the field declarations.
   */
  public IgMetaPaymentsSdkAvailability(
      Boolean isAvailable,
      List items) {
    super(0);
    this.items = items;
    this.isAvailable = isAvailable;
  }

  @Override
  public String getTypeName() { return "XDTIGMetaPaymentsSDKAvailabilityDict"; }

  /**
   * getEntries exposes items and isActive exposes isAvailable. equals reads the other object
   * through these two getters.
   */
  @Override
  public List getEntries() { return this.items; }

  @Override
  public Boolean isActive() { return this.isAvailable; }

  @Override
  public SectionItem getItem() {
    return new SectionItemImpl(this);
  }

  @Override
  public TreeNode getChild(int key) { return this; }

  @Override
  public TreeNode getChildForUpdate(int key) { return this; }

  @Override
  public TreeNode getNullableTreeNode(String fieldName, int key) {
    // Typed nullable reads cast whatever HashUtils3.readField returns for the name and key, so a
    // value of another type throws ClassCastException.
    return (TreeNode) HashUtils3.readField(this, fieldName, key);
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
    return (String) HashUtils3.readField(this, fieldName, key);
  }

  @Override
  public String getString(int key, String fieldName) {
    return (String) HashUtils3.readField(this, fieldName, key);
  }

  @Override
  public Long getNullableLong(String fieldName, int key) {
    return (Long) HashUtils3.readField(this, fieldName, key);
  }

  @Override
  public Integer getNullableInt(String fieldName, int key) {
    return FieldAccessHelper.getNullableInt(this, fieldName, key);
  }

  @Override
  public Boolean getNullableBoolean(String fieldName, int key) {
    return (Boolean) HashUtils3.readField(this, fieldName, key);
  }

  @Override
  public Enum getNullableEnum(Enum enumClass, String fieldName, int key) {
    // fieldName is only null-checked. EnumFieldReader works from the key and the enum class.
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
    return PaymentsAvailabilityHelper.getFieldValue(this, key);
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
  public TreeUpdaterJNI getTreeUpdater() {
    TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
    // Each call builds a new updater from the type name and PaymentsAvailabilityHelper's payload.
    TreeUpdaterJNI createTreeUpdater = TreeUpdaterFactory.createTreeUpdater(
        this.getTypeName(),
        PaymentsAvailabilityHelper.buildTreeUpdate(this));
    return createTreeUpdater;
  }

  @Override
  public int hashCode() {
    // For example, an items hash of 10 and a flag hash of 1 give 10·31 + 1 = 311.
    return (CollectionFactory.hashOf(this.items) * 31) + CollectionUtils2.hashCodeOrZero(this.isAvailable);
  }

  @Override
  public boolean equals(Object other) {
    // The checks are identity first, then type (null gives false), then items and the flag through
    // ValueChecks.areEqual, in the order hashCode uses.
    if (this != other) {
      if (other instanceof IgMetaPaymentsSdkAvailability) {
        IgMetaPaymentsSdkAvailability igMetaPaymentsSdkAvailability = (IgMetaPaymentsSdkAvailability) other;
        if (ValueChecks.areEqual(this.items, igMetaPaymentsSdkAvailability.getEntries())
            && ValueChecks.areEqual(this.isAvailable, igMetaPaymentsSdkAvailability.isActive())) {
          return true;
        }
      }
      return false;
    }
    return true;
  }
}
