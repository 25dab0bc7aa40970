package app.core;

/**
 * Field reads of venue story models by name and cache key, over the tree the model wraps.
 */
public final class GeneratedBuilder {
    private GeneratedBuilder() {
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    public static Object getOptionalFieldValue(Object model, String name, int hash) {
        return TreeFieldReads.byName(model, name, hash);
    }
}
