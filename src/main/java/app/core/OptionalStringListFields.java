package app.core;

import java.util.Map;

/**
 * Field reads of OptionalStringListModel trees by cache key, over the tree the model wraps.
 */
public final class OptionalStringListFields {
    private OptionalStringListFields() {
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getField(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map getFieldNames(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
