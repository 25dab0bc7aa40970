package app.core;

/**
 * Field reads of XIGBaselInsightsSingleMetricsItemV1Impl by name and cache key, over the tree the model wraps.
 */
public final class SingleMetricsItemTreeHelpers extends TreeFieldAccessorBase {
    private SingleMetricsItemTreeHelpers() {
    }
}
