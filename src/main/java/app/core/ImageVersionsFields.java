package app.core;

import java.util.Map;

/**
 * Field reads of image versions trees (ImageVersionsNode) by name and cache key, over the tree the
 * node wraps.
 */
public final class ImageVersionsFields {
    private ImageVersionsFields() {
    }

    /**
     * The field's value under its name and key, as the caller takes it: a nested object as a tree,
     * a whole number as a Long.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getValueByName(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getValue(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** A copy of the tree's present fields by name, for its updater. */
    public static Map toFieldMap(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
