package app.core;

/**
 * Field reads of Label models by name and cache key, over the tree the model wraps.
 */
public final class LabelFieldAccessor extends TreeFieldAccessorBase {
    private LabelFieldAccessor() {
    }
}
