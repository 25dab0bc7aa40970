package app.core;

/**
 * Field reads of ImmutablePandoKeywordDict by name and cache key,
 * over the tree the model wraps.
 */
public final class KeywordDictFields {
    private KeywordDictFields() {
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getField(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }
}
