package app.core;

/**
 * Field reads of XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1Impl by name and cache key, over the tree the model wraps.
 */
public final class ValueBreakdownTreeHelpers extends TreeFieldAccessorBase {
    private ValueBreakdownTreeHelpers() {
    }
}
