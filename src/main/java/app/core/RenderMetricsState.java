package app.core;

/**
 * The render metrics a feed screen shows its state from.
 */
public final class RenderMetricsState {
    public final RenderMetrics metrics;

    public RenderMetricsState(RenderMetrics metrics) {
        this.metrics = metrics;
    }
}
