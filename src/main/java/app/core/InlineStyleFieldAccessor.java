package app.core;

/**
 * Field reads of InlineStyleAtRangeDict by name and cache key, over the tree the model wraps.
 */
public final class InlineStyleFieldAccessor extends TreeFieldAccessorBase {
    private InlineStyleFieldAccessor() {
    }
}
