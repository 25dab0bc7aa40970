package app.core;

/**
 * Field reads of ImmutablePandoEmptySerpKeywordRecommendations by name and cache key,
 * over the tree the model wraps.
 */
public final class FieldValues {
    private FieldValues() {
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object get(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }
}
