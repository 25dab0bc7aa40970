/*
 * Runnable singleton that ends the same QuickPerformanceLogger marker as MarkerEndFunction with
 * action code 113, but only while that marker is on.
 */
package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

public final class MarkerEndRunnable2 implements Runnable {
    public static final MarkerEndRunnable2 INSTANCE = new MarkerEndRunnable2();

    public MarkerEndRunnable2() {
    }

    @Override
    public final void run() {
        QuickPerformanceLogger logger = PerfLoggerHolder.logger;
        if (logger.isMarkerOn(25101347)) {
            logger.markerEnd(25101347, (short) 113);
        }
    }
}
