package app.core;

import android.content.Intent;
import android.util.Log;

/**
 * Records trace points of a start: the intent that started a screen and the source it came from.
 */
public final class RenderMetricsLogger {
    private static final String TAG = "RenderMetricsLogger";

    /** The id of the trace the start's points are marked in. */
    public final int traceId = TAG.hashCode();

    /** The context the logger's points are logged in, found on first use; null when none was given. */
    public final DefaultValueHolder contextValue;

    /** The render metrics logged so far. */
    public final MutableState metricsState = new MutableState(new RenderMetrics());

    /** The key the feed request points are logged under. */
    public final int requestKey = "FEED_REQUEST".hashCode();

    public RenderMetricsLogger() {
        this.contextValue = null;
    }

    /** A logger of a feed's request points, in the context the holder gives. */
    public RenderMetricsLogger(DefaultValueHolder contextValue) {
        this.contextValue = contextValue;
    }

    /** Logs the request point under the key and adds it to the render metrics. */
    public final void log(int key, String point) {
        ((RenderMetrics) metricsState.getValue()).points.add(point);
        Log.i(TAG, "request " + key + " " + point);
    }

    /** Marks a point of the trace. */
    public final void mark(int traceId, String point) {
        Log.i(TAG, "trace " + traceId + " " + point);
    }

    /** Logs the start intent (its action and component) with the source code it came from. */
    public final void logStart(Intent intent, Integer source) {
        String action = intent == null ? null : intent.getAction();
        String component = intent == null || intent.getComponent() == null ? null : intent.getComponent().flattenToShortString();
        Log.i(TAG, "start source=" + source + " action=" + action + " component=" + component);
    }
}
