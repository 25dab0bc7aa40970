package app.core;

import java.util.Map;

/**
 * Receives effect events and reports a count.
 */
public interface MetricsSink {
    void onEvent(EffectItem effectItem, Map map);

    int getCount();

    /** The counter the sink's named metrics are added to. */
    Counter getCounter();

    /** Named metrics: counts raised by a step and sums added to. */
    interface Counter {
        void incrementBy(String name, long delta);

        void addSum(String name, long delta);
    }
}
