package app.core;

/**
 * Field reads of ImmutablePandoXIGBaselInsightsMediaBadgeInfo models by name and cache key, over the tree the model wraps.
 */
public final class MediaBadgeInfoFields extends TreeFieldAccessorBase {
    private MediaBadgeInfoFields() {
    }
}
