package app.core;

/**
 * Field reads of ImmutablePandoBrandedContentGatingInfo models by name and cache key, over the tree the model wraps.
 */
public final class BrandedContentGatingMerger extends TreeFieldAccessorBase {
    private BrandedContentGatingMerger() {
    }
}
