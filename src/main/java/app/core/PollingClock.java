package app.core;

import android.os.SystemClock;

/**
 * The time since a polling session started, in milliseconds.
 */
public final class PollingClock {
    private final long start = SystemClock.elapsedRealtime();

    public long elapsed() {
        return SystemClock.elapsedRealtime() - this.start;
    }
}
