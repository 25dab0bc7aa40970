package app.core;

/**
 * Field reads of EmptySerpKeywordRecommendations models by name and cache key, over the tree the model wraps.
 */
public final class FieldValues extends TreeFieldAccessorBase {
    private FieldValues() {
    }
}
