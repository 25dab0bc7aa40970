/*
 * Exposes a category node of an audio browser tree. Typed getters read the id, name, category enum
 * and item list from the backing tree by fixed field hashes. The generic key and index accessors
 * either delegate to shared helpers or end in an exception. applyToItems pushes an update context
 * into every item and caches the resulting list in __items, which getItems then prefers over the
 * stored list. Callers that want the updated items must therefore run applyToItems before reading
 * getItems.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.AudioBrowserCategoryType;

import java.util.ArrayList;
import java.util.List;

public final class AudioBrowserCategoryModel extends BaseTreeModel implements AudioBrowserCategory {
   // Set by applyToItems; overrides the stored item list when present.
   public List __items;

   public AudioBrowserCategoryModel() {
      super(0);
   }

   @Override
   public final void applyToItems(TreeUpdateContext context) {
      // Reads through getItems, so a second call starts from the list the previous call cached
      // rather than from the stored one.
      List list = this.getItems();
      // Pre-sized from the source list; an empty source still yields an empty, non-null list, and
      // once assigned that list stops getItems from falling back to the stored items.
      ArrayList updated = ArgumentChecks.newSizedArrayList(list);
      // Each element is cast to AudioBrowserItem as it is iterated. An element of another type
      // fails with ClassCastException before __items is assigned, after the items ahead of it have
      // already received the context.
      for (AudioBrowserItem item : (List<AudioBrowserItem>) list) {
         // The context is applied to the item object itself, and that same reference is what goes
         // into the new list.
         item.apply(context);
         updated.add(item);
      }
      // Published only after every item has been handled, so getItems never sees a half-built
      // list.
      this.__items = updated;
   }

   @Override
   public final TreeNode asSelf(int index) {
      return this;
   }

   @Override
   public final TreeNode asSelfAlt(int index) {
      return this;
   }

   @Override
   public final boolean getBooleanByKey(int index, String key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Boolean getBooleanField(String argName, int index) {
      // Looks the value up by name and index through the shared factory and casts it; a stored
      // value of another type fails with ClassCastException.
      return (Boolean)TreeUpdaterFactory.getField(this, argName, index);
   }

   @Override
   public final boolean getBooleanValue(int index, String path) {
      return ModelHelpers.getBooleanValue(this, path, index);
   }

   @Override
   public final AudioBrowserCategoryType getCategory() {
      // The hash selects the stored field, and the category enum table supplies the constants it
      // is resolved against.
      return (AudioBrowserCategoryType)this.getEnumByHashCode(338885083, AudioBrowserCategoryEnums.TYPE);
   }

   @Override
   public final double getDoubleByKey(String key, int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDoubleValue(String key, int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getEnumField(Enum fieldDefault, String argName, int index) {
      ArgumentChecks.checkKeyAndDefault(argName, fieldDefault);
      return EnumFieldReader.getNullableEnum(this, fieldDefault, index);
   }

   @Override
   public final ImmutableList getEnumListField(Enum fieldDefault, String key, int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getEnumValue(Enum fieldDefault, String argName, int index) {
      ArgumentChecks.checkKeyAndDefault(argName, fieldDefault);
      return EnumFieldReader.getEnum(this, fieldDefault, index);
   }

   @Override
   public final String getId() {
      // Reads a required string field by its fixed hash.
      return this.getStringByHashCode(3355);
   }

   @Override
   public final int getIntByKey(int index, String key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Integer getIntegerField(String path, int index) {
      return ModelHelpers.getNullableIntegerField(this, path, index);
   }

   @Override
   public final int getIntField(int index, String key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final List getItems() {
      List list = this.__items;
      // Null means applyToItems has not run yet, so the stored list is read instead, passing
      // BrowseItemModel as the element class.
      if (list == null) {
         list = this.getListByHashCode(696989833, BrowseItemModel.class);
      }

      return list;
   }

   @Override
   public final ImmutableList getListByKey(String key, int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getListByName(String key, int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getListField(String path, int index) {
      return ModelHelpers.getImmutableListField(this, path, index);
   }

   @Override
   public final ImmutableList getListValue(String path, int index) {
      return ModelHelpers.getListValue(this, path, index);
   }

   @Override
   public final long getLongByKey(int index, String key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Long getLongField(String argName, int index) {
      return (Long)TreeUpdaterFactory.getField(this, argName, index);
   }

   @Override
   public final long getLongValue(int index, String key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getName() {
      return this.getNameString();
   }

   @Override
   public final ImmutableList getNullableListField(String path, int index) {
      return ModelHelpers.getNullableListField(this, path, index);
   }

   @Override
   public final String getStringField(int index, String argName) {
      return (String)TreeUpdaterFactory.getField(this, argName, index);
   }

   @Override
   public final String getStringValue(int index, String argName) {
      return (String)TreeUpdaterFactory.getField(this, argName, index);
   }

   @Override
   public final TreeNode getTreeField(String argName, int index) {
      return (TreeNode)TreeUpdaterFactory.getField(this, argName, index);
   }

   @Override
   public final Object getValueByIndex(int index) {
      // Index lookups are answered by the category field reader rather than by a switch in this
      // class.
      return AudioBrowserCategoryFieldReader.getValueByIndex(this, index);
   }

   @Override
   public final boolean hasField(int index, String key) {
      throw ThrowHelper.createAndThrow();
   }
}
