/*
 * Holds a count and a text string as an immutable value and serves them through the shared
 * tree-model accessor interface. The direct getters return the fields. Tag-based reads are
 * forwarded to ModelFieldAccessor2, FieldAccessHelper or EnumFieldReader, and the primitive scalar
 * and list reads end in an exception. getMetadata returns the instance itself, and getAction wraps
 * it in a new builder.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

public final class ViewerReaction extends CommentPollOrQuizModel
  implements SummarySpec
{
  /**
   * Primitive, so it always holds a value; equals compares it with ==, not through ValueChecks.
   */
  public final long count;
  /**
   * Passed to ValueChecks.checkNotNullAt in the constructor before it is assigned.
   */
  public final String text;
  
  @Override
  public final ViewerReactionBuilder getAction()
  {
    return new ViewerReactionBuilderImpl(this);
  }
  
  @Override
  public final long getCount()
  {
    return count;
  }
  
  @Override
  public final ViewerReaction getMetadata()
  {
    return this;
  }
  
  @Override
  public final String getText()
  {
    return text;
  }
  
  @Override
  public final String getTypeName()
  {
    return "XDTViewerReaction";
  }
  
  /**
   * Tags the updater with the same type name that getTypeName returns, so change both together.
   * The field map comes from ModelFieldAccessor2 for this instance.
   */
  @Override
  public final TreeUpdaterJNI getTreeUpdater()
  {
    TreeJsonSerializer companion = TreeUpdaterJNI.Companion;
    return IllegalStateHelper.createTreeUpdater("XDTViewerReaction", ModelFieldAccessor2.getFieldMap(this));
  }
  
  /**
   * Seeds the hash with hashLong(count) * 31, then folds text in through combineHash. This uses
   * the same two fields as equals, and both must change together.
   */
  @Override
  public final int hashCode()
  {
    return ComposeSemantics.combineHash(text, ComposeSemantics.hashLong(count) * 31);
  }
  
  /**
   * The text check runs before any field is assigned. If it throws, the constructor never
   * completes and no instance reaches the caller.
   */
  public ViewerReaction(long count, String text)
  {
    super(0);
    ValueChecks.checkNotNullAt(text, 2);
    this.count = count;
    this.text = text;
  }
  
  /**
   * Returns true for the same reference. Otherwise the other object must be a ViewerReaction with
   * an equal count and a text that matches under ValueChecks.areEqual. The || stops at the first
   * mismatch.
   */
  @Override
  public final boolean equals(Object object)
  {
    if (this != object)
    {
      if (!(object instanceof ViewerReaction)) {
        return false;
      }
      ViewerReaction other = (ViewerReaction)object;
      if ((!(count == other.count)) || (!ValueChecks.areEqual(text, other.text))) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * Like the other primitive getters here, this one has no backing field and always throws what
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
   * Every typed optional getter below casts the value that ModelFieldAccessor2 returns for the
   * tag, so the requested type must match that field's type.
   */
  @Override
  public final Object getFieldByTag(int tag)
  {
    return ModelFieldAccessor2.getFieldByTag(this, tag);
  }
  
  @Override
  public final TreeNode getOptionalModel(String fieldName, int tag)
  {
    return (TreeNode)ModelFieldAccessor2.getOptionalField(this, fieldName, tag);
  }
  
  @Override
  public final TreeNode asFlatModel(int tag)
  {
    return this;
  }
  
  @Override
  public final Boolean getOptionalBoolean(String fieldName, int tag)
  {
    return (Boolean)ModelFieldAccessor2.getOptionalField(this, fieldName, tag);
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
   * fieldName and enumValue are checked together, but only enumValue and the tag reach
   * EnumFieldReader.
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
    return (String)ModelFieldAccessor2.getOptionalField(this, fieldName, tag);
  }
  
  @Override
  public final Long getOptionalLong(String fieldName, int tag)
  {
    return (Long)ModelFieldAccessor2.getOptionalField(this, fieldName, tag);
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
   * Takes the same path as getOptionalString; the non-optional name adds no check here.
   */
  @Override
  public final String getStringValue(int tag, String fieldName)
  {
    return (String)ModelFieldAccessor2.getOptionalField(this, fieldName, tag);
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
