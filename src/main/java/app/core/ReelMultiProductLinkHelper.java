package app.core;

/**
 * Field reads of ReelMultiProductLink models by name and cache key, over the tree the model wraps.
 */
public final class ReelMultiProductLinkHelper extends TreeFieldAccessorBase {
    private ReelMultiProductLinkHelper() {
    }
}
