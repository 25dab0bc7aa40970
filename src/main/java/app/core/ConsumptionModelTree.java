/*
 * Exposes a tree node that holds four strings and one int, each read from the base class by a
 * fixed hash-code key, and packs them into a ConsumptionValue or a ConsumptionModelBuilder.
 * getFieldValue and the typed Boolean, String, Long and TreeNode accessors all look a field up by
 * id through ConsumptionModelTreeFields. The typed accessors only cast that lookup's result. List,
 * Integer, boolean and enum lookups by name and id go to FieldAccessHelper and EnumFieldReader
 * along with this node. Every accessor that calls createAndThrow never returns normally, so
 * callers must use only the ones that delegate.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ConsumptionModelTree extends PandoTreeBase
    implements ConsumptionModelTreeInterface {
  public ConsumptionModelTree() {
    super(0);
  }

  /**
   * Resolves to this same node for any selfId.
   */
  @Override
  public final TreeNode getSelf(final int selfId) {
    return this;
  }

  @Override
  public final TreeNode getSelfAlt(final int selfId) {
    return this;
  }

   /**
    * Answers by field id from ConsumptionModelTreeFields. The typed accessors below repeat this
    * same lookup and then cast the result.
    */
   @Override
   public final Object getFieldValue(final int fieldID) {
      return ConsumptionModelTreeFields.getFieldValue(this, fieldID);
   }


  /**
   * Builds the native updater from this node plus the field map that ConsumptionModelTreeFields
   * derives from it. The updater therefore sees exactly the fields that map lists.
   */
  @Override
  public final TreeUpdaterJNI toTreeUpdater() {
    TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
    return CollectionFactory.createTreeUpdater(this, ConsumptionModelTreeFields.toFieldMap(this));
  }

    /**
     * The name string is checked but takes no part in the lookup, because fieldID alone picks the
     * value. If the stored value is not a Boolean, the cast throws ClassCastException. A null
     * value passes the cast and comes back as null.
     */
    @Override
    public final Boolean getBooleanField(final String string, final int fieldID)
    {
        NullChecks.checkParameterNotNull(string, 2);
        return (Boolean) ConsumptionModelTreeFields.getFieldValue(this, fieldID);
    }

    @Override
    public final String getStringField(final int fieldID, final String string)
    {
        NullChecks.checkParameterNotNull(string, 2);
        return (String) ConsumptionModelTreeFields.getFieldValue(this, fieldID);
    }

    @Override
    public final Long getLongField(final String string, final int fieldID)
    {
        NullChecks.checkParameterNotNull(string, 2);
        return (Long) ConsumptionModelTreeFields.getFieldValue(this, fieldID);
    }

    @Override
    public final TreeNode getTreeField(final String string, final int fieldID)
    {
        NullChecks.checkParameterNotNull(string, 2);
        return (TreeNode) ConsumptionModelTreeFields.getFieldValue(this, fieldID);
    }

  /**
   * Never returns normally, like each accessor here that calls createAndThrow.
   */
  @Override
  public final double getUnsupportedDouble(final String string, final int fieldID) {
    throw KotlinExceptionsKt.createAndThrow();
  }


  /**
   * Each of the four string getters reads a fixed hash-code key. toValueObject reads the same four
   * keys, so a key changed here must also change there.
   */
  @Override
  public final String getFirstStringField() {
    return this.readStringByHashCode(-1262911694);
  }

  @Override
  public final String getSecondStringField() {
    return this.readStringByHashCode(-479097144);
  }

  @Override
  public final String getThirdStringField() {
    return this.readStringByHashCode(-2016631707);
  }

  @Override
  public final String getFourthStringField() {
    return this.readStringByHashCode(1925386229);
  }

    /**
     * Does the same lookup and cast as getStringField, with the two parameters in the other order.
     */
    @Override
    public final String getStringValue(final int fieldID, final String string) {
    NullChecks.checkParameterNotNull(string, 2);
    return (String) ConsumptionModelTreeFields.getFieldValue(this, fieldID);
  }

  /**
   * Reads the int under key 94851343, which toValueObject also reads and passes on as count.
   */
  @Override
  public final int getCount() {
    return this.getIntValueByHashCode(94851343);
  }

  @Override
  public final boolean getUnsupportedBoolean(final int fieldID, final String string) {
    throw KotlinExceptionsKt.createAndThrow();
  }

  @Override
  public final int getUnsupportedInt(final int fieldID, final String string) {
    throw KotlinExceptionsKt.createAndThrow();
  }

  @Override
  public final long getUnsupportedLong(final int fieldID, final String string) {
    throw KotlinExceptionsKt.createAndThrow();
  }

  /**
   * The builder is made from this node itself.
   */
  @Override
  public final ConsumptionModelBuilder asBuilder() {
    return new ConsumptionModelBuilder(this);
  }


  /**
   * Passes this node, the name and the id straight through to FieldAccessHelper.
   */
  @Override
  public final ImmutableList getFirstListField(final String str, final int hashCodeID) {
    return FieldAccessHelper.readFirstListField(this, str, hashCodeID);
  }

  /**
   * Checks the name together with enumDefault, then reads by id. Only enumDefault and the id reach
   * EnumFieldReader; the name is not passed on.
   */
  @Override
  public final Enum getEnumField(final Enum enumDefault, final String str, final int hashCodeID) {
    CollectionFactory.checkNotNull(str, enumDefault);
    return EnumFieldReader.readEnumField(this, enumDefault, hashCodeID);
  }

  @Override
  public final Integer getIntegerField(final String str, final int hashCodeID) {
    return FieldAccessHelper.readIntegerField(this, str, hashCodeID);
  }

  @Override
  public final boolean getBooleanValue(final int hashCodeID, final String str) {
    return FieldAccessHelper.readBooleanValue(this, str, hashCodeID);
  }

  @Override
  public final ImmutableList getSecondListField(final String str, final int hashCodeID) {
    return FieldAccessHelper.readSecondListField(this, str, hashCodeID);
  }

  @Override
  public final ImmutableList getEnumListValue(final Enum enumDefault, final String str, final int hashCodeID) {
    throw KotlinExceptionsKt.createAndThrow();
  }

  @Override
  public final ImmutableList getFirstListValue(final String str, final int hashCodeID) {
    throw KotlinExceptionsKt.createAndThrow();
  }

  @Override
  public final ImmutableList getSecondListValue(final String str, final int hashCodeID) {
    throw KotlinExceptionsKt.createAndThrow();
  }

  @Override
  public final ImmutableList getThirdListValue(final String str, final int hashCodeID) {
    return FieldAccessHelper.readThirdListValue(this, str, hashCodeID);
  }

  @Override
  public final Enum getEnumValue(final Enum enumDefault, final String str, final int hashCodeID) {
    CollectionFactory.checkNotNull(str, enumDefault);
    return EnumFieldReader.readEnumValue(this, enumDefault, hashCodeID);
  }

  @Override
  public final int getIntValue(final int hashCodeID, final String str) {
    throw KotlinExceptionsKt.createAndThrow();
  }

  @Override
  public final long getLongValue(final int hashCodeID, final String str) {
    throw KotlinExceptionsKt.createAndThrow();
  }

  @Override
  public final boolean hasField(final int hashCodeID, final String str) {
    throw KotlinExceptionsKt.createAndThrow();
  }

  /**
   * Reads the five keys in getter order, and ConsumptionValue takes count third. For example,
   * stored values "a", "b", 3, "c", "d" produce ConsumptionValue("a", "b", 3, "c", "d"), so keep
   * this argument order in step with the constructor.
   */
  @Override
  public final ConsumptionValue toValueObject() {
    String firstString = this.readStringByHashCode(-1262911694);
    String secondString = this.readStringByHashCode(-479097144);
    int count = this.getIntValueByHashCode(94851343);
    String thirdString = this.readStringByHashCode(-2016631707);
    String fourthString = this.readStringByHashCode(1925386229);
    return new ConsumptionValue(firstString, secondString, count, thirdString, fourthString);
  }

  @Override
  public final double getDoubleValue(final String name, final int id) {
    throw KotlinExceptionsKt.createAndThrow();
  }
}
