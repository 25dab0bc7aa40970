package app.core;

/**
 * Field reads of ImmutablePandoKeywordDict by name and cache key, over the tree the model wraps.
 */
public final class KeywordDictFields extends TreeFieldAccessorBase {
    private KeywordDictFields() {
    }
}
