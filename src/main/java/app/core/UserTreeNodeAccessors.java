package app.core;

import java.util.Map;

/**
 * Field reads of broadcast user nodes by name and cache key, over the tree the node wraps, and the
 * fields of their updater.
 */
public final class UserTreeNodeAccessors {
    private UserTreeNodeAccessors() {
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T getNamedValue(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getValueByHash(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** A copy of the node's present fields by name, for an updater in the given context. */
    public static Map createUpdater(TreeUpdateContext context, Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
