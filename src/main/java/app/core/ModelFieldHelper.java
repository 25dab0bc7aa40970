package app.core;

/**
 * Field reads of VisualSearchSuggestedProductContainer by name and cache key, over the tree the model wraps.
 */
public final class ModelFieldHelper extends TreeFieldAccessorBase {
    private ModelFieldHelper() {
    }
}
