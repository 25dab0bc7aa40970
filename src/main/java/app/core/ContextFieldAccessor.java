package app.core;

/**
 * Field reads of Context models by name and cache key, over the tree the model wraps.
 */
public final class ContextFieldAccessor extends TreeFieldAccessorBase {
    private ContextFieldAccessor() {
    }
}
