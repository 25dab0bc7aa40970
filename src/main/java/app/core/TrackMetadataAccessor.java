package app.core;

/**
 * Field reads of TrackMetadataAccessor models by name and cache key, over the tree the model wraps.
 */
public final class TrackMetadataAccessor extends TreeFieldAccessorBase {
    private TrackMetadataAccessor() {
    }
}
