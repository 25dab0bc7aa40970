package app.core;

import java.util.Map;

/**
 * Field reads of gifting state tree models by cache key, over the tree the model wraps.
 */
public final class GiftingFieldHelpers {
    private GiftingFieldHelpers() {
    }

    /** A copy of the model's present fields by name, in the order they came, for its updater. */
    public static Map getFieldNames(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getFieldValue(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }
}
