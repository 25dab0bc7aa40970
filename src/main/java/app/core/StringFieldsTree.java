/*
 * Exposes a tree node with four optional strings and one optional Integer, each read by a fixed
 * hash-code key, and packs them into a StringFieldsValue or a StringFieldsBuilder.
 * StringFieldsTreeFields serves the lookups by field id for getFieldValue and for the typed
 * accessors, which only cast its result. It also supplies the field map for toTreeUpdater. List,
 * Integer, boolean and enum lookups by name and id go to FieldAccessHelper and EnumFieldReader.
 * Every accessor that calls createAndThrow never returns normally.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class StringFieldsTree extends PandoTreeBase
    implements StringFieldsTreeInterface {
  public StringFieldsTree() {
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
    * Answers by field id from StringFieldsTreeFields, the same lookup the typed accessors below
    * cast.
    */
   @Override
   public final Object getFieldValue(final int fieldID) {
      return StringFieldsTreeFields.getFieldValue(this, fieldID);
   }


  /**
   * The updater carries only what StringFieldsTreeFields.toFieldMap derives from this node.
   */
  @Override
  public final TreeUpdaterJNI toTreeUpdater() {
    TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
    return CollectionFactory.createTreeUpdater(this, StringFieldsTreeFields.toFieldMap(this));
  }

    /**
     * Only fieldID picks the value, after the name is checked. A value of another type makes the
     * cast throw ClassCastException, and a null value is returned as null.
     */
    @Override
    public final Boolean getBooleanField(final String string, final int fieldID)
    {
        NullChecks.checkParameterNotNull(string, 2);
        return (Boolean) StringFieldsTreeFields.getFieldValue(this, fieldID);
    }

    @Override
    public final String getStringField(final int fieldID, final String string)
    {
        NullChecks.checkParameterNotNull(string, 2);
        return (String) StringFieldsTreeFields.getFieldValue(this, fieldID);
    }

    @Override
    public final Long getLongField(final String string, final int fieldID)
    {
        NullChecks.checkParameterNotNull(string, 2);
        return (Long) StringFieldsTreeFields.getFieldValue(this, fieldID);
    }

    @Override
    public final TreeNode getTreeField(final String string, final int fieldID)
    {
        NullChecks.checkParameterNotNull(string, 2);
        return (TreeNode) StringFieldsTreeFields.getFieldValue(this, fieldID);
    }

    /**
     * Does the same lookup and cast as getStringField, with the parameters swapped.
     */
    @Override
    public final String getStringValue(final int fieldID, final String string)
    {
        NullChecks.checkParameterNotNull(string, 2);
        return (String) StringFieldsTreeFields.getFieldValue(this, fieldID);
    }

  /**
   * Never returns normally, like each accessor here that calls createAndThrow.
   */
  @Override
  public final boolean getUnsupportedBoolean(final int fieldID, final String string) {
    throw KotlinExceptionsKt.createAndThrow();
  }

  @Override
  public final double getUnsupportedDouble(final String string, final int fieldID) {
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
  public final StringFieldsBuilder asStringFieldsBuilder() {
    return new StringFieldsBuilder(this);
  }

  @Override
  public final ImmutableList getFirstListField(final String str, final int hashCodeID) {
    return FieldAccessHelper.readFirstListField(this, str, hashCodeID);
  }

  /**
   * Checks the name together with enumDefault, then reads by id. Only enumDefault and the id reach
   * EnumFieldReader.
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
  public final double getDoubleValue(final String str, final int hashCodeID) {
    throw KotlinExceptionsKt.createAndThrow();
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
   * The four text getters and getOptionalIntField use the same keys as toStringFieldsValue, so a
   * key changed here must also change there.
   */
  @Override
  public final String getNameText() {
    return this.readOptionalStringByHashCode(41205620);
  }

  @Override
  public final String getTitleText() {
    return this.readOptionalStringByHashCode(-1522405341);
  }

  @Override
  public final String getSubtitleText() {
    return this.readOptionalStringByHashCode(-1310345760);
  }

  @Override
  public final String getLinkText() {
    return this.readOptionalStringByHashCode(1074553112);
  }

  /**
   * Reads key -1678911999 as a boxed Integer; toStringFieldsValue puts this value first.
   */
  @Override
  public final Integer getOptionalIntField() {
    return this.getOptionalIntValueByHashCode(-1678911999);
  }

  /**
   * Reads the strings first and the Integer last, but StringFieldsValue takes the Integer first.
   * For example, name "n", title "t", subtitle "s", link "l" and int 5 produce
   * StringFieldsValue(5, "n", "t", "s", "l").
   */
  @Override
  public final StringFieldsValue toStringFieldsValue() {
    String nameText = this.readOptionalStringByHashCode(41205620);
    String titleText = this.readOptionalStringByHashCode(-1522405341);
    String subtitleText = this.readOptionalStringByHashCode(-1310345760);
    String linkText = this.readOptionalStringByHashCode(1074553112);
    Integer optionalInt = this.getOptionalIntValueByHashCode(-1678911999);
    return new StringFieldsValue(optionalInt, nameText, titleText, subtitleText, linkText);
  }
}
