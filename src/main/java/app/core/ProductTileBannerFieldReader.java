package app.core;

/**
 * Field reads of ProductTileBanner models by name and cache key, over the tree the model wraps.
 */
public final class ProductTileBannerFieldReader extends TreeFieldAccessorBase {
    private ProductTileBannerFieldReader() {
    }
}
