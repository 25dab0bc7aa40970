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

    /** The boolean list under the key, or null when the field is absent. */
    public static com.google.common.collect.ImmutableList optionalBooleanList(Object model, String name, int hash) {
        return TreeFieldReads.list(model, hash, 'b');
    }

    /** The int list under the key, or null when the field is absent. */
    public static com.google.common.collect.ImmutableList optionalIntList(Object model, String name, int hash) {
        return TreeFieldReads.list(model, hash, 'i');
    }

    /** The int under the key, or null when the field is absent. */
    public static Integer optionalInt(Object model, String name, int hash) {
        return TreeFieldReads.optInt(model, hash);
    }

    /** The boolean under the key; the field must be present. */
    public static boolean requiredBoolean(Object model, String name, int hash) {
        return TreeFieldReads.reqBoolean(model, hash);
    }

    /** The string list under the key; the field must be present. */
    public static com.google.common.collect.ImmutableList requiredStringList(Object model, String name, int hash) {
        return TreeFieldReads.reqList(model, hash, 's');
    }
}
