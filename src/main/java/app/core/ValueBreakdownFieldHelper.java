package app.core;

/**
 * Field reads of ValueBreakdown models by name and cache key, over the tree the model wraps.
 */
public final class ValueBreakdownFieldHelper extends TreeFieldAccessorBase {
    private ValueBreakdownFieldHelper() {
    }
}
