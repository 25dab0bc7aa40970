package app.core;

/**
 * Field reads of NetegoSuggestionsModel by name and cache key,
 * over the tree the model wraps.
 */
public final class ShoppingNetegoFields {
    private ShoppingNetegoFields() {
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object readField(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }
}
