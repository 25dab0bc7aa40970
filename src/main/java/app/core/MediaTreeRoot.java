/*
 * Turns a tree node holding an id and a list of child items into a PollCreateModeSticker. getItems
 * reads the children as MediaTreeItem models, and toPollCreateModeSticker converts each one to a
 * tally through MediaTreeItemIntf in list order, then adds the id and the type name. getId and
 * getTypeName make the same reads that the conversion uses. Name-and-index lookups go through
 * TreeFieldAccessorBase, ModelHelpers and ModelFieldAccessor3 as in MediaTreeItem, and primitive
 * reads throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;

public final class MediaTreeRoot extends BaseTreeModel implements MediaTreeRootIntf {
    public MediaTreeRoot() {
        super(0);
    }

    @Override
    public final MediaTreeRootBuilder createMediaTreeRootBuilder() {
        return new MediaTreeRootBuilder(this);
    }

    @Override
    public final List getItems() {
        // Requests the list under a fixed numeric key with MediaTreeItem as the element class;
        // toPollCreateModeSticker relies on each element also being a MediaTreeItemIntf.
        return getTreeListByHashCode(-1543665910, MediaTreeItem.class);
    }

    @Override
    public final PollCreateModeSticker toPollCreateModeSticker() {
        // Uses the same numeric key as getId.
        String id = getStringByHashCode(3355);
        List items = getItems();
        // Tallies are appended to the list that ArgumentChecks.newArrayList returns for the item
        // list.
        List<PollCreateModeStickerTally> tallies = ArgumentChecks.newArrayList(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            // Each element is cast to MediaTreeItemIntf, and one of another type throws
            // ClassCastException and aborts the whole conversion. The iterator sets the order, so
            // items [A, B] append A's tally and then B's.
            tallies.add(((MediaTreeItemIntf) it.next()).toPollCreateModeStickerTally());
        }
        // The type name comes from fetchTypeName, the same call getTypeName makes; an empty item
        // list still yields a sticker, with no tallies added by the loop.
        return new PollCreateModeSticker(id, tallies, fetchTypeName());
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The updater comes from this node and the source TreeFieldAccessorBase supplies for it.
        return ArgumentChecks.createTreeUpdater(this, TreeFieldAccessorBase.getUpdaterSource(this));
    }

    @Override
    public final String getId() {
        // Uses the same key that toPollCreateModeSticker reads for the sticker id.
        return getStringByHashCode(3355);
    }

    @Override
    public final boolean readBoolean(int i, String str) {
        // Primitive reads are unsupported on this node; the boxed getters below are the way to
        // read fields by name.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double readDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int readInt(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long readLong(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Boolean getBooleanField(String str, int i) {
        // Casts the looked-up value; a non-Boolean stored value raises ClassCastException, and a
        // null passes through.
        return (Boolean) TreeFieldAccessorBase.getFieldValue(this, str, i);
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        return ModelHelpers.getImmutableList(this, str, i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return ModelHelpers.getNestedImmutableList(this, str, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, String str, int i) {
        // The name is checked together with the enum, but only the enum and the index are
        // forwarded.
        ArgumentChecks.requireNonNullArgs(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerField(String str, int i) {
        return ModelHelpers.getNullableInteger(this, str, i);
    }

    @Override
    public final String getStringField(int i, String str) {
        return (String) TreeFieldAccessorBase.getFieldValue(this, str, i);
    }

    @Override
    public final Long getLongField(String str, int i) {
        return (Long) TreeFieldAccessorBase.getFieldValue(this, str, i);
    }

    @Override
    public final BaseTreeModel getModelField(String str, int i) {
        return (BaseTreeModel) TreeFieldAccessorBase.getFieldValue(this, str, i);
    }

    @Override
    public final boolean isFieldSet(int i, String str) {
        return ModelHelpers.hasField(this, str, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, String str, int i) {
        // Enum, model and mixed lists throw from UnsupportedOperations.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getModelList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getMixedList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(String str, int i) {
        return ModelHelpers.getSortedListField(this, str, i);
    }

    @Override
    public final double readDoubleOptional(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String str, int i) {
        ArgumentChecks.requireNonNullArgs(str, enumValue);
        return ModelFieldAccessor3.getEnum(this, enumValue, i);
    }

    @Override
    public final int readIntValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getStringValue(int i, String str) {
        return (String) TreeFieldAccessorBase.getFieldValue(this, str, i);
    }

    @Override
    public final long readLongValue(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final String getTypeName() {
        return fetchTypeName();
    }

    @Override
    public final boolean readFlag(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getItemAt(int i) {
        // Positional access goes to TreeFieldAccessorBase with the index alone.
        return TreeFieldAccessorBase.getItem(this, i);
    }

    @Override
    public final BaseTreeModel asModel(int i) {
        // The index is ignored; both views return this node.
        return this;
    }

    @Override
    public final BaseTreeModel asMutableModel(int i) {
        return this;
    }
}
