package app.core;

import java.util.Map;

/**
 * Field reads of an effect's action sheet model by name, by cache key, and for an updater of its
 * tree.
 */
public final class EffectActionSheetAccessor {
    private EffectActionSheetAccessor() {
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    public static Object getNamedField(Object model, String name, int hash) {
        return TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getIndexedField(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** The model's present fields by name, for an updater of its tree. */
    public static Map toTreeUpdater(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
