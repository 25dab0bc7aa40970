/*
 * Presents a comment thread as a tree model: a list of comment entries plus author name, count,
 * pinned flag and text. The entry list is cached in the public items field. getEntries returns the
 * cache when it is set and otherwise reads a list of CommentEntryTree from the underlying tree.
 * setCallback applies a ChangeListener to every entry and stores the resulting list, so later
 * getEntries calls return the updated entries. Scalar properties are read by fixed hash keys, and
 * the name-and-index accessors delegate to StickerItemsFields or to the shared helpers.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

public final class StickerItemsTree extends BaseTreeModel implements CommentThreadFields {
    /**
     * Null until setCallback runs on a non-null entry list. While null, getEntries repeats the
     * list lookup on every call.
     */
    public List items;

    public StickerItemsTree() {
        super(0);
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater(TreeUpdateContext treeUpdateContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The updater comes from StickerItemsFields for this tree and the given context, wrapped
        // by ArgumentChecks.
        return ArgumentChecks.wrapTreeUpdater(this, StickerItemsFields.buildUpdater(treeUpdateContext, this));
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        // This tree carries no double, int, long, node-list, node-set or enum-list fields, so each
        // of these accessors throws.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNodeList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getNodeSet(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int getIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(int i, String str) {
        // Name-based reads go through StickerItemsFields.getByName with the arguments in (name,
        // index) order, and the result is cast to the requested type.
        return (String) StickerItemsFields.getByName(this, str, i);
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        return ModelHelpers.getBooleanField(this, str, i);
    }

    @Override
    public final boolean getBooleanAlt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getTreeList(String str, int i) {
        return ModelHelpers.getTreeListField(this, str, i);
    }

    @Override
    public final boolean getBooleanField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        return StickerItemsFields.getFieldValue(this, i);
    }

    @Override
    public final Boolean getBoolean(String str, int i) {
        return (Boolean) StickerItemsFields.getByName(this, str, i);
    }

    @Override
    public final SliderVoterInfo toStickerItemsBuilder() {
        // The builder for this tree is a SliderVoterInfo constructed from it.
        return new SliderVoterInfo(this);
    }

    @Override
    public final String getString(int i, String str) {
        return (String) StickerItemsFields.getByName(this, str, i);
    }

    @Override
    public final Long getLong(String str, int i) {
        return (Long) StickerItemsFields.getByName(this, str, i);
    }

    @Override
    public final TreeNode2 getNode(String str, int i) {
        return (TreeNode2) StickerItemsFields.getByName(this, str, i);
    }

    @Override
    public final TreeNode2 castToSelf(int i) {
        return this;
    }

    @Override
    public final TreeNode2 castToSelfAlt(int i) {
        return this;
    }

    @Override
    public final List getEntries() {
        List list = this.items;
        // Reads the list of class CommentEntryTree under a fixed key only when no list has been
        // cached.
        return list != null ? list : getListByClass(-810660181, CommentEntryTree.class);
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        return ModelHelpers.getStringListField(this, str, i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return ModelHelpers.getObjectListField(this, str, i);
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, String str, int i) {
        ArgumentChecks.checkNameAndDefault(str, defaultValue);
        return ModelFieldAccessor3.getNullableEnum(this, defaultValue, i);
    }

    @Override
    public final Enum getEnumSet(Enum defaultValue, String str, int i) {
        ArgumentChecks.checkNameAndDefault(str, defaultValue);
        return ModelFieldAccessor3.getEnum(this, defaultValue, i);
    }

    @Override
    public final Integer getInteger(String str, int i) {
        return ModelHelpers.getIntegerField(this, str, i);
    }

    @Override
    public final String getAuthorName() {
        // The author name and the text use different string readers, getStringByHash and
        // getStringByHashAlt. The text key is the same one StickerTextTree.getBody reads.
        return getStringByHash(-1081138730);
    }

    @Override
    public final Integer getCount() {
        // Count and pinned are optional wrappers, so a caller must handle null when the value is
        // absent.
        return getOptionalIntValueByHashCode(-651789604);
    }

    @Override
    public final Boolean isPinned() {
        return getOptionalBooleanValueByHashCode(1024940639);
    }

    @Override
    public final String getText() {
        return getStringByHashAlt(-795590343);
    }

    @Override
    public final void setCallback(ChangeListener changeListener) {
        ArrayList arrayList;
        // Resolves through getEntries so the listener reaches entries not yet cached. If the
        // lookup yields null, items is set to null and no listener is applied.
        List<CommentEntryIntf> entries = getEntries();
        if (entries != null) {
            // The new list comes from ArgumentChecks.newArrayListFrom(entries). Each entry is then
            // appended to it after applyEntryUpdates has updated that entry in place.
            arrayList = ArgumentChecks.newArrayListFrom(entries);
            for (CommentEntryIntf commentEntryIntf : entries) {
                commentEntryIntf.applyEntryUpdates(changeListener);
                arrayList.add(commentEntryIntf);
            }
        } else {
            arrayList = null;
        }
        // Storing the list means later getEntries calls return these updated instances instead of
        // reading the original entries again.
        this.items = arrayList;
    }
}
