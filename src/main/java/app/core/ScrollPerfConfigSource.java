/*
 * Supplies the scroll performance config, a named PerfConfig with one id, six metrics and four
 * dimensions, while reporting itself disabled.
 */
package app.core;

public final class ScrollPerfConfigSource implements PerfConfigProvider {
    public ScrollPerfConfigSource() {
    }

    @Override
    public final PerfConfig createScrollPerfConfig() {
        // Each call builds a new config. The metrics are KindValue(0) uncapped and capped at
        // 30000, total_time_spent and total_stall_time capped at 60000, and counters for
        // 4_frame_drop and 1_frame_drop.
        return new PerfConfig("ig_scroll_perf_android_v2", new int[]{15990796}, new PerfMetric[]{new ValueMetric(new KindValue(0)), new ValueMetric(new CappedValue(new KindValue(0), 30000L)), new ValueMetric(new CappedValue(new NamedDuration("total_time_spent"), 60000L)), new AggregateMetric(new CounterAggregate(new NamedCounter("4_frame_drop"))), new AggregateMetric(new CounterAggregate(new NamedCounter("1_frame_drop"))), new ValueMetric(new CappedValue(new NamedDuration("total_stall_time"), 60000L))}, new PerfDimension[]{new KindDimension(0), new VariantDimension(0), new NamedDimension("module"), new NamedDimension("tracker_version")});
    }

    @Override
    public final boolean isEnabled() {
        // Returns false in every case, whatever config createScrollPerfConfig builds.
        return false;
    }

    // The int argument only selects this constructor; it is not used.
    public ScrollPerfConfigSource(int variant) {
    }
}
