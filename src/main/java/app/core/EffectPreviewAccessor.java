package app.core;

import java.util.Map;

/**
 * Field reads of the effect preview model by name, cache key or index, over the tree the model
 * wraps, and the field copy its updater starts from.
 */
public final class EffectPreviewAccessor extends TreeFieldAccessorBase {
    private EffectPreviewAccessor() {
    }

    /** The field's value under its name and cache key: a nested object as a tree, a whole number as a Long. */
    public static Object getNamedField(Object model, String name, int hash) {
        return TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    public static Object getIndexedField(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** A copy of the preview's present fields by name, in the order they came, for its updater. */
    public static Map toTreeUpdater(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
