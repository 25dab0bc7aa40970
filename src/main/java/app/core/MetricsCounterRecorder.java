/*
 * Records the change between two metric snapshots as a count delta and a sum delta.
 */
package app.core;

public abstract class MetricsCounterRecorder {
    public static final void recordMetricDelta(MetricsSink metricsSink, MetricsSnapshot metricsSnapshot, MetricsSnapshot metricsSnapshot2, String str) {
        ArgumentChecks.requireNonNullPair(metricsSnapshot, metricsSnapshot2);
        // The second snapshot is treated as the later one. For example, counts 10 and 13 add 3
        // under "name.count".
        metricsSink.getCounter().incrementBy(StringUtils.concat(str, ".count"), metricsSnapshot2.count - metricsSnapshot.count);
        metricsSink.getCounter().addSum(StringUtils.concat(str, ".sum"), metricsSnapshot2.sum - metricsSnapshot.sum);
    }
}
