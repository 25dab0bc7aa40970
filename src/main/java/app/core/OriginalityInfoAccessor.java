package app.core;

/**
 * Field reads of OriginalityInfoImpl by name and cache key, over the tree the model wraps.
 */
public final class OriginalityInfoAccessor extends TreeFieldAccessorBase {
    private OriginalityInfoAccessor() {
    }
}
