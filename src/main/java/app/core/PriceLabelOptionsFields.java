package app.core;

/**
 * Field reads of ImmutablePandoProductTilePriceLabelOptions by name and cache key,
 * over the tree the model wraps.
 */
public final class PriceLabelOptionsFields extends TreeFieldAccessorBase {
    private PriceLabelOptionsFields() {
    }
}
