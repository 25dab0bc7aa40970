/*
 * A model with one enum field, a text alignment, which is read through TextAlignmentConverter
 * under a fixed id. Unlike the other models, its name-and-id getters check only that the name is
 * non-null and then resolve the id through this class's own getFieldById. That method accepts the
 * alignment id alone and throws a field error for any other id. toSnapshot and mergeWith both
 * produce a MergedClipsAttribution, and in mergeWith a non-null alignment from the other
 * attribution replaces this one. toTreeUpdater builds its map directly under the key
 * "text_alignment".
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.IGStoryTextAlignmentTypeEnum;

import java.util.Map;

public final class StoryTextAlignmentImpl extends BaseTreeModel implements ClipsAttribution {
  public StoryTextAlignmentImpl() {
    super(0);
  }

  @Override
  public Boolean getBooleanField(String str, int i) {
    NullChecks.checkNotNull(str, 2);
    // The name is checked for null but is not used for the lookup, which depends on the id alone.
    return (Boolean) getFieldById(i);
  }

  @Override
  public String getStringField(int fieldId, String str) {
    NullChecks.checkNotNull(str, 2);
    // The parameters arrive as (id, name), and only the id takes part in the lookup.
    return (String) getFieldById(fieldId);
  }

  @Override
  public Long getLongField(String str, int i) {
    NullChecks.checkNotNull(str, 2);
    return (Long) getFieldById(i);
  }

  @Override
  public TreeNode2 getObjectField(String str, int i) {
    NullChecks.checkNotNull(str, 2);
    return (TreeNode2) getFieldById(i);
  }

  @Override
  public String getStringValue(int fieldId, String str) {
    NullChecks.checkNotNull(str, 2);
    return (String) getFieldById(fieldId);
  }

  @Override
  public StoryTextAlignmentBuilder newBuilder() {
    return new StoryTextAlignmentBuilder(this);
  }

  @Override
  public IGStoryTextAlignmentTypeEnum getTextAlignment() {
    // The converter turns the raw stored value into the enum, and getFieldById and every snapshot
    // or merge read the alignment through this method.
    return (IGStoryTextAlignmentTypeEnum) getEnumById(-1783100079, TextAlignmentConverter.INSTANCE);
  }

  @Override
  public boolean readBoolean(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public double readDouble(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public int readInt(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public long readLong(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public Object getFieldById(int i) {
    if (i != -1783100079) {
      // Every other id is rejected with the error that ModelHelpers builds, so the name-and-id
      // getters above fail for any field except the alignment.
      throw ModelHelpers.createFieldError(i);
    }
    return getTextAlignment();
  }

  @Override
  public ImmutableList getListField(String str, int i) {
    return ModelHelpers.getImmutableList(this, str, i);
  }

  @Override
  public ImmutableList getNestedListField(String str, int i) {
    return ModelHelpers.getNestedImmutableList(this, str, i);
  }

  @Override
  public Enum getEnumField(Enum r1, String str, int i) {
    ArgumentChecks.checkEnumArgs(str, r1);
    return ModelFieldAccessor3.getNullableEnum(this, r1, i);
  }

  @Override
  public Integer getIntegerField(String str, int i) {
    return ModelHelpers.getIntegerValue(this, str, i);
  }

  @Override
  public boolean hasField(int i, String str) {
    return ModelHelpers.checkHasField(this, str, i);
  }

  @Override
  public ImmutableList getEnumList(Enum r1, String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public ImmutableList getStringList(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public ImmutableList getObjectList(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public ImmutableList getNestedList(String str, int i) {
    return ModelHelpers.getNestedList(this, str, i);
  }

  @Override
  public double readDoubleField(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public Enum getEnumValue(Enum r1, String str, int i) {
    ArgumentChecks.checkEnumArgs(str, r1);
    return ModelFieldAccessor3.getEnum(this, r1, i);
  }

  @Override
  public int readIntField(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public long readLongField(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public boolean readBooleanField(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public MergedClipsAttribution toSnapshot() {
    IGStoryTextAlignmentTypeEnum iGStoryTextAlignmentTypeEnumTextAlignment = getTextAlignment();
    // The current alignment is wrapped as it is, including null, in a new snapshot.
    return new MergedClipsAttribution(iGStoryTextAlignmentTypeEnumTextAlignment);
  }

  @Override
  public TreeUpdaterJNI toTreeUpdater() {
    Map<String, Object> mapNewMap = TreeUpdaterFactory.newMap();
    // The key is written only when an alignment is present, so an absent value leaves the key out
    // of the map instead of mapping it to null.
    if (getTextAlignment() != null) {
      Object value = getTextAlignment();
      // The map stores the enum's serverValue, not the enum constant itself.
      mapNewMap.put("text_alignment", value != null ? ((IGStoryTextAlignmentTypeEnum) value).serverValue : null);
    }
    // The map and this model go to PandoTreeUpdater.create, whereas the other models build their
    // updater through a helper.
    return PandoTreeUpdater.create(this, mapNewMap);
  }

  @Override
  public MergedClipsAttribution mergeWith(ClipsAttribution clipsAttribution) {
    IGStoryTextAlignmentTypeEnum iGStoryTextAlignmentTypeEnumTextAlignment = getTextAlignment();
    // The other attribution wins when it has an alignment. For example, if this holds X, a null
    // alignment on the other side gives X and an alignment of Y gives Y. A null argument throws
    // NullPointerException here.
    if (clipsAttribution.getTextAlignment() != null) {
      iGStoryTextAlignmentTypeEnumTextAlignment = clipsAttribution.getTextAlignment();
    }
    return new MergedClipsAttribution(iGStoryTextAlignmentTypeEnumTextAlignment);
  }

  @Override
  public TreeNode2 getSelfForIndex(int i) {
    // Any index yields this same model.
    return this;
  }

  @Override
  public TreeNode2 getSelfForIndexCopy(int i) {
    return this;
  }
}
