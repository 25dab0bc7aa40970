package app.core;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

/**
 * Lets a badge event be logged once per window: the same event again within the window is
 * dropped.
 */
public class BadgeLoggingDeBouncer {
    /** How long an event is held back after it was logged. */
    public static final long WINDOW_MS = 1000L;

    private final Map<String, Long> lastLogged = new HashMap<>();

    public BadgeLoggingDeBouncer() {
    }

    /** True when the event was not logged within the window; the event then counts as logged now. */
    public final synchronized boolean shouldLog(String eventKey) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastLogged.get(eventKey);
        if (last != null && now - last < WINDOW_MS) {
            return false;
        }
        lastLogged.put(eventKey, now);
        return true;
    }
}
