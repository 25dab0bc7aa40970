package app.core;

/**
 * Field reads of SecondaryChildImpl by name and cache key,
 * over the tree the model wraps.
 */
public final class SecondaryChildFieldReader {
    private SecondaryChildFieldReader() {
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object readValueAt(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }
}
