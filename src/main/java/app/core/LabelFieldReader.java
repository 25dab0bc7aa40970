package app.core;

import java.util.Map;

/**
 * Field reads of a label tree model by name, by cache key, and for an updater of its tree.
 */
public final class LabelFieldReader {
    private LabelFieldReader() {
    }

    /**
     * The field's value under its name and key, as the type the caller reads it as: a nested object
     * as a tree, a whole number as a Long.
     */
    @SuppressWarnings("unchecked")
    public static <T> T readField(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object readValue(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** The model's present fields by name, for an updater of its tree. */
    public static Map getFieldMap(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
