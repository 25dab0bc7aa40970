package app.core;

/**
 * Field reads of AsyncAdNetworkMetadata models by name and cache key, over the tree the model wraps.
 */
public final class AsyncAdNetworkMetadataFields {
    private AsyncAdNetworkMetadataFields() {
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    public static Object getField(Object model, String name, int hash) {
        return TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getFieldValue(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }
}
