/*
 * Exposes a tagged item node with a string tag and an int order, both read from the tree by
 * numeric id. The boxed getters that take a name and id, and getFieldValue by id alone, are routed
 * to TaggedItemDispatch, and each boxed result is cast to its getter's type. Shared helpers answer
 * list, enum, integer and presence queries with this model as the source. Primitive readers and
 * the enum, string and object list getters throw, and both view methods return this.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class StringValueModel extends PandoTreeBase
  implements TaggedItem2
{
  public StringValueModel()
  {
    super(0);
  }

  @Override
  public final boolean readBoolean(int paramInt, String paramString)
  {
    // No primitive read is offered; callers use getOrder for the int field.
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final double readDouble(String paramString, int paramInt)
  {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final int readInt(int paramInt, String paramString)
  {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final long readLong(int paramInt, String paramString)
  {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final String getTag()
  {
    // The tag goes through the required-string accessor, unlike the label and key models, which
    // use the plain string accessor.
    return getRequiredStringByHashCode(-841643911);
  }

  @Override
  public final int getOrder()
  {
    // Order is read directly by id as an int, not through the dispatch used by getFieldValue.
    return getIntValueByHashCode(-799136893);
  }

  @Override
  public final Boolean getBooleanField(String paramString, int paramInt)
  {
    // Name and id are both passed on, and the result is cast to Boolean, which throws if the
    // stored value has another type.
    return (Boolean)TaggedItemDispatch.lookupNamedValue(this, paramString, paramInt);
  }

  @Override
  public final ImmutableList getListField(String paramString, int paramInt)
  {
    return FieldAccessHelper.readList(this, paramString, paramInt);
  }

  @Override
  public final ImmutableList getListOfEnums(String paramString, int paramInt)
  {
    return FieldAccessHelper.readEnumList(this, paramString, paramInt);
  }

  @Override
  public final Enum getEnumField(Enum paramEnum, String paramString, int paramInt)
  {
    CollectionFactory.checkNotNull(paramString, paramEnum);
    return EnumFieldReader.getEnum(this, paramEnum, paramInt);
  }

  @Override
  public final Integer getIntegerField(String paramString, int paramInt)
  {
    return FieldAccessHelper.readInteger(this, paramString, paramInt);
  }

  @Override
  public final String getStringField(int paramInt, String paramString)
  {
    return (String)TaggedItemDispatch.lookupNamedValue(this, paramString, paramInt);
  }

  @Override
  public final Long getLongField(String paramString, int paramInt)
  {
    return (Long)TaggedItemDispatch.lookupNamedValue(this, paramString, paramInt);
  }

  @Override
  public final TreeNode getObjectField(String paramString, int paramInt)
  {
    return (TreeNode)TaggedItemDispatch.lookupNamedValue(this, paramString, paramInt);
  }

  @Override
  public final boolean hasField(int paramInt, String paramString)
  {
    return FieldAccessHelper.readHasField(this, paramString, paramInt);
  }

  @Override
  public final ImmutableList getEnumList(Enum paramEnum, String paramString, int paramInt)
  {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final ImmutableList getStringList(String paramString, int paramInt)
  {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final ImmutableList getObjectList(String paramString, int paramInt)
  {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final ImmutableList getModelList(String paramString, int paramInt)
  {
    return FieldAccessHelper.readModelList(this, paramString, paramInt);
  }

  @Override
  public final double getDoubleField(String paramString, int paramInt)
  {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final Enum getNullableEnumField(Enum paramEnum, String paramString, int paramInt)
  {
    CollectionFactory.checkNotNull(paramString, paramEnum);
    return EnumFieldReader.getNullableEnum(this, paramEnum, paramInt);
  }

  @Override
  public final int getIntField(int paramInt, String paramString)
  {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final String getRawStringField(int paramInt, String paramString)
  {
    return (String)TaggedItemDispatch.lookupNamedValue(this, paramString, paramInt);
  }

  @Override
  public final long getLongValue(int paramInt, String paramString)
  {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final boolean isFieldPresent(int paramInt, String paramString)
  {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final Object getFieldValue(int paramInt)
  {
    // The dispatch class gets this model and the id and returns the field as a plain Object.
    return TaggedItemDispatch.lookupValue(this, paramInt);
  }

  @Override
  public final TreeNode asReadable(int paramInt)
  {
    // Same object for any int argument, so both views share state.
    return this;
  }

  @Override
  public final TreeNode asWritable(int paramInt)
  {
    return this;
  }
}
