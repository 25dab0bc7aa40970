/*
 * Exposes a tree node with one enum field and one optional Boolean, both read from the base class
 * by hash-code keys, and packs them into a CreatorSegmentationValue or a SegmentationSnapshot.
 * getFieldValue and the typed accessors look a field up by id through
 * CreatorSegmentationTreeFields, and the typed accessors only cast the result. toTreeUpdater uses
 * that same class's field map. List, Integer, boolean and enum lookups by name and id go to
 * FieldAccessHelper and EnumFieldReader. Every accessor that calls createAndThrow never returns
 * normally.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.CreatorSegmentation;

public final class CreatorSegmentationTree extends PandoTreeBase
    implements CreatorSegmentationTreeInterface {
  public CreatorSegmentationTree() {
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
    * Answers by field id from CreatorSegmentationTreeFields, the same lookup the typed accessors
    * below cast.
    */
   @Override
   public final Object getFieldValue(final int fieldID) {
      return CreatorSegmentationTreeFields.getFieldValue(this, fieldID);
   }


  /**
   * The native updater receives this node plus the map that CreatorSegmentationTreeFields builds
   * from it.
   */
  @Override
  public final TreeUpdaterJNI toTreeUpdater() {
    TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
    return CollectionFactory.createTreeUpdater(this, CreatorSegmentationTreeFields.toFieldMap(this));
  }

    /**
     * Only fieldID drives the lookup; the name is checked and then ignored. A stored value of
     * another type makes the cast throw ClassCastException, while a null value comes back as null.
     */
    @Override
    public final Boolean getBooleanField(final String string, final int fieldID)
    {
        NullChecks.checkParameterNotNull(string, 2);
        return (Boolean) CreatorSegmentationTreeFields.getFieldValue(this, fieldID);
    }

    @Override
    public final String getStringField(final int fieldID, final String string)
    {
        NullChecks.checkParameterNotNull(string, 2);
        return (String) CreatorSegmentationTreeFields.getFieldValue(this, fieldID);
    }


    @Override
    public final Long getLongField(final String string, final int fieldID)
    {
        NullChecks.checkParameterNotNull(string, 2);
        return (Long) CreatorSegmentationTreeFields.getFieldValue(this, fieldID);
    }

    @Override
    public final TreeNode getTreeField(final String string, final int fieldID)
    {
        NullChecks.checkParameterNotNull(string, 2);
        return (TreeNode) CreatorSegmentationTreeFields.getFieldValue(this, fieldID);
    }

    /**
     * Never returns normally, like each accessor here that calls createAndThrow.
     */
    @Override
    public final double getUnsupportedDouble(final String string, final int fieldID) {
    throw KotlinExceptionsKt.createAndThrow();
  }

    /**
     * Does the same lookup and cast as getStringField, with the parameters swapped.
     */
    @Override
    public final String getStringValue(final int fieldID, final String string) {
    NullChecks.checkParameterNotNull(string, 2);
    return (String) CreatorSegmentationTreeFields.getFieldValue(this, fieldID);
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
   * The snapshot is built from this node itself.
   */
  @Override
  public final SegmentationSnapshot asSegmentationSnapshot() {
    return new SegmentationSnapshot(this);
  }

  /**
   * Reads key -1766102505 as a boxed Boolean. toSegmentationValue reads the same key directly, so
   * the two must change together.
   */
  @Override
  public final Boolean getOptionalBooleanField() {
    return this.getOptionalBooleanValueByHashCode(-1766102505);
  }

  /**
   * Passes CreatorSegmentationDefaults.DEFAULT to the base reader along with the key, then casts
   * the result. The base reader must therefore yield a CreatorSegmentation for this key, or the
   * cast throws.
   */
  @Override
  public final CreatorSegmentation getCreatorSegmentation() {
    return (CreatorSegmentation)this.readEnumByHashCode(-1426410283, CreatorSegmentationDefaults.DEFAULT);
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
   * Gets the segmentation through its getter, so it uses the same default as
   * getCreatorSegmentation. It reads the flag by key instead of through getOptionalBooleanField,
   * but both read the same key and give the same value.
   */
  @Override
  public final CreatorSegmentationValue toSegmentationValue() {
    CreatorSegmentation segmentation = this.getCreatorSegmentation();
    Boolean optionalFlag = this.getOptionalBooleanValueByHashCode(-1766102505);
    return new CreatorSegmentationValue(segmentation, optionalFlag);
  }
}
