package app.core;

import android.os.SystemClock;

/**
 * The monotonic clock that cache timestamps are taken on.
 */
public final class AppStartState {
    private AppStartState() {
    }

    /** Milliseconds since boot, counting deep sleep; never goes back. */
    public static long getElapsedMillis() {
        return SystemClock.elapsedRealtime();
    }
}
