package app.core;

/**
 * Field reads of ProductDetailsProductItemDict by name and cache key, over the tree the model wraps.
 */
public final class TreeHelper extends TreeFieldAccessorBase {
    private TreeHelper() {
    }
}
