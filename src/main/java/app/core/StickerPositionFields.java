package app.core;

import java.util.Map;

/**
 * Field reads of sticker position models by name and cache key, over the tree the model wraps.
 */
public final class StickerPositionFields extends TreeFieldAccessorBase {
    private StickerPositionFields() {
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map fieldDefinitions(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The field's value under its name and cache key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T fieldValue(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    public static Object fieldValueAt(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }
}
