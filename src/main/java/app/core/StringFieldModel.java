/*
 * Presents a tree node with one string field, the label, through the generic field-access
 * interface that LabeledItem requires. The boxed getters null-check their name and then read
 * through getFieldValue, which accepts only the label's id and returns getLabel, so every other id
 * throws. Shared helpers handle list, enum, integer and presence queries with this model as the
 * source. Primitive readers and the enum, string and object list getters throw, and both view
 * methods return this.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class StringFieldModel extends PandoTreeBase
  implements LabeledItem
{
  public StringFieldModel()
  {
    super(0);
  }

  @Override
  public final Boolean getBooleanField(String paramString, int paramInt)
  {
    // Only the id picks the field; the name is checked for null and otherwise unused.
    ParameterChecks.checkNotNullParameter(paramString, 2);
    // The result is cast to the getter's box type, so it must match the type actually stored for
    // that field.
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
  public final boolean readBoolean(int paramInt, String paramString)
  {
    // With only a string field, no primitive reader can succeed.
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
  public final String getLabel()
  {
    // Keep this id equal to the one checked in getFieldValue, or that method would accept an id it
    // cannot serve.
    return getStringByHashCode(-799136893);
  }

  // The only field of this model is the label.
  @Override
  public final Object getFieldValue(int paramInt)
  {
    // Worked case: id -799136893 returns the label, while any other value, such as 0, throws the
    // helper's unknown-field exception.
    if (paramInt != -799136893)
      throw FieldAccessHelper.unknownFieldException(paramInt);
    return getLabel();
  }

  @Override
  public final ImmutableList getListField(String paramString, int paramInt)
  {
    // Delegated with this model so the helper reads against this node's fields.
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
    // Ignores the int and returns this, so readers and writers share one object.
    return this;
  }

  @Override
  public final TreeNode asWritable(int paramInt)
  {
    return this;
  }
}
