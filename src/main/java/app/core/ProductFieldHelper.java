package app.core;

/**
 * Field reads of ImmutablePandoVisualSearchSuggestedProductContainer by name and cache key,
 * over the tree the model wraps.
 */
public final class ProductFieldHelper extends TreeFieldAccessorBase {
    private ProductFieldHelper() {
    }
}
