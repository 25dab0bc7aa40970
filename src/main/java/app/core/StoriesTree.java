/*
 * Exposes a tree node with one primitive boolean under key -1884266413, read by isStories and
 * packed into an IsCallToActionEnabledBySurfaceDict. getFieldValue accepts only that key and
 * returns the flag boxed, never null. Since the typed accessors call getFieldValue, only the
 * Boolean accessor's cast can succeed. toTreeUpdater writes the flag under the name "stories" on
 * every call, because a primitive read has no absent case. List, Integer, boolean and enum lookups
 * go to FieldAccessHelper and EnumFieldReader.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import java.util.Map;

public final class StoriesTree extends PandoTreeBase
    implements StoriesTreeInterface {
  public StoriesTree() {
    super(0);
  }

    /**
     * The name is checked but not used. For the one valid id this returns the boxed flag; any
     * other id throws from getFieldValue.
     */
    @Override
    public final Boolean getBooleanField(final String string, final int fieldID)
    {
        NullChecks.checkParameterNotNull(string, 2);
        return (Boolean)this.getFieldValue(fieldID);
    }

    /**
     * getFieldValue returns a non-null boxed boolean, so this cast throws ClassCastException for
     * the one id it accepts. The same holds for the Long, TreeNode and getStringValue casts below.
     */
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
   * The builder is made from this node itself.
   */
  @Override
  public final StoriesTreeBuilder asStoriesBuilder() {
    return new StoriesTreeBuilder(this);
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
    * Only key -1884266413 is known; any other id throws the error from unknownFieldError.
    */
   @Override
   public final Object getFieldValue(final int fieldID) {
      if (fieldID != -1884266413) {
        throw FieldAccessHelper.unknownFieldError(fieldID);
      }
      return this.isStories();
   }


  @Override
  public final TreeUpdaterJNI toTreeUpdater() {
    TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
    Map fields = CollectionFactory.newMap();
    this.isStories();
    // The entry is written every time: a stored true gives stories=true, and false gives
    // stories=false.
    fields.put("stories", this.getBooleanValueByHashCode(-1884266413));
    return CollectionFactory.createTreeUpdater(this, MapFactory2.toReadOnlyMap(fields));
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
   * Uses the same key as getFieldValue, toTreeUpdater and toCallToActionDict, so change them
   * together.
   */
  @Override
  public final boolean isStories() {
    return this.getBooleanValueByHashCode(-1884266413);
  }

  /**
   * Reads the key directly instead of through isStories; both give the same value.
   */
  @Override
  public final IsCallToActionEnabledBySurfaceDict toCallToActionDict() {
    boolean stories = this.getBooleanValueByHashCode(-1884266413);
    return new IsCallToActionEnabledBySurfaceDict(stories);
  }
}
