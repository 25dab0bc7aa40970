package app.core;

import java.util.Map;

/**
 * Field reads of ImmutablePandoRange models by name and cache key, over the tree the model wraps.
 */
public final class RangeFieldAccessor {
    private RangeFieldAccessor() {
    }

    /** The field's value under its name and cache key: a nested object as a tree, a whole number as a Long. */
    public static Object getField(Object model, String name, int hash) {
        return TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    public static Object getFieldAt(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map getTreeTypeName(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
