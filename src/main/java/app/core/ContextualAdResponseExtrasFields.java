package app.core;

/**
 * Field reads of ContextualAdResponseExtrasImpl by name and cache key, over the tree the model wraps.
 */
public final class ContextualAdResponseExtrasFields extends TreeFieldAccessorBase {
    private ContextualAdResponseExtrasFields() {
    }
}
