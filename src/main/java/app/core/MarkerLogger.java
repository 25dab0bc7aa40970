/*
 * Wraps a QuickPerformanceLogger that may be null, recording timed sections as marker points and
 * annotations and checking whether a flow marker is on.
 */
package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

import java.util.concurrent.TimeUnit;

public final class MarkerLogger {
    public final QuickPerformanceLogger logger;
    
    /**
     * Adds _START and _END points under one fixed marker and annotates the elapsed time; for
     * example, start 1000 and end 4000 annotate 3000. A _LFD annotation is added only when lfd is
     * non-null, and a null logger skips all of it.
     */
    public static final void logMarkerTimings(final MarkerLogger markerLogger, final Long lfd, final String markerName, final long startNanos, final long endNanos) {
        final QuickPerformanceLogger logger = markerLogger.logger;
        if (logger != null) {
            logger.markerPoint(725680129, StringUtils.concat(markerName, "_START"), startNanos, TimeUnit.NANOSECONDS);
            logger.markerPoint(725680129, StringUtils.concat(markerName, "_END"), endNanos, TimeUnit.NANOSECONDS);
            logger.markerAnnotate(725680129, markerName, endNanos - startNanos);
        }
        if (lfd == null) {
            return;
        }
        final long longValue = lfd;
        if (logger != null) {
            logger.markerAnnotate(725680129, StringUtils.concat(markerName, "_LFD"), longValue);
        }
    }
    
    public MarkerLogger(final QuickPerformanceLogger logger) {
        this.logger = logger;
    }

    /** Whether the flow marker is running in the performance logger. */
    public boolean isMarkerOn(FlowMarker2 marker) {
        // The logger must be non-null here, because this call skips the null check that
        // logMarkerTimings applies.
        return this.logger.isMarkerOn(marker.markerId);
    }
}
