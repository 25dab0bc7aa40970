package app.core;

/**
 * Field reads of BlockDict models by name and cache key, over the tree the model wraps.
 */
public final class BlockDictFieldAccessor extends TreeFieldAccessorBase {
    private BlockDictFieldAccessor() {
    }
}
