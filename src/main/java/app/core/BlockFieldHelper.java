package app.core;

/**
 * Field reads of Block models by name and cache key, over the tree the model wraps.
 */
public final class BlockFieldHelper extends TreeFieldAccessorBase {
    private BlockFieldHelper() {
    }
}
