package app.core;

/**
 * Field reads of WorldLocationPagesInfoImpl by name and cache key, over the tree the model wraps.
 */
public final class WorldLocationPagesInfoHelper extends TreeFieldAccessorBase {
    private WorldLocationPagesInfoHelper() {
    }
}
