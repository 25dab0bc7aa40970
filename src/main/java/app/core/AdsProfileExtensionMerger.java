package app.core;

/**
 * Field reads of ImmutablePandoIGAdsProfileExtensionCardDict models by name and cache key, over the tree the model wraps.
 */
public final class AdsProfileExtensionMerger extends TreeFieldAccessorBase {
    private AdsProfileExtensionMerger() {
    }
}
