package app.core;

/**
 * Companion of the XIGBaselInsightsSingleMetricsValueBreakdownByFollowerTypeV1 interface, reached through its DEFAULT constant.
 */
public final class SingleMetricsValueBreakdownCompanion {
    public static final SingleMetricsValueBreakdownCompanion DEFAULT = new SingleMetricsValueBreakdownCompanion();

    private SingleMetricsValueBreakdownCompanion() {
    }
}
