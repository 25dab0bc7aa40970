package app.core;

/**
 * Field reads of UntaggableReason by name and cache key, over the tree the model wraps.
 */
public final class UntaggableReasonFieldHelper extends TreeFieldAccessorBase {
    private UntaggableReasonFieldHelper() {
    }
}
