/*
 * Reads a chain call-to-action node: an enum type, a URL string, a label string and a list of reel
 * ids, each fetched from the tree by a numeric field id. Lookups by name and id, and by id alone,
 * go to FieldLookupChainCta, and the boxed getters cast its result to their own type. Shared
 * helpers handle list, enum, integer and presence queries with this model as the source. Primitive
 * readers and the enum, string and object list getters always throw, and both view methods return
 * this.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.MidCardReelsChainCtaType;

import java.util.List;

public final class ChainCtaModel extends PandoTreeBase
  implements ChainCtaReader
{
  public ChainCtaModel()
  {
    super(0);
  }

  @Override
  public final MidCardReelsChainCtaType getCtaType()
  {
    // Here the id comes before the mapping, the reverse of the camera command model's enum read,
    // because a different base accessor is used.
    return (MidCardReelsChainCtaType)getEnumByHashCode(440250608, ChainCtaTypeKey.MAPPING);
  }

  @Override
  public final String getChainUrl()
  {
    // URL and label use the optional string accessor, not the plain one that the key and label
    // models use.
    return getOptionalStringByHashCode(-601502499);
  }

  @Override
  public final String getChainLabel()
  {
    return getOptionalStringByHashCode(1910020687);
  }

  @Override
  public final boolean readBoolean(int paramInt, String paramString)
  {
    // This node has no primitive field to read, so every primitive reader fails with the factory's
    // exception.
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
  public final Boolean getBooleanField(String paramString, int paramInt)
  {
    return (Boolean)FieldLookupChainCta.lookupNamedValue(this, paramString, paramInt);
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
    // Name and id are forwarded together; the cast fails if the stored value is not a String.
    return (String)FieldLookupChainCta.lookupNamedValue(this, paramString, paramInt);
  }

  @Override
  public final Long getLongField(String paramString, int paramInt)
  {
    return (Long)FieldLookupChainCta.lookupNamedValue(this, paramString, paramInt);
  }

  @Override
  public final TreeNode getObjectField(String paramString, int paramInt)
  {
    return (TreeNode)FieldLookupChainCta.lookupNamedValue(this, paramString, paramInt);
  }

  @Override
  public final List getReelIds()
  {
    // Returned as a plain List from the base accessor, not as an ImmutableList like the generic
    // list getters.
    return getListByHashCode(246710435);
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
    return (String)FieldLookupChainCta.lookupNamedValue(this, paramString, paramInt);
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
    // The dispatch class receives this model and the id and returns the stored value as a plain
    // Object.
    return FieldLookupChainCta.lookupValue(this, paramInt);
  }

  @Override
  public final TreeNode asReadable(int paramInt)
  {
    // Same instance for any int argument.
    return this;
  }

  @Override
  public final TreeNode asWritable(int paramInt)
  {
    return this;
  }
}
