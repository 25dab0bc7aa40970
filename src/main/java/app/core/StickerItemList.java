/*
 * Exposes a tree-backed poll whose only readable field is a list of attribution trees. That list
 * is stored under the one hash key that getByIndex accepts. The string- and tree-typed getters go
 * through getByIndex and cast its result. List, integer, boolean-field and enum reads go to shared
 * helpers, and the numeric and flag getters end in a throw. toSnapshot and withItemsFrom build a
 * StoryTextAttributions value from either this model's items or another poll's, and toTreeUpdater
 * pairs this model with an updater from StickerItemListHelper.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

public final class StickerItemList extends BaseTreeModel implements StoryPoll {

    public StickerItemList() {
        super(0);
    }

    /**
     * getBoolean, getString, getLong, getNested and getStringValue share one shape: the name must
     * be non-null, then the value for index i is cast. getByIndex yields a List for its one known
     * key and throws for any other, so a cast that the returned list does not satisfy raises
     * ClassCastException.
     */
    @Override
    public Boolean getBoolean(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (Boolean) getByIndex(i);
    }

    @Override
    public String getString(int i, String str) {
        Preconditions3.checkNotNull(str, 2);
        return (String) getByIndex(i);
    }

    @Override
    public Long getLong(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (Long) getByIndex(i);
    }

    @Override
    public TreeNode2 getNested(String str, int i) {
        Preconditions3.checkNotNull(str, 2);
        return (TreeNode2) getByIndex(i);
    }

    @Override
    public ImmutableList getStringList(String str, int i) {
        return ModelHelpers.readStringList(this, str, i);
    }

    @Override
    public ImmutableList getStringListAlt(String str, int i) {
        return ModelHelpers.readStringListAlt(this, str, i);
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        return TreeModelUtils.createTreeUpdater(this, StickerItemListHelper.createUpdater(this));
    }

    @Override
    public StoryTextAttributions toSnapshot() {
        // Each item is converted with toItemSnapshot, in list order, into a list presized from
        // items; an empty items list yields a snapshot with no entries.
        List items = getItems();
        ArrayList snapshots = TreeModelUtils.newArrayListSized(items);
        for (StoryTextAttribution item : (List<StoryTextAttribution>) items) {
            snapshots.add(item.toItemSnapshot());
        }
        return new StoryTextAttributions(snapshots);
    }

    // The snapshot takes its items from the other poll.
    @Override
    public StoryTextAttributions withItemsFrom(StoryPoll storyPoll) {
        getItems();
        List items = storyPoll.getItems();
        // A null item list from the other poll fails this check before any snapshot is built.
        Preconditions3.checkNotNull(items, 0);
        return new StoryTextAttributions(items);
    }

    @Override
    public Enum getEnum(Enum r2, String str, int i) {
        TreeModelUtils.checkNotNullArgs(str, r2);
        return EnumFieldReader.readEnum(this, r2, i);
    }

    @Override
    public Integer getInteger(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public boolean hasBooleanField(int i, String str) {
        return ModelHelpers.readBooleanField(this, str, i);
    }

    /**
     * The double, enum-list, object-list, int, long and flag getters in this class read nothing;
     * each throws the error built by FieldAccessErrors.createAndThrow.
     */
    @Override
    public double getDouble(String str, int i) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public ImmutableList getEnumList(Enum r2, String str, int i) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public ImmutableList getObjectList(String str, int i) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public ImmutableList getObjectListAlt(String str, int i) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public ImmutableList getRawList(String str, int i) {
        return ModelHelpers.readRawList(this, str, i);
    }

    @Override
    public double getDoubleField(String str, int i) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public Enum getEnumValue(Enum r2, String str, int i) {
        TreeModelUtils.checkNotNullArgs(str, r2);
        return EnumFieldReader.readEnumValue(this, r2, i);
    }

    @Override
    public int getInt(int i, String str) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public int getIntField(int i, String str) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public long getLongField(int i, String str) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public long getLongValue(int i, String str) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public String getStringValue(int i, String str) {
        Preconditions3.checkNotNull(str, 2);
        return (String) getByIndex(i);
    }

    @Override
    public boolean hasFlag(int i, String str) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public boolean isFlagSet(int i, String str) {
        throw FieldAccessErrors.createAndThrow();
    }

    @Override
    public List getItems() {
        return getTreeList(-1016430636, StoryTextAttributionTree.class);
    }

    @Override
    public CaptionHolder asStoryPollBuilder() {
        return new CaptionHolder(this);
    }

    /**
     * Both views return this same instance whatever i is, so a caller asking for a read-only view
     * still holds the same object.
     */
    @Override
    public TreeNode2 asReadOnly(int i) {
        return this;
    }

    @Override
    public TreeNode2 asMutable(int i) {
        return this;
    }

    @Override
    public Object getByIndex(int i) {
        if (i == -1016430636) {
            return getItems();
        }
        throw ModelHelpers.unknownField(i);
    }
}
