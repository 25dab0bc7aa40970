package app.core;

/**
 * Field reads of ProductTabMapper models by name and cache key, over the tree the model wraps.
 */
public final class ProductTabMapper extends TreeFieldAccessorBase {
    private ProductTabMapper() {
    }
}
