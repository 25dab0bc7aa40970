package app.core;

/**
 * Field reads of ImmutablePandoBrandedContentProjectMetadata models by name and cache key, over the tree the model wraps.
 */
public final class BrandedContentProjectMetadataMerger extends TreeFieldAccessorBase {
    private BrandedContentProjectMetadataMerger() {
    }
}
