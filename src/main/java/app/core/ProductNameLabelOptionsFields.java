package app.core;

/**
 * Field reads of ImmutablePandoProductTileProductNameLabelOptions by name and cache key,
 * over the tree the model wraps.
 */
public final class ProductNameLabelOptionsFields extends TreeFieldAccessorBase {
    private ProductNameLabelOptionsFields() {
    }
}
