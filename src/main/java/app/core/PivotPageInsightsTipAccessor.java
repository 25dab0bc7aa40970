package app.core;

/**
 * Field reads of ImmutablePandoPivotPageInsightsTip models by name and cache key, over the tree the model wraps.
 */
public final class PivotPageInsightsTipAccessor extends TreeFieldAccessorBase {
    private PivotPageInsightsTipAccessor() {
    }
}
