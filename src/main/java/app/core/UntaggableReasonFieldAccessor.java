package app.core;

/**
 * Field reads of UntaggableReason models by name and cache key, over the tree the model wraps.
 */
public final class UntaggableReasonFieldAccessor extends TreeFieldAccessorBase {
    private UntaggableReasonFieldAccessor() {
    }
}
