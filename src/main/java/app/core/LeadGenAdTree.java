/*
 * Exposes a tree node with a single optional Boolean under key -1997803635, read through
 * isLeadGenAd. getFieldValue accepts only that key and throws for any other. Every typed accessor
 * routes through getFieldValue, so none of them can return anything but that one value.
 * toTreeUpdater copies the flag into a map under the name "isLeadGenAd" only when it is set, then
 * hands the map to the native updater. List, Integer, boolean and enum lookups go to
 * FieldAccessHelper and EnumFieldReader.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import java.util.Map;

public final class LeadGenAdTree extends PandoTreeBase
    implements LeadGenAdTreeInterface {
  public LeadGenAdTree() {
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
    * Any id other than -1997803635 throws the error built by unknownFieldError. That one id
    * returns the boxed result of isLeadGenAd().
    */
   @Override
   public final Object getFieldValue(final int fieldID) {
      if (fieldID != -1997803635) {
        throw FieldAccessHelper.unknownFieldError(fieldID);
      }
      return this.isLeadGenAd();
   }


  @Override
  public final TreeUpdaterJNI toTreeUpdater() {
    TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
    Map fields = CollectionFactory.newMap();
    // The entry is left out when the flag is null, which leaves the map empty. A stored true gives
    // one entry, isLeadGenAd=true.
    if (this.getOptionalBooleanValueByHashCode(-1997803635) != null) {
      fields.put("isLeadGenAd", this.getOptionalBooleanValueByHashCode(-1997803635));
    }

    // The map is handed to the updater in read-only form.
    return CollectionFactory.createTreeUpdater(this, MapFactory2.toReadOnlyMap(fields));
  }

    /**
     * Routes through getFieldValue, so only the flag's id succeeds. Because that value is a
     * Boolean, the String, Long and TreeNode accessors below throw ClassCastException for it
     * unless it is null.
     */
    @Override
    public final Boolean getBooleanField(final String string, final int fieldID)
    {
        NullChecks.checkParameterNotNull(string, 2);
        return (Boolean)this.getFieldValue(fieldID);
    }

    @Override
    public final String getStringField(final int fieldID, final String string)
    {
        NullChecks.checkParameterNotNull(string, 2);
        return (String)this.getFieldValue(fieldID);
    }

    @Override
    public final Long getLongField(final String string, final int fieldID)
    {
        NullChecks.checkParameterNotNull(string, 2);
        return (Long)this.getFieldValue(fieldID);
    }

    @Override
    public final TreeNode getTreeField(final String string, final int fieldID)
    {
        NullChecks.checkParameterNotNull(string, 2);
        return (TreeNode)this.getFieldValue(fieldID);
    }

    @Override
    public final String getStringValue(final int fieldID, final String string)
    {
        NullChecks.checkParameterNotNull(string, 2);
        return (String)this.getFieldValue(fieldID);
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
   * Wraps this node itself in a CachedFlag.
   */
  @Override
  public final CachedFlag asCachedFlag() {
    return new CachedFlag(this);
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
   * A boxed read of the single key. getFieldValue and toTreeUpdater use the same key, so change
   * them together.
   */
  @Override
  public final Boolean isLeadGenAd() {
    return this.getOptionalBooleanValueByHashCode(-1997803635);
  }
}
