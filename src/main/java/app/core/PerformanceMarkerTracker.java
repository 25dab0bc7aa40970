/*
 * Ends performance markers that are recorded in pendingMarkers, using a handler and a
 * QuickPerformanceLogger. postTask wraps its arguments in a MarkerEndTask and posts it to the
 * handler. endMarker closes a pending marker id and removes it. Both stop working once released is
 * set, which isActive checks.
 */
package app.core;

import android.os.Handler;

import com.facebook.quicklog.QuickPerformanceLogger;

import dalvik.annotation.optimization.NeverInline;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class PerformanceMarkerTracker {

    public final Handler handler;
    /**
     * Keys are boxed marker instance ids. An id must be present here for endMarker to log it.
     */
    public final Map pendingMarkers;
    public final QuickPerformanceLogger logger;
    public final MarkerSettings config;
    public final Integer markerId;
    public volatile boolean released;

    public PerformanceMarkerTracker(Handler handler, QuickPerformanceLogger logger, MarkerSettings config, Integer markerId) {
        ParameterChecks.checkNotNull(logger, 2);
        ParameterChecks.checkNotNull(config, 3);
        this.handler = handler;
        this.pendingMarkers = new HashMap<>();
        this.logger = logger;
        this.config = config;
        this.markerId = markerId;
    }

    @NeverInline
    public final void postTask(MarkerContext activator, NamedEnum deactivator, String mode, long windowMs) {
        ParameterChecks.checkNotNull(activator, 0);
        MarkerEndTask task = new MarkerEndTask(activator, deactivator, this, mode, windowMs);
        // The task is built even after release but is posted only while the tracker is active.
        if (this.isActive(this)) {
            this.handler.post(task);
        }
    }

    public static final void endMarker(PerformanceMarkerTracker tracker, int id, long time, short action) {
        int resolvedMarkerId;
        if (isActive(tracker)) {
            // An id of -1, or one not pending, is skipped. Removing the id after logging means the
            // same id cannot be ended twice.
            if (id != -1 && tracker.pendingMarkers.containsKey(Integer.valueOf(id))) {
                QuickPerformanceLogger quickPerformanceLogger = tracker.logger;
                // The stored marker id is passed through MarkerIdResolver before logging; time is
                // read as nanoseconds.
                resolvedMarkerId = MarkerIdResolver.resolve(tracker.markerId);
                quickPerformanceLogger.markerEnd(resolvedMarkerId, id, action, time, TimeUnit.NANOSECONDS);
                tracker.pendingMarkers.remove(Integer.valueOf(id));
            }
        }
    }

    @NeverInline
    public static final boolean isActive(PerformanceMarkerTracker tracker) {
        return !tracker.released;
    }
}
