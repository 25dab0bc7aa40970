/*
 * Holds a title and a subtitle as an immutable pair and exposes them both through plain getters
 * and through the tag-based tree-model interface. Tag reads are forwarded to
 * VisualRepliesCommentFieldAccessor, FieldAccessHelper or EnumFieldReader. Primitive scalar and
 * list reads end in an exception. getMetadata returns this instance, and getAction and
 * getTreeUpdater both build new objects from its current fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class VisualRepliesCommentInfo extends CommentPollOrQuizModel
  implements DetailSpec
{
  /**
   * Both strings are final and go through CollectionFactory.checkBothNotNull in the constructor
   * before they are assigned.
   */
  public final String title;
  public final String subtitle;
  
  /**
   * Creates a new builder around this instance on every call; the instance itself is never
   * changed.
   */
  @Override
  public final VisualRepliesCommentInfoBuilder getAction()
  {
    return new VisualRepliesCommentInfoBuilderImpl(this);
  }
  
  @Override
  public final VisualRepliesCommentInfo getMetadata()
  {
    return this;
  }
  
  @Override
  public final String getSubtitle()
  {
    return subtitle;
  }
  
  @Override
  public final String getTitle()
  {
    return title;
  }
  
  @Override
  public final String getTypeName()
  {
    return "XDTVisualRepliesCommentInfo";
  }
  
  /**
   * The type name string must match getTypeName. The fields come from the map that
   * VisualRepliesCommentFieldAccessor builds for this instance.
   */
  @Override
  public final TreeUpdaterJNI getTreeUpdater()
  {
    TreeJsonSerializer companion = TreeUpdaterJNI.Companion;
    return IllegalStateHelper.createTreeUpdater("XDTVisualRepliesCommentInfo", VisualRepliesCommentFieldAccessor.getFieldMap(this));
  }
  
  /**
   * Hashes title first with BooleanUtils.hashString, then folds subtitle in with combineHash. This
   * is the same title-then-subtitle order that equals uses, and the two methods must stay in step.
   */
  @Override
  public final int hashCode()
  {
    return ComposeSemantics.combineHash(subtitle, BooleanUtils.hashString(title));
  }
  
  /**
   * super(0) runs first, then the pair check, then the assignments. If the check throws, no
   * instance is returned.
   */
  public VisualRepliesCommentInfo(String title, String subtitle)
  {
    super(0);
    CollectionFactory.checkBothNotNull(title, subtitle);
    this.title = title;
    this.subtitle = subtitle;
  }
  
  /**
   * Returns true for the same reference. Otherwise it requires a VisualRepliesCommentInfo whose
   * title and subtitle both match under ValueChecks.areEqual.
   */
  @Override
  public final boolean equals(Object object)
  {
    if (this != object)
    {
      if (!(object instanceof VisualRepliesCommentInfo)) {
        return false;
      }
      VisualRepliesCommentInfo other = (VisualRepliesCommentInfo)object;
      if ((!ValueChecks.areEqual(title, other.title)) || (!ValueChecks.areEqual(subtitle, other.subtitle))) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * This getter and each primitive getter that follows throw what ExceptionFactory.createAndThrow
   * produces and never return a value.
   */
  @Override
  public final boolean getBooleanField(int tag, String fieldName)
  {
    throw ExceptionFactory.createAndThrow();
  }
  
  @Override
  public final double getDoubleField(String fieldName, int tag)
  {
    throw ExceptionFactory.createAndThrow();
  }
  
  @Override
  public final int getIntField(int tag, String fieldName)
  {
    throw ExceptionFactory.createAndThrow();
  }
  
  @Override
  public final long getLongField(int tag, String fieldName)
  {
    throw ExceptionFactory.createAndThrow();
  }
  
  /**
   * Tag resolution is left entirely to VisualRepliesCommentFieldAccessor. The typed getters cast
   * its result, so a getter must be called with a tag whose value has that getter's type.
   */
  @Override
  public final Object getFieldByTag(int tag)
  {
    return VisualRepliesCommentFieldAccessor.getFieldByTag(this, tag);
  }
  
  @Override
  public final TreeNode getOptionalModel(String fieldName, int tag)
  {
    return (TreeNode)VisualRepliesCommentFieldAccessor.getOptionalField(this, fieldName, tag);
  }
  
  /**
   * Ignores the tag and returns this model itself; asTreeModel behaves the same way.
   */
  @Override
  public final TreeNode asFlatModel(int tag)
  {
    return this;
  }
  
  @Override
  public final Boolean getOptionalBoolean(String fieldName, int tag)
  {
    return (Boolean)VisualRepliesCommentFieldAccessor.getOptionalField(this, fieldName, tag);
  }
  
  @Override
  public final ImmutableList getOptionalList(String fieldName, int tag)
  {
    return FieldAccessHelper.getOptionalList(this, fieldName, tag);
  }
  
  @Override
  public final TreeNode asTreeModel(int tag)
  {
    return this;
  }
  
  @Override
  public final ImmutableList getOptionalModelList(String fieldName, int tag)
  {
    return FieldAccessHelper.getOptionalModelList(this, fieldName, tag);
  }
  
  /**
   * fieldName is only checked here; EnumFieldReader receives this model, enumValue and the tag.
   */
  @Override
  public final Enum getOptionalEnum(Enum enumValue, String fieldName, int tag)
  {
    CollectionFactory.requireNonNullPair(fieldName, enumValue);
    return EnumFieldReader.getNullableEnum(this, enumValue, tag);
  }
  
  @Override
  public final Integer getOptionalInt(String fieldName, int tag)
  {
    return FieldAccessHelper.getOptionalInt(this, fieldName, tag);
  }
  
  @Override
  public final String getOptionalString(int tag, String fieldName)
  {
    return (String)VisualRepliesCommentFieldAccessor.getOptionalField(this, fieldName, tag);
  }
  
  @Override
  public final Long getOptionalLong(String fieldName, int tag)
  {
    return (Long)VisualRepliesCommentFieldAccessor.getOptionalField(this, fieldName, tag);
  }
  
  @Override
  public final boolean hasField(int tag, String fieldName)
  {
    return FieldAccessHelper.hasField(this, fieldName, tag);
  }
  
  @Override
  public final ImmutableList getEnumList(Enum enumValue, String fieldName, int tag)
  {
    throw ExceptionFactory.createAndThrow();
  }
  
  @Override
  public final ImmutableList getIntList(String fieldName, int tag)
  {
    throw ExceptionFactory.createAndThrow();
  }
  
  @Override
  public final ImmutableList getLongList(String fieldName, int tag)
  {
    throw ExceptionFactory.createAndThrow();
  }
  
  @Override
  public final ImmutableList getOptionalStringList(String fieldName, int tag)
  {
    return FieldAccessHelper.getOptionalStringList(this, fieldName, tag);
  }
  
  @Override
  public final double getDoubleValue(String fieldName, int tag)
  {
    throw ExceptionFactory.createAndThrow();
  }
  
  @Override
  public final Enum getEnumValue(Enum enumValue, String fieldName, int tag)
  {
    CollectionFactory.requireNonNullPair(fieldName, enumValue);
    return EnumFieldReader.getEnum(this, enumValue, tag);
  }
  
  @Override
  public final int getIntValue(int tag, String fieldName)
  {
    throw ExceptionFactory.createAndThrow();
  }
  
  /**
   * Shares the optional-field path with getOptionalString, so a required string read is not
   * checked any further here.
   */
  @Override
  public final String getStringValue(int tag, String fieldName)
  {
    return (String)VisualRepliesCommentFieldAccessor.getOptionalField(this, fieldName, tag);
  }
  
  @Override
  public final long getLongValue(int tag, String fieldName)
  {
    throw ExceptionFactory.createAndThrow();
  }
  
  @Override
  public final boolean hasValue(int tag, String fieldName)
  {
    throw ExceptionFactory.createAndThrow();
  }
}
