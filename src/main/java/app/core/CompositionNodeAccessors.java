package app.core;

/**
 * Field reads of CompositionNode models by name and cache key, over the tree the model wraps.
 */
public final class CompositionNodeAccessors extends TreeFieldAccessorBase {
    private CompositionNodeAccessors() {
    }
}
