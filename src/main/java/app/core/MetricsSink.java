package app.core;

import java.util.Map;

/**
 * Receives effect events and reports a count.
 */
public interface MetricsSink {
    void onEvent(EffectItem effectItem, Map map);

    int getCount();
}
