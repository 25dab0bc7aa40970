/*
 * Wraps a single description string as an immutable model and answers its own tag reads instead of
 * passing them to a field accessor class. getFieldByTag accepts one tag and returns the
 * description. The optional scalar getters check fieldName and then route through getFieldByTag.
 * getTreeUpdater builds its own one-entry map by hand, so it must be changed together with
 * getFieldByTag if a field is ever added.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class VisualRepliesOriginalMediaInfo extends CommentPollOrQuizModel
  implements EventSpec
{
  /**
   * Passed to ValueChecks.checkNotNullAt in the constructor, and hashCode calls
   * description.hashCode() directly without a null guard.
   */
  public final String description;
  
  /**
   * The check runs before assignment, so a constructor call that throws yields no instance.
   */
  public VisualRepliesOriginalMediaInfo(String description)
  {
    super(0);
    ValueChecks.checkNotNullAt(description, 1);
    this.description = description;
  }
  
  @Override
  public final VisualRepliesOriginalMediaInfoBuilder getAction()
  {
    return new VisualRepliesOriginalMediaInfoBuilderImpl(this);
  }
  
  @Override
  public final String getDescription()
  {
    return description;
  }
  
  /**
   * This is the only class here that resolves tags itself, so each typed getter below depends on
   * this method.
   */
  @Override
  public final Object getFieldByTag(int tag)
  {
    // 3579 is the only field tag this model has
    if (tag != 3579) {
      // Any other tag ends in the exception that FieldAccessHelper.unknownFieldTag builds, and
      // every getter that routes here fails the same way for that tag.
      throw FieldAccessHelper.unknownFieldTag(tag);
    }
    return getDescription();
  }
  
  @Override
  public final VisualRepliesOriginalMediaInfo getMedia()
  {
    return this;
  }
  
  @Override
  public final String getTypeName()
  {
    return "XDTVisualRepliesOriginalMediaInfo";
  }
  
  /**
   * Stores the description in a fresh map under the key "pk", so the map holds at most one entry.
   * That map and the same type name that getTypeName returns go to ParcelableReader.createFromMap.
   */
  @Override
  public final TreeUpdaterJNI getTreeUpdater()
  {
    TreeJsonSerializer companion = TreeUpdaterJNI.Companion;
    Map fields = CollectionFactory.newHashMap();
    String value = description;
    // Leaves the map empty when description is null, rather than storing a null value under "pk".
    if (value != null) {
      fields.put("pk", value);
    }
    return ParcelableReader.createFromMap("XDTVisualRepliesOriginalMediaInfo", fields);
  }
  
  /**
   * Uses String.hashCode on the one field; for example, "ab" gives 97 * 31 + 98 = 3105. This
   * matches equals, which also compares only description.
   */
  @Override
  public final int hashCode()
  {
    return description.hashCode();
  }
  
  /**
   * Returns true for the same reference. Otherwise the other object must be this type with a
   * description that matches under ValueChecks.areEqual.
   */
  @Override
  public final boolean equals(Object object)
  {
    if (this != object)
    {
      if (!(object instanceof VisualRepliesOriginalMediaInfo)) {
        return false;
      }
      VisualRepliesOriginalMediaInfo other = (VisualRepliesOriginalMediaInfo)object;
      if (!ValueChecks.areEqual(description, other.description)) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * Like every primitive getter in this class, this one always throws what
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
   * fieldName is checked but plays no part in the lookup; only the tag selects the value, through
   * getFieldByTag.
   */
  @Override
  public final TreeNode getOptionalModel(String fieldName, int tag)
  {
    ValueChecks.checkNotNullAt(fieldName, 2);
    return (TreeNode)getFieldByTag(tag);
  }
  
  @Override
  public final TreeNode asFlatModel(int tag)
  {
    return this;
  }
  
  @Override
  public final Boolean getOptionalBoolean(String fieldName, int tag)
  {
    ValueChecks.checkNotNullAt(fieldName, 2);
    return (Boolean)getFieldByTag(tag);
  }
  
  /**
   * List reads and hasField do not call getFieldByTag here. They hand this instance to
   * FieldAccessHelper instead.
   */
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
  
  /**
   * For the one accepted tag, this returns the description unchanged; getStringValue follows the
   * same path.
   */
  @Override
  public final String getOptionalString(int tag, String fieldName)
  {
    ValueChecks.checkNotNullAt(fieldName, 2);
    return (String)getFieldByTag(tag);
  }
  
  @Override
  public final Long getOptionalLong(String fieldName, int tag)
  {
    ValueChecks.checkNotNullAt(fieldName, 2);
    return (Long)getFieldByTag(tag);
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
  
  @Override
  public final String getStringValue(int tag, String fieldName)
  {
    ValueChecks.checkNotNullAt(fieldName, 2);
    return (String)getFieldByTag(tag);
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
