package app.core;

/**
 * Field reads of ImmutablePandoKeywordDict by name and cache key, over the tree the model wraps.
 */
public final class KeywordDictFields {
    private KeywordDictFields() {
    }

    /** The value stored under the field's cache key, or null when the field is absent. */
    @SuppressWarnings("unchecked")
    public static <T> T getField(Object model, int hash) {
        return (T) TreeFieldReads.raw(model, hash);
    }
}
