package app.core;

import java.util.Map;

/**
 * Field reads of ThreadSnapshotNode models, over the tree the model wraps.
 */
public final class ThreadSnapshotFields extends TreeFieldAccessorBase {
    private ThreadSnapshotFields() {
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getField(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** A copy of the node's present fields by name, for its updater. */
    public static Map getFieldMap(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    public static Object getFieldValue(Object model, String name, int hash) {
        return TreeFieldReads.byName(model, name, hash);
    }
}
