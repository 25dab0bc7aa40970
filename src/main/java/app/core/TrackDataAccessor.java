package app.core;

/**
 * Field reads of TrackDataAccessor models by name and cache key, over the tree the model wraps.
 */
public final class TrackDataAccessor extends TreeFieldAccessorBase {
    private TrackDataAccessor() {
    }
}
