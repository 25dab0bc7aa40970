package app.core;

/**
 * Companion of the XIGBaselInsightsSingleMetricsItemV1 interface, reached through its DEFAULT constant.
 */
public final class SingleMetricsItemV1Companion {
    public static final SingleMetricsItemV1Companion DEFAULT = new SingleMetricsItemV1Companion();

    private SingleMetricsItemV1Companion() {
    }
}
