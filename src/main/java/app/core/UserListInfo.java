/*
 * Models a user list node that pairs a list of media items with a user, both of which can be held
 * in public cache fields. getItems and getUser return only those fields and never consult the
 * tree. createBinding builds a NuxMediaResponse from the caches, reads any missing part from the
 * tree with the visitor, and leaves the caches as they were. onItemBound always rereads both
 * values from the tree and overwrites the caches, so it is the method shown that fills what
 * getItems and getUser report. Generic accessors delegate to ModelValueReader or
 * FieldAccessHelper, and primitive ones end in an exception.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UserListInfo extends BaseTreeModel implements UserListNode {
    /**
     * Caches written by onItemBound; createBinding reads them but never writes them.
     */
    public List items;
    public User user;

    public UserListInfo() {
        super(0);
    }

    @Override
    public final ImmutableList getEnumListValue(Enum enumValue, String s, int index) {
        // Unsupported: the call ends in an exception, as do the primitive accessors and isFieldSet
        // below.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getMixedListValue(String s, int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedListValue(String s, int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRawListValue(String s, int index) {
        return FieldAccessHelper.getRawListField(this, s, index);
    }

    @Override
    public final UserListAction getAction() {
        // Returns a fresh UserListAction wrapping this model on each call.
        return new UserListAction(this);
    }

    @Override
    public final boolean getBooleanValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleValue(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleField(String str, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongField(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getBooleanOrNull(String str, int i) {
        // The reader's result is narrowed by a cast: null passes, and a value of another type
        // throws ClassCastException. The string, long and nested accessors below do the same.
        return (Boolean) ModelValueReader.getField(this, str, i);
    }

    @Override
    public final ImmutableList getStringListValue(String s, int index) {
        return FieldAccessHelper.getStringListField(this, s, index);
    }

    @Override
    public final ImmutableList getObjectListValue(String s, int index) {
        return FieldAccessHelper.getObjectListField(this, s, index);
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, String fieldName, int index) {
        CollectionFactory.checkFieldAccess(fieldName, enumValue);
        return EnumFieldReader.getNullableEnum(this, enumValue, index);
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumValue, String fieldName, int index) {
        CollectionFactory.checkFieldAccess(fieldName, enumValue);
        return EnumFieldReader.getEnum(this, enumValue, index);
    }

    @Override
    public final Integer getIntegerOrNull(String fieldName, int index) {
        return FieldAccessHelper.getIntegerOrNullField(this, fieldName, index);
    }

    @Override
    public final String getStringField(int i, String str) {
        return (String) ModelValueReader.getField(this, str, i);
    }

    @Override
    public final String getStringFieldByIndex(int i, String str) {
        return (String) ModelValueReader.getField(this, str, i);
    }

    @Override
    public final Long getLongOrNull(String fieldName, int index) {
        return (Long) ModelValueReader.getField(this, fieldName, index);
    }

    @Override
    public final TreeNode2 getNestedModel(String fieldName, int index) {
        return (TreeNode2) ModelValueReader.getField(this, fieldName, index);
    }

    @Override
    public final boolean isFieldSet(int i, String str) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean hasField(int i, String str) {
        return FieldAccessHelper.hasFieldValue(this, str, i);
    }

    @Override
    public final Object getFieldAt(int index) {
        return ModelValueReader.getFieldAt(this, index);
    }

    @Override
    public final TreeNode2 getFieldCursor(int index) {
        // The index is ignored; the model acts as its own cursor.
        return this;
    }

    @Override
    public final TreeNode2 getFieldCursorAlt(int index) {
        return this;
    }

    @Override
    public final List getItems() {
        // No tree fallback: the value stays null until onItemBound or a direct assignment sets it.
        return this.items;
    }

    @Override
    public final User getUser() {
        return this.user;
    }

    // Uses cached values when present, otherwise reads them from the tree.
    @Override
    public final NuxMediaResponse createBinding(TreeVisitor treeVisitor) {
        List mediaList = this.items;
        if (mediaList == null) {
            // When the cached items are missing, they are rebuilt from the tree's MediaNode2 list
            // under the same key that onItemBound uses.
            AbstractCollection mediaNodeIterable = getNodeList(106855379, MediaNode2.class);
            if (mediaNodeIterable != null) {
                ArrayList result = CollectionFactory.newArrayList(mediaNodeIterable);
                Iterator iterator = mediaNodeIterable.iterator();
                while (iterator.hasNext()) {
                    // The loop itself never calls next, so it relies on appendItem to advance the
                    // iterator while adding to the result list.
                    ArgsBuilder.appendItem(treeVisitor, result, iterator);
                }
                // The rebuilt list is used only for this response; the items field stays null.
                mediaList = result;
            } else {
                mediaList = null;
            }
        }
        User user2 = this.user;
        if (user2 == null) {
            // The user gets the same fallback, read through CanvasUtils with the visitor, this
            // model and the user key that onItemBound also uses.
            user2 = CanvasUtils.readUser(treeVisitor, this, 3599307);
        }
        return new NuxMediaResponse(user2, mediaList);
    }

    @Override
    public final void onItemBound(TreeVisitor treeVisitor) {
        // Ignores any cached items and always reads the tree, so a repeated bind replaces the
        // previous list.
        AbstractCollection mediaNodeIterable = getNodeList(106855379, MediaNode2.class);
        ArrayList list2 = null;
        if (mediaNodeIterable != null) {
            ArrayList list = CollectionFactory.newArrayList(mediaNodeIterable);
            Iterator iterator = mediaNodeIterable.iterator();
            while (iterator.hasNext()) {
                ArgsBuilder.appendItem(treeVisitor, list, iterator);
            }
            list2 = list;
        }
        // A missing tree list stores null, clearing any earlier cache.
        this.items = list2;
        // The user is overwritten on every bind, whatever was cached before.
        this.user = CanvasUtils.readUser(treeVisitor, this, 3599307);
    }
}
