package app.core;

/**
 * Field reads of Immutable models by name and cache key, over the tree the model wraps.
 */
public final class ImmutableFieldAccessor extends TreeFieldAccessorBase {
    private ImmutableFieldAccessor() {
    }
}
