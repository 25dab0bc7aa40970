package app.core;

/**
 * Field reads of IceBreakerMessageAccessor models by name and cache key, over the tree the model wraps.
 */
public final class IceBreakerMessageAccessor extends TreeFieldAccessorBase {
    private IceBreakerMessageAccessor() {
    }
}
