/*
 * Wraps a feed unit node: scalar getters read strings, an enum and a child model by key, while the
 * items and feedItems lists are filled by reconcileUnit using a TreeVisitor. Before reconcileUnit
 * runs, getItems returns null and getFeedItems falls back to reading FeedItemModel children from
 * the tree. After it runs, both return the lists stored on the object. Key lookups go to
 * FeedUnitFieldReader, and the boxed readers go to PandoTreeUpdater.readField with both name and
 * key.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ThreadsInFeedUnitTypeEnum;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FeedUnitModel extends BaseTreeModel implements FeedUnitInterface {
  /**
   * Set by reconcileUnit; null before then, and also when the tree has no EntryModel collection
   * under key -1756085948.
   */
  public List items;
  /**
   * Consulted first by getFeedItems; once reconcileUnit stores a list here, the tree is no longer
   * read for feed items.
   */
  public List feedItems;

  public FeedUnitModel() {
    super(0);
  }

  @Override
  public final String getSummary() {
    // Nullable read, unlike getCaption and getLabel, which use getStringField.
    return getNullableStringField(1174739785);
  }

  @Override
  public final String getText() {
    return readText();
  }

  @Override
  public final String getCaption() {
    return getStringField(-283404208);
  }

  @Override
  public final String getLabel() {
    return getStringField(-816382095);
  }

  @Override
  public final ThreadsInFeedUnitTypeEnum getUnitType() {
    // The stored value is resolved through ThreadsInFeedUnitTypeMapper.MAPPING and cast to the
    // schema enum.
    return (ThreadsInFeedUnitTypeEnum)getEnumField(1667351335, ThreadsInFeedUnitTypeMapper.MAPPING);
  }

  @Override
  public final DestinationSource getDestination() {
    // Yields null when no DestinationSourceModel child exists under this key.
    return (DestinationSource) getChildModelOrNull(DestinationSourceModel.class, 1995338894);
  }

  @Override
  public final List getItems() {
    return items;
  }

  @Override
  public final List getFeedItems() {
    List list = feedItems;
    if (list != null) {
      return list;
    }
    // Fallback when nothing is cached: the FeedItemModel children under key -1337936983 are read
    // from the tree.
    return getChildModels(-1337936983, FeedItemModel.class);
  }

  @Override
  public final void reconcileUnit(TreeVisitor treeVisitor) {
    AbstractCollection collection = getChildModels(-1756085948, EntryModel.class);
    ArrayList list = null;
    if (collection != null) {
      list = ArgumentChecks.newArrayList(collection);
      Iterator iterator = collection.iterator();
      // The loop never calls next itself, so ComposeUtils.addParsedUser has to advance the
      // iterator or the loop does not end.
      while (iterator.hasNext()) {
        ComposeUtils.addParsedUser(treeVisitor, list, iterator);
      }
    }
    // Assigned before the feed items are processed; the local list named items below shadows this
    // field.
    this.items = list;
    // On the first call feedItems is still null, so this reads the tree; on a repeated
    // reconcileUnit it returns the list cached last time, and those same objects are reconciled
    // again.
    List<FeedItem> items = getFeedItems();
    if (items != null) {
      ArrayList<FeedItem> items2 = ArgumentChecks.newArrayList(items);
      for (FeedItem item : items) {
        // Each item is reconciled with the same visitor before it is added, so the stored list
        // holds reconciled objects.
        item.reconcileItem(treeVisitor);
        items2.add(item);
      }
      this.feedItems = items2;
    } else {
      this.feedItems = null;
    }
  }

  @Override
  public final Object getFieldValue(int i) {
    // Lookup by key alone; unlike the boxed readers below, no field name is passed.
    return FeedUnitFieldReader.getFieldValue(this, i);
  }

  @Override
  public final Long getLongValue(String fieldName, int fieldHash) {
    return (Long)PandoTreeUpdater.readField(this, fieldName, fieldHash);
  }

  @Override
  public final String getNullableString(int i, String fieldName) {
    return (String)PandoTreeUpdater.readField(this, fieldName, i);
  }

  @Override
  public final String getStringValue(int i, String fieldName) {
    return (String)PandoTreeUpdater.readField(this, fieldName, i);
  }

  @Override
  public final Boolean getBooleanValue(String fieldName, int fieldHash) {
    return (Boolean)PandoTreeUpdater.readField(this, fieldName, fieldHash);
  }

  @Override
  public final int getRequiredInt(int i, String str) {
    // Readers that call UnsupportedOperations.createAndThrow never return normally.
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final boolean getRequiredBoolean(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getRequiredStringList(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final int getInt(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final double getDouble(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final long getLong(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final double getRequiredDouble(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getRequiredNonNullList(String str, int i) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final boolean getFlag(int i, String str) {
    return ModelHelpers.getBoolean(this, str, i);
  }

  @Override
  public final Enum getEnum(Enum enumValue, String str, int i) {
    ArgumentChecks.checkArgs(str, enumValue);
    return ModelFieldAccessor3.getEnum(this, enumValue, i);
  }

  @Override
  public final TreeNode2 getNestedObject(String fieldName, int fieldHash) {
    return (TreeNode2)PandoTreeUpdater.readField(this, fieldName, fieldHash);
  }

  @Override
  public final long getRequiredLong(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final ImmutableList getStringList(String str, int i) {
    return ModelHelpers.getList(this, str, i);
  }

  @Override
  public final ImmutableList getRequiredList(String str, int i) {
    return ModelHelpers.getRequiredList(this, str, i);
  }

  @Override
  public final ImmutableList getNullableStringList(String str, int i) {
    return ModelHelpers.getNullableList(this, str, i);
  }

  @Override
  public final Integer getIntegerValue(String str, int i) {
    return ModelHelpers.getInteger(this, str, i);
  }

  @Override
  public final Enum getNullableEnum(Enum enumValue, String str, int i) {
    ArgumentChecks.checkArgs(str, enumValue);
    return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
  }

  @Override
  public final boolean getBoolean(int i, String str) {
    throw UnsupportedOperations.createAndThrow();
  }

  @Override
  public final TreeNode2 asBaseType(int fragmentName) {
    // This method and asSubtype both return this object unchanged, whatever argument is passed.
    return this;
  }

  @Override
  public final TreeNode2 asSubtype(int fragmentName) {
    BaseTreeModel model = (BaseTreeModel) this;
    return model;
  }
}
