/*
 * Models one warning node whose single known field is a presence subtree, typed as an
 * InstructionNode and read by a fixed key. getField resolves only that key, and the string-named
 * reads (boolean, long, object and string) all go through getField, so any other key fails with an
 * unknown-field exception. The context menu and tree updater are derived from the presence, and
 * both handle its absence.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

public final class WarningTreeNode extends BaseTreeModel implements ProfileNode {
    public WarningTreeNode() {
        // The base class is always constructed with 0.
        super(0);
    }

    @Override
    public final WarningTreeNodeWrapper getAvatar() {
        return new WarningTreeNodeWrapper(this);
    }

    @Override
    public final InstructionNode getPresence() {
        // The subtree is read as ShoppingItemListImpl and returned as InstructionNode, so it may
        // be null when absent.
        return (InstructionNode) getTree(ShoppingItemListImpl.class, 301526158);
    }

    @Override
    public final Boolean readBoolean(String str, int i) {
        // The name is checked, and the value is then resolved through getField by key.
        Preconditions3.checkParameter(str, 2);
        return (Boolean) getField(i);
    }

    @Override
    public final boolean readBooleanField(int i, String str) {
        return ModelHelpers.readBooleanField(this, str, i);
    }

    @Override
    public final boolean readBooleanOptional(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double readDouble(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final double readDoubleField(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Enum readEnum(Enum enumValue, String str, int i) {
        ArgumentChecks.checkArguments(str, enumValue);
        // The name and the enum value are checked before the delegated lookup.
        return ModelFieldAccessor3.readEnum(this, enumValue, i);
    }

    @Override
    public final Enum readEnumAlt(Enum enumValue, String str, int i) {
        ArgumentChecks.checkArguments(str, enumValue);
        return ModelFieldAccessor3.readEnumAlt(this, enumValue, i);
    }

    @Override
    public final ImmutableList readEnumList(Enum enumValue, String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Object getField(int i) {
        // Only this key is mapped. Every other key throws.
        if (i == 301526158) {
            return getPresence();
        }
        throw ModelHelpers.unknownField(i);
    }

    @Override
    public final Integer readInteger(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public final int readInt(int i, String str) {
        // Primitive ints are not supported, so every call throws.
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final int readIntField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readList(String str, int i) {
        return ModelHelpers.readList(this, str, i);
    }

    @Override
    public final ImmutableList readListAlt(String str, int i) {
        return ModelHelpers.readListAlt(this, str, i);
    }

    @Override
    public final long readLongField(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final Long readLongValue(String str, int i) {
        Preconditions3.checkParameter(str, 2);
        // This goes through getField, so only the presence key resolves without an exception.
        return (Long) getField(i);
    }

    @Override
    public final ImmutableList readObjectList(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readObjectListAlt(String str, int i) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final TreeNode readObject(String str, int i) {
        Preconditions3.checkParameter(str, 2);
        return (TreeNode) getField(i);
    }

    @Override
    public final boolean readBooleanUnsupported(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final long readLongUnsupported(int i, String str) {
        throw UnsupportedOperations.createAndThrow();
    }

    @Override
    public final ImmutableList readStringList(String str, int i) {
        return ModelHelpers.readStringList(this, str, i);
    }

    @Override
    public final String readString(int i, String str) {
        Preconditions3.checkParameter(str, 2);
        return (String) getField(i);
    }

    @Override
    public final String readStringAlt(int i, String str) {
        Preconditions3.checkParameter(str, 2);
        return (String) getField(i);
    }

    @Override
    public final ContextMenuModel getContextMenu() {
        InstructionNode presence = getPresence();
        // A missing presence gives a context menu model built with null instruction data instead
        // of failing.
        return new ContextMenuModel(presence != null ? presence.toInstructionData() : null);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        Map map = TreeUpdaterFactory.newMap();
        // The "instruction" entry is added only when a presence exists, so a node without one
        // produces an empty map.
        if (getPresence() != null) {
            InstructionNode presence = getPresence();
            map.put("instruction", presence != null ? presence.toTreeUpdater() : null);
        }
        return PandoTreeUpdater.create(this, map);
    }

    @Override
    public final TreeNode getSelf(int i) {
        // The key is ignored, and the node always returns itself.
        return this;
    }

    @Override
    public final TreeNode getSelfAlt(int i) {
        return this;
    }
}
