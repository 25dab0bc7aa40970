/*
 * Models a node that links two child subtrees, a primary and a secondary, each fetched by numeric
 * id and read as a given model class. Lookups by name and id, and by id alone, go through
 * CreationToolDispatch. getObjectField hands back its TreeNode result directly, and the other
 * boxed getters cast it. Shared helpers serve list, enum, integer and presence queries with this
 * model as the source. Primitive readers and the enum, string and object list getters throw, and
 * both view methods return this.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class MediaRelationshipModel extends PandoTreeBase
  implements ChannelPair
{
  public MediaRelationshipModel()
  {
    super(0);
  }

  @Override
  public final CreationTool getPrimary()
  {
    // The class argument tells the base which model type the child is read as; the result is then
    // cast to the interface this getter returns.
    return (CreationTool)getTreeByHashCode(RelationshipModelImpl.class, 1727703052);
  }

  @Override
  public final CreationToolOptions getSecondary()
  {
    return (CreationToolOptions)getTreeByHashCode(MediaFolderDestinationModel.class, -1155526720);
  }

  @Override
  public final boolean readBoolean(int paramInt, String paramString)
  {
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
    // Primitive reads are not supported here; each one throws.
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final Boolean getBooleanField(String paramString, int paramInt)
  {
    // Widening the TreeNode result to Object first is what lets the compiler accept a cast to the
    // final Boolean class.
    return (Boolean)(Object)CreationToolDispatch.lookupNamedValue(this, paramString, paramInt);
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
    return (String)(Object)CreationToolDispatch.lookupNamedValue(this, paramString, paramInt);
  }

  @Override
  public final Long getLongField(String paramString, int paramInt)
  {
    return (Long)(Object)CreationToolDispatch.lookupNamedValue(this, paramString, paramInt);
  }

  @Override
  public final TreeNode getObjectField(String paramString, int paramInt)
  {
    // No cast is needed because the dispatch already returns a TreeNode.
    return CreationToolDispatch.lookupNamedValue(this, paramString, paramInt);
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
    return (String)(Object)CreationToolDispatch.lookupNamedValue(this, paramString, paramInt);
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
    // A lookup by id alone goes to the same dispatch class, which receives this model as the
    // source.
    return CreationToolDispatch.lookupValue(this, paramInt);
  }

  @Override
  public final TreeNode asReadable(int paramInt)
  {
    // The int argument is ignored and this instance is returned.
    return this;
  }

  @Override
  public final TreeNode asWritable(int paramInt)
  {
    return this;
  }
}
