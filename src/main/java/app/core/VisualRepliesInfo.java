/*
 * Groups an enabled flag with a detail and an event into one immutable model, exposed through
 * direct getters and the tag-based tree-model interface. Tag reads are forwarded to
 * ThumbnailOverlayMerger, FieldAccessHelper or EnumFieldReader. Primitive scalar and list reads
 * end in an exception. The nested detail and event are held by reference, so equals and hashCode
 * depend on their own equals and hash behaviour.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class VisualRepliesInfo extends CommentPollOrQuizModel
  implements RoutingSpec
{
  /**
   * Primitive flag. It is third in the constructor's parameter list but first in equals and
   * hashCode.
   */
  public final boolean enabled;
  /**
   * detail and event are checked together by CollectionFactory.requireNonNullPair before either is
   * assigned.
   */
  public final DetailSpec detail;
  public final EventSpec event;
  
  @Override
  public final VisualRepliesInfoBuilder getAction()
  {
    return new VisualRepliesInfoBuilderImpl(this);
  }
  
  @Override
  public final DetailSpec getDetail()
  {
    return detail;
  }
  
  @Override
  public final EventSpec getEvent()
  {
    return event;
  }
  
  @Override
  public final VisualRepliesInfo getMetadata()
  {
    return this;
  }
  
  @Override
  public final String getTypeName()
  {
    return "XDTVisualRepliesInfo";
  }
  
  @Override
  public final boolean isEnabled()
  {
    return enabled;
  }
  
  /**
   * The type name here must match getTypeName. The field map is taken from ThumbnailOverlayMerger
   * for this instance.
   */
  @Override
  public final TreeUpdaterJNI getTreeUpdater()
  {
    TreeJsonSerializer companion = TreeUpdaterJNI.Companion;
    return IllegalStateHelper.createTreeUpdater("XDTVisualRepliesInfo", ThumbnailOverlayMerger.getFieldMap(this));
  }
  
  /**
   * Seeds the hash with Boolean.hashCode(enabled) * 31, which is 1231 * 31 = 38161 when enabled
   * and 1237 * 31 = 38347 when not. It then folds in detail with combineHashStep and event with
   * combineHashFinal, in that order.
   */
  @Override
  public final int hashCode()
  {
    return ComposeSemantics.combineHashFinal(event, ComposeSemantics.combineHashStep(detail, Boolean.hashCode(enabled) * 31));
  }
  
  /**
   * Callers pass detail, event and then enabled, which differs from the order the fields are
   * declared in, so check argument order when editing call sites.
   */
  public VisualRepliesInfo(DetailSpec detail, EventSpec event, boolean enabled)
  {
    super(0);
    CollectionFactory.requireNonNullPair(detail, event);
    this.enabled = enabled;
    this.detail = detail;
    this.event = event;
  }
  
  /**
   * Compares enabled, then detail, then event, and the || returns false at the first mismatch. The
   * same reference short-circuits to true.
   */
  @Override
  public final boolean equals(Object object)
  {
    if (this != object)
    {
      if (!(object instanceof VisualRepliesInfo)) {
        return false;
      }
      VisualRepliesInfo other = (VisualRepliesInfo)object;
      if ((!(enabled == other.enabled)) || (!ValueChecks.areEqual(detail, other.detail)) || (!ValueChecks.areEqual(event, other.event))) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * This primitive getter and each one below always end by throwing what
   * ExceptionFactory.createAndThrow produces.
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
   * ThumbnailOverlayMerger decides which value belongs to each tag. The typed getters below cast
   * that value, so the tag and the getter type must agree.
   */
  @Override
  public final Object getFieldByTag(int tag)
  {
    return ThumbnailOverlayMerger.getFieldByTag(this, tag);
  }
  
  @Override
  public final TreeNode getOptionalModel(String fieldName, int tag)
  {
    return (TreeNode)ThumbnailOverlayMerger.getOptionalField(this, fieldName, tag);
  }
  
  @Override
  public final TreeNode asFlatModel(int tag)
  {
    return this;
  }
  
  @Override
  public final Boolean getOptionalBoolean(String fieldName, int tag)
  {
    return (Boolean)ThumbnailOverlayMerger.getOptionalField(this, fieldName, tag);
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
   * Only enumValue and the tag reach EnumFieldReader; fieldName is checked and then dropped.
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
    return (String)ThumbnailOverlayMerger.getOptionalField(this, fieldName, tag);
  }
  
  @Override
  public final Long getOptionalLong(String fieldName, int tag)
  {
    return (Long)ThumbnailOverlayMerger.getOptionalField(this, fieldName, tag);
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
   * Reads through the same optional path as getOptionalString, with no extra check for the
   * required form.
   */
  @Override
  public final String getStringValue(int tag, String fieldName)
  {
    return (String)ThumbnailOverlayMerger.getOptionalField(this, fieldName, tag);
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
