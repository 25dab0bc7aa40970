package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The performance listeners registered with tracing, told in the order they were added.
 */
public final class TraceListeners {
    private static final List<PerfListener> LISTENERS = new CopyOnWriteArrayList<>();

    private TraceListeners() {
    }

    public static void add(PerfListener listener) {
        LISTENERS.add(listener);
    }
}
