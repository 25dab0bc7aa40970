package app.core;

/**
 * Field reads of WordOffsetImpl by name and cache key, over the tree the model wraps.
 */
public final class WordOffsetHelper extends TreeFieldAccessorBase {
    private WordOffsetHelper() {
    }
}
