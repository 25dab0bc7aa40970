package app.core;

/**
 * Field reads of the shipping and returns metadata models by name and cache key, over the tree the model wraps.
 */
public final class ShippingAndReturnsMetadataHelper extends TreeFieldAccessorBase {
    private ShippingAndReturnsMetadataHelper() {
    }
}
