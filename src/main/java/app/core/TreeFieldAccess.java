package app.core;

/**
 * Field reads of TreeModel models by name and cache key, over the tree the model wraps.
 */
public final class TreeFieldAccess extends TreeFieldAccessorBase {
    private TreeFieldAccess() {
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getValue(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static java.util.Map getValueMap(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
