/*
 * Exposes tree-backed warning data as two lists of WarningTreeNode, a primary and a secondary one,
 * plus a scalar footer list, each read by a fixed field key. toContainerModel turns these into a
 * ContainerModel by mapping every warning node to its context menu model. The typed read methods
 * either pass the field key and name to shared accessors or throw an exception for value types
 * this model does not support.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProactiveWarningsContainer extends BaseTreeModel implements ShoppingListSource {
    /**
     * The base class is always constructed with 0.
     */
    public ProactiveWarningsContainer() {
        super(0);
    }

    @Override
    public final ShoppingListState createBuilder() {
        return new ShoppingListState(this);
    }

    @Override
    public final List getPrimaryWarnings() {
        // The field key selects the primary list in the backing tree, and each element is typed as
        // a WarningTreeNode.
        return getTreeList(-1362760786, WarningTreeNode.class);
    }

    @Override
    public final List getSecondaryWarnings() {
        return getTreeList(-997533735, WarningTreeNode.class);
    }

    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The updater is built from this model's own updater data.
        return ArgumentChecks.createTreeUpdater(this, GenericFieldReader.getUpdaterData(this));
    }

    @Override
    public final List getFooterItems() {
        // The footer is read as a scalar list, not as tree nodes.
        return getScalarList(-450145922);
    }

    @Override
    public final Boolean readBoolean(String str, int i) {
        // The accessor's result is cast. A field of any other type fails with a
        // ClassCastException.
        return (Boolean) GenericFieldReader.getField(this, str, i);
    }

    @Override
    public final boolean readBooleanField(int i, String str) {
        return ModelHelpers.readBooleanField(this, str, i);
    }

    @Override
    public final boolean readBooleanOptional(int i, String str) {
        // Optional booleans are not supported, so every call throws.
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
        // The name and the enum value are checked before the lookup by key.
        ArgumentChecks.checkArguments(str, enumValue);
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
        return GenericFieldReader.getFieldValue(this, i);
    }

    @Override
    public final Integer readInteger(String str, int i) {
        return ModelHelpers.readInteger(this, str, i);
    }

    @Override
    public final int readInt(int i, String str) {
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
        return (Long) GenericFieldReader.getField(this, str, i);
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
        return (TreeNode) GenericFieldReader.getField(this, str, i);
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
        return (String) GenericFieldReader.getField(this, str, i);
    }

    @Override
    public final String readStringAlt(int i, String str) {
        return (String) GenericFieldReader.getField(this, str, i);
    }

    @Override
    public final TreeNode getSelf(int i) {
        // The key is ignored, and the model always returns itself.
        return this;
    }

    @Override
    public final TreeNode getSelfAlt(int i) {
        return this;
    }

    /**
     * A missing list stays null in the result instead of becoming empty. Each present list maps in
     * order: for example, two primary nodes give two context menu models in the same order.
     */
    @Override
    public final ContainerModel toContainerModel() {
        List primaryWarnings = getPrimaryWarnings();
        ArrayList secondaryModels = null;
        ArrayList primaryModels = null;
        if (primaryWarnings != null) {
            primaryModels = ArgumentChecks.newArrayList(primaryWarnings);
            Iterator it = primaryWarnings.iterator();
            while (it.hasNext()) {
                // Each element is cast to ProfileNode. An element of any other type fails with a
                // ClassCastException.
                primaryModels.add(((ProfileNode) it.next()).getContextMenu());
            }
        }
        List secondaryWarnings = getSecondaryWarnings();
        if (secondaryWarnings != null) {
            secondaryModels = ArgumentChecks.newArrayList(secondaryWarnings);
            Iterator it = secondaryWarnings.iterator();
            while (it.hasNext()) {
                secondaryModels.add(((ProfileNode) it.next()).getContextMenu());
            }
        }
        // The footer list goes to the result as it was read, without mapping.
        return new ContainerModel(primaryModels, secondaryModels, getFooterItems());
    }
}
