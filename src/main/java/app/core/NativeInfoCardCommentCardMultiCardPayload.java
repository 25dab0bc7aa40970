/*
 * Holds a footer and a list of items as one immutable payload and serves them through the generic
 * tree-model interface inherited from CommentPollOrQuizModel. Callers can read the two fields
 * directly, through typed getters, or by numeric tag. Tag reads are passed to
 * NativeInfoCardFieldAccessor, FieldAccessHelper or EnumFieldReader instead of reading the fields
 * here. The primitive scalar and primitive list getters have no backing field and end in an
 * exception, so callers must use the object and optional forms with this type.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class NativeInfoCardCommentCardMultiCardPayload extends CommentPollOrQuizModel
  implements CollectionSpec
{
  /**
   * Both fields are final and set once in the constructor, which applies no null check to either
   * of them.
   */
  public final CommentCardSpec footer;
  /**
   * Raw List with no element type, stored exactly as the caller passed it; this class makes no
   * copy.
   */
  public final List items;
  
  /**
   * Wraps this instance in a new builder on every call, so no builder is cached or shared between
   * callers.
   */
  @Override
  public final NativeInfoCardBuilder getMultiCardAction()
  {
    return new NativeInfoCardBuilderImpl(this);
  }
  
  @Override
  public final CommentCardSpec getFooter()
  {
    return footer;
  }
  
  @Override
  public final NativeInfoCardCommentCardMultiCardPayload asMultiCardPayload()
  {
    return this;
  }
  
  @Override
  public final String getTypeName()
  {
    return "XDTNativeInfoCardCommentCardMultiCardPayload";
  }
  
  /**
   * The type name passed here must stay identical to the string getTypeName returns. The field map
   * comes from NativeInfoCardFieldAccessor for this instance.
   */
  @Override
  public final TreeUpdaterJNI getTreeUpdater()
  {
    TreeJsonSerializer companion = TreeUpdaterJNI.Companion;
    return IllegalStateHelper.createTreeUpdater("XDTNativeInfoCardCommentCardMultiCardPayload", NativeInfoCardFieldAccessor.getFieldMap(this));
  }
  
  @Override
  public final List getItems()
  {
    return items;
  }
  
  /**
   * Computed as footerHash * 31 + itemsHash; for example, a footer hash of 2 and an items hash of
   * 5 give 67. Any field added to equals must also be added here, so that equal objects keep equal
   * hashes.
   */
  @Override
  public final int hashCode()
  {
    return CollectionFactory.hashCodeOrZero(footer) * 31 + CollectionUtils2.hashCodeOrZero(items);
  }
  
  public NativeInfoCardCommentCardMultiCardPayload(CommentCardSpec footer, List items)
  {
    super(0);
    this.footer = footer;
    this.items = items;
  }
  
  /**
   * The same reference returns true at once. Otherwise the other object must be this final type,
   * and footer and items must both match under ValueChecks.areEqual.
   */
  @Override
  public final boolean equals(Object object)
  {
    if (this != object)
    {
      if (!(object instanceof NativeInfoCardCommentCardMultiCardPayload)) {
        return false;
      }
      NativeInfoCardCommentCardMultiCardPayload other = (NativeInfoCardCommentCardMultiCardPayload)object;
      if ((!ValueChecks.areEqual(footer, other.footer)) || (!ValueChecks.areEqual(items, other.items))) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * This getter and every primitive getter below never return normally: each one throws whatever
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
   * Tag lookup belongs wholly to NativeInfoCardFieldAccessor. The typed getters below cast its
   * result, so a tag whose value has another type fails at the cast.
   */
  @Override
  public final Object getFieldByTag(int tag)
  {
    return NativeInfoCardFieldAccessor.getFieldByTag(this, tag);
  }
  
  @Override
  public final TreeNode getOptionalModel(String fieldName, int tag)
  {
    return (TreeNode)NativeInfoCardFieldAccessor.getOptionalField(this, fieldName, tag);
  }
  
  /**
   * Returns this instance for every tag, as asTreeModel does; the tag is never checked.
   */
  @Override
  public final TreeNode asFlatModel(int tag)
  {
    return this;
  }
  
  @Override
  public final Boolean getOptionalBoolean(String fieldName, int tag)
  {
    return (Boolean)NativeInfoCardFieldAccessor.getOptionalField(this, fieldName, tag);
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
   * Checks fieldName and enumValue as a pair, then reads by tag alone, because fieldName is not
   * passed on to EnumFieldReader.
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
    return (String)NativeInfoCardFieldAccessor.getOptionalField(this, fieldName, tag);
  }
  
  @Override
  public final Long getOptionalLong(String fieldName, int tag)
  {
    return (Long)NativeInfoCardFieldAccessor.getOptionalField(this, fieldName, tag);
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
   * Uses the same optional-field path as getOptionalString, so this non-optional form adds no
   * presence check of its own.
   */
  @Override
  public final String getStringValue(int tag, String fieldName)
  {
    return (String)NativeInfoCardFieldAccessor.getOptionalField(this, fieldName, tag);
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
