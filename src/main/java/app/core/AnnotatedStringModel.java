/*
 * Presents a tree node that holds one string field, the key, through the generic field-access
 * interface that its base class and KeyedItem require. The boxed getters for boolean, string,
 * long, object and raw string check their name argument and then all read through getFieldValue,
 * which accepts just the key's id and returns getKey. List, enum, integer and presence queries go
 * to shared helpers with this model as the source. Every primitive reader and the enum, string and
 * object list getters throw, and both view methods return this same object.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class AnnotatedStringModel extends PandoTreeBase
  implements KeyedItem
{
  public AnnotatedStringModel()
  {
    super(0);
  }

  @Override
  public final Boolean getBooleanField(String paramString, int paramInt)
  {
    // The name is only checked for null; the integer id alone selects the field, so the key's id
    // with any non-null name reads the key.
    ParameterChecks.checkNotNullParameter(paramString, 2);
    // Whatever getFieldValue returns is cast to the requested box type, so the caller must use the
    // getter that matches the field's stored type or get a ClassCastException.
    return (Boolean)getFieldValue(paramInt);
  }

  @Override
  public final String getStringField(int paramInt, String paramString)
  {
    ParameterChecks.checkNotNullParameter(paramString, 2);
    return (String)getFieldValue(paramInt);
  }

  @Override
  public final Long getLongField(String paramString, int paramInt)
  {
    ParameterChecks.checkNotNullParameter(paramString, 2);
    return (Long)getFieldValue(paramInt);
  }

  @Override
  public final TreeNode getObjectField(String paramString, int paramInt)
  {
    ParameterChecks.checkNotNullParameter(paramString, 2);
    return (TreeNode)getFieldValue(paramInt);
  }

  @Override
  public final String getRawStringField(int paramInt, String paramString)
  {
    ParameterChecks.checkNotNullParameter(paramString, 2);
    return (String)getFieldValue(paramInt);
  }

  @Override
  public final String getKey()
  {
    // This id must stay equal to the one getFieldValue checks; if they differed, getFieldValue
    // would accept one id while reading another.
    return getStringByHashCode(-1884311208);
  }

  @Override
  public final boolean readBoolean(int paramInt, String paramString)
  {
    // The model has no boolean field, so this reader never returns normally.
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

  // The only field of this model is the key.
  @Override
  public final Object getFieldValue(int paramInt)
  {
    // Any other id is rejected before anything is read, so an unknown id fails at once instead of
    // yielding null.
    if (paramInt != -1884311208)
      throw FieldAccessHelper.unknownFieldException(paramInt);
    return getKey();
  }

  @Override
  public final ImmutableList getListField(String paramString, int paramInt)
  {
    // Passing this lets the shared helper resolve the field against this model's own data, using
    // the given name and id.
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
    return EnumFieldReader.getNullableEnum(this, paramEnum, paramInt);
  }

  @Override
  public final Integer getIntegerField(String paramString, int paramInt)
  {
    return FieldAccessHelper.readInteger(this, paramString, paramInt);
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
    return EnumFieldReader.getEnum(this, paramEnum, paramInt);
  }

  @Override
  public final int getIntField(int paramInt, String paramString)
  {
    throw ExceptionFactory.createAndThrow();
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
  public final TreeNode asReadable(int paramInt)
  {
    // The int argument is ignored; readable and writable views are one object, so a change made
    // through one is seen through the other.
    return this;
  }

  @Override
  public final TreeNode asWritable(int paramInt)
  {
    return this;
  }
}
