/*
 * Refreshes the listener markers of a static QuickPerformanceLogger, which this class never
 * assigns. Both refresh methods do nothing while that logger is null.
 */
package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.systrace.Systrace;

public final class QuickPerfListener implements PerfListener {
    public static QuickPerformanceLogger logger;

    // Registers a shared instance with the trace listeners.
    static {
        QuickPerfListener listener = new QuickPerfListener(0);
        String[][] tags = Systrace.A03;
        TraceListeners.add(listener);
    }

    public QuickPerfListener() {
    }

    public QuickPerfListener(int i) {
    }

    /**
     * Refreshes whenever a logger is set, with no trace condition.
     */
    @Override
    public final void refreshMarkers() {
        QuickPerformanceLogger quickPerformanceLogger = logger;
        if (quickPerformanceLogger != null) {
            quickPerformanceLogger.updateListenerMarkers();
        }
    }

    @Override
    public final void refreshMarkersIfTraced() {
        // Unlike refreshMarkers, this also requires Systrace.A0E(4L) to return true.
        if (logger != null && Systrace.A0E(4L)) {
            QuickPerformanceLogger quickPerformanceLogger = logger;
            Preconditions3.checkNotNull(quickPerformanceLogger);
            quickPerformanceLogger.updateListenerMarkers();
        }
    }
}
