/*
 * Turns a tree node's collection of media nodes into resolved media items and pairs them with an
 * id in an ItemListModel. bindItems converts once and caches the result in the public items field.
 * toItemListModel reuses that cache or converts again without storing the result. getItems returns
 * only the cached value, so it is null until bindItems runs, or when the tree has no collection.
 * Generic name-and-index accessors go to TreeFieldLookup or ModelHelpers, and the unsupported
 * typed accessors end in a throw.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

public final class ItemListTree extends BaseTreeModel implements ItemListSchema {
    /**
     * Null until bindItems runs, and still null after it if the tree has no collection under the
     * items key.
     */
    public List items;

    public ItemListTree() {
        super(0);
    }

    private final List convertItems(TreeVisitor treeVisitor) {
        AbstractCollection<MediaNode2> readCollection = readCollection(-8666270, MediaNode2.class);
        // When the collection is null, both the list creation and the loop are skipped, so the
        // method returns null.
        ArrayList newArrayList = readCollection != null ? ArgumentChecks.newArrayList(readCollection) : null;
        if (readCollection != null) {
            for (MediaNode2 mediaNode2 : readCollection) {
                // Each node is resolved through the shared MediaModel.RESOLVER with the caller's
                // visitor, and results are appended in collection order.
                MediaItem mediaItem = MediaModel.RESOLVER;
                NullChecks.checkNotNull(mediaNode2);
                newArrayList.add(mediaItem.resolveMedia(treeVisitor, mediaNode2));
            }
        }
        return newArrayList;
    }

    @Override
    public final void bindItems(TreeVisitor treeVisitor) {
        // Replaces any earlier cached list, so a later call with another visitor overwrites the
        // result.
        this.items = convertItems(treeVisitor);
    }

    @Override
    public final ItemListModel toItemListModel(TreeVisitor treeVisitor) {
        String id = readId();
        List list = this.items;
        // Converts on the spot when nothing is cached, but does not write the new list back to the
        // field, so each such call converts again.
        if (list == null) {
            list = convertItems(treeVisitor);
        }
        // The list comes first and the id second.
        return new ItemListModel(list, id);
    }

    @Override
    public final String getId() {
        return readId();
    }

    @Override
    public final Object getFieldByIndex(int i) {
        return TreeFieldLookup.fieldAt(this, i);
    }

    @Override
    public final boolean isFieldSet(int i, String str) {
        // The index comes first here, but ModelHelpers.isFieldSet takes the name first.
        return ModelHelpers.isFieldSet(this, str, i);
    }

    @Override
    public final Boolean getBoolean(String str, int i) {
        // A non-null value of another type fails with ClassCastException at this cast.
        return (Boolean) TreeFieldLookup.lookupField(this, str, i);
    }

    @Override
    public final boolean getUnsupportedFlag(int i, String str) {
        // This method never returns normally, because of the throw statement.
        throw TreeAccessErrors.createAndThrow();
    }

    @Override
    public final boolean getUnsupportedFlagAlt(int i, String str) {
        throw TreeAccessErrors.createAndThrow();
    }

    @Override
    public final double getUnsupportedDouble(String str, int i) {
        throw TreeAccessErrors.createAndThrow();
    }

    @Override
    public final double getUnsupportedDoubleAlt(String str, int i) {
        throw TreeAccessErrors.createAndThrow();
    }

    @Override
    public final int getUnsupportedInt(int i, String str) {
        throw TreeAccessErrors.createAndThrow();
    }

    @Override
    public final int getUnsupportedIntValue(int i, String str) {
        throw TreeAccessErrors.createAndThrow();
    }

    @Override
    public final long getUnsupportedLong(int i, String str) {
        throw TreeAccessErrors.createAndThrow();
    }

    @Override
    public final long getUnsupportedLongValue(int i, String str) {
        throw TreeAccessErrors.createAndThrow();
    }

    @Override
    public final ImmutableList getUnsupportedEnumList(Enum enumValue, String str, int i) {
        throw TreeAccessErrors.createAndThrow();
    }

    @Override
    public final ImmutableList getUnsupportedObjectList(String str, int i) {
        throw TreeAccessErrors.createAndThrow();
    }

    @Override
    public final String getString(int i, String str) {
        return (String) TreeFieldLookup.lookupField(this, str, i);
    }

    @Override
    public final String getStringValue(int i, String str) {
        // Same lookup as getString.
        return (String) TreeFieldLookup.lookupField(this, str, i);
    }

    @Override
    public final ImmutableList getUnsupportedStringList(String str, int i) {
        throw TreeAccessErrors.createAndThrow();
    }

    @Override
    public final Long getLong(String str, int i) {
        return (Long) TreeFieldLookup.lookupField(this, str, i);
    }

    @Override
    public final Integer getInteger(String str, int i) {
        // Goes to ModelHelpers, not TreeFieldLookup.
        return ModelHelpers.getInteger(this, str, i);
    }

    @Override
    public final TreeNode2 getModel(String str, int i) {
        return (TreeNode2) TreeFieldLookup.lookupField(this, str, i);
    }

    @Override
    public final TreeNode2 selectField(int i) {
        // The index is ignored and this node is returned.
        return this;
    }

    @Override
    public final TreeNode2 selectFieldAlt(int i) {
        return this;
    }

    @Override
    public final ImmutableList getSupportedStringList(String str, int i) {
        return ModelHelpers.getSupportedStringList(this, str, i);
    }

    @Override
    public final ImmutableList getObjectList(String str, int i) {
        return ModelHelpers.getObjectList(this, str, i);
    }

    @Override
    public final ImmutableList getStringList(String str, int i) {
        return ModelHelpers.getStringList(this, str, i);
    }

    @Override
    public final Enum getEnum(Enum enumValue, String str, int i) {
        // The name is only checked here; the lookup uses the enum value and the index.
        ArgumentChecks.checkBothNotNull(str, enumValue);
        return ModelFieldAccessor3.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Enum getEnumOr(Enum enumValue, String str, int i) {
        ArgumentChecks.checkBothNotNull(str, enumValue);
        return ModelFieldAccessor3.getRequiredEnum(this, enumValue, i);
    }

    @Override
    public final List getItems() {
        // Returns the cached field only and never converts, unlike toItemListModel, so it gives
        // null before bindItems.
        return this.items;
    }
}
