package app.core;

import java.util.Map;

/**
 * Field reads of PandoTreeNode2 models, over the tree the model wraps.
 */
public final class PandoFieldLookup extends TreeFieldAccessorBase {
    private PandoFieldLookup() {
    }

    /** A copy of the node's present fields by name, for its updater. */
    public static Map getTreeHandle(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    public static Object lookupField(Object model, String name, int hash) {
        return TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object lookupValue(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }
}
