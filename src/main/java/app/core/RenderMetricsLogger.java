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
