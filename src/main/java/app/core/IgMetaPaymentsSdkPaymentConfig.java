/*
 * Holds a config id and a list of payment methods. The card interface exposes them as getTitle and
 * getActions, and generic tree-node reads reach them too. Reads by name go through
 * HashUtils3.readOptionalField, while raw key lookups and the tree-update payload come from
 * PaymentConfigHelper. getCard wraps the record in a new CardItemImpl on each call, and hashCode
 * and equals both use the id and then the list.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class IgMetaPaymentsSdkPaymentConfig extends CommentPollOrQuizModel
    implements CardSnapshot {

  public final String configId;
  public final List paymentMethods;

  /**
   * The constructor takes the list first and the id second, the reverse of the field order. The
   * list reference is stored without copying, so a caller's later changes to it affect hashCode
   * and equals.
   */
  public IgMetaPaymentsSdkPaymentConfig(
      List paymentMethods,
      String configId) {
    super(0);
    this.configId = configId;
    this.paymentMethods = paymentMethods;
  }

  @Override
  public String getTypeName() { return "XDTIGMetaPaymentsSDKPaymentConfigDict"; }

  /**
   * The interface's title is the config id and its actions are the payment methods. equals reads
   * the other object through these getters.
   */
  @Override
  public String getTitle() { return this.configId; }

  @Override
  public List getActions() { return this.paymentMethods; }

  @Override
  public CardItem getCard() {
    return new CardItemImpl(this);
  }

  @Override
  public TreeNode getChild(int key) { return this; }

  @Override
  public TreeNode getChildForUpdate(int key) { return this; }

  @Override
  public TreeNode getNullableTreeNode(String fieldName, int key) {
    // The nullable readers cast the result of readOptionalField, so a stored value of a mismatched
    // type throws ClassCastException.
    return (TreeNode) HashUtils3.readOptionalField(this, fieldName, key);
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
    return (String) HashUtils3.readOptionalField(this, fieldName, key);
  }

  @Override
  public String getString(int key, String fieldName) {
    return (String) HashUtils3.readOptionalField(this, fieldName, key);
  }

  @Override
  public Long getNullableLong(String fieldName, int key) {
    return (Long) HashUtils3.readOptionalField(this, fieldName, key);
  }

  @Override
  public Integer getNullableInt(String fieldName, int key) {
    return FieldAccessHelper.getNullableInt(this, fieldName, key);
  }

  @Override
  public Boolean getNullableBoolean(String fieldName, int key) {
    return (Boolean) HashUtils3.readOptionalField(this, fieldName, key);
  }

  @Override
  public Enum getNullableEnum(Enum enumClass, String fieldName, int key) {
    // Both arguments are null-checked first. The read uses only the key and the enum class.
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
    return PaymentConfigHelper.getFieldValue(this, key);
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
    // Each call builds a new updater from the type name and PaymentConfigHelper's payload.
    TreeUpdaterJNI createTreeUpdater = TreeUpdaterFactory.createTreeUpdater(
        this.getTypeName(),
        PaymentConfigHelper.buildTreeUpdate(this));
    return createTreeUpdater;
  }

  @Override
  public int hashCode() {
    // For example, an id hash of 7 and a list hash of 2 give 7·31 + 2 = 219.
    return (FieldAccessHelper.hashOf(this.configId) * 31) + CollectionUtils2.hashCodeOrZero(this.paymentMethods);
  }

  @Override
  public boolean equals(Object other) {
    // Identity returns true. Anything that is not a config of this type, including null, returns
    // false. Otherwise the id and the list are compared in the order hashCode uses.
    if (this != other) {
      if (other instanceof IgMetaPaymentsSdkPaymentConfig) {
        IgMetaPaymentsSdkPaymentConfig igMetaPaymentsSdkPaymentConfig = (IgMetaPaymentsSdkPaymentConfig) other;
        if (ValueChecks.areEqual(this.configId, igMetaPaymentsSdkPaymentConfig.getTitle())
            && ValueChecks.areEqual(this.paymentMethods, igMetaPaymentsSdkPaymentConfig.getActions())) {
          return true;
        }
      }
      return false;
    }
    return true;
  }
}
