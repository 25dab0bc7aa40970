/*
 * Exposes a camera command node with two typed fields, an enum action and an int priority, each
 * read from the tree by a numeric field id. Generic reads by id, and the boxed getters that also
 * take a name, go through CameraCommandDispatch, and each boxed result is cast to the type its
 * getter returns. List, enum, integer and presence queries reuse the shared field helpers with
 * this model as the source. Every primitive reader and the enum, string and object list getters
 * throw, and both view methods return this instance.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ClipsCameraCommandAction;

public final class CameraCommandModel extends PandoTreeBase
  implements CameraCommand
{
  public CameraCommandModel()
  {
    super(0);
  }

  @Override
  public final ClipsCameraCommandAction getCommand()
  {
    // The key mapping goes along with the id so the helper can turn the stored value into a
    // ClipsCameraCommandAction; the result is then cast back from the helper's general return
    // type.
    return (ClipsCameraCommandAction)IllegalStateHelper.readEnumValue(this, CameraCommandKey.MAPPING, -1422950858);
  }

  @Override
  public final boolean readBoolean(int paramInt, String paramString)
  {
    // No primitive read is supported on this model; callers use getPriority for the int field
    // instead.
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
  public final int getPriority()
  {
    // Priority is read straight by id, not through the dispatch class that getFieldValue uses.
    return getIntValueByHashCode(-799136893);
  }

  @Override
  public final Boolean getBooleanField(String paramString, int paramInt)
  {
    // The name and the id are both forwarded; a stored value of another type makes this cast throw
    // ClassCastException.
    return (Boolean)CameraCommandDispatch.lookupNamedValue(this, paramString, paramInt);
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
    return EnumFieldReader.getNullableEnum(this, paramEnum, paramInt);
  }

  @Override
  public final Integer getIntegerField(String paramString, int paramInt)
  {
    return FieldAccessHelper.readInteger(this, paramString, paramInt);
  }

  @Override
  public final String getStringField(int paramInt, String paramString)
  {
    return (String)CameraCommandDispatch.lookupNamedValue(this, paramString, paramInt);
  }

  @Override
  public final Long getLongField(String paramString, int paramInt)
  {
    return (Long)CameraCommandDispatch.lookupNamedValue(this, paramString, paramInt);
  }

  @Override
  public final TreeNode getObjectField(String paramString, int paramInt)
  {
    return (TreeNode)CameraCommandDispatch.lookupNamedValue(this, paramString, paramInt);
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
  public final String getRawStringField(int paramInt, String paramString)
  {
    return (String)CameraCommandDispatch.lookupNamedValue(this, paramString, paramInt);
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
    // A lookup by id alone goes to the dispatch class, which receives this model so it can read
    // the matching field.
    return CameraCommandDispatch.lookupValue(this, paramInt);
  }

  @Override
  public final TreeNode asReadable(int paramInt)
  {
    // Returns this whatever the int argument, so no separate read-only copy is made.
    return this;
  }

  @Override
  public final TreeNode asWritable(int paramInt)
  {
    return this;
  }
}
