package app.core;

/**
 * Field reads of TifuDestination models by name and cache key, over the tree the model wraps.
 */
public final class GenericAccessor extends TreeFieldAccessorBase {
    private GenericAccessor() {
    }
}
