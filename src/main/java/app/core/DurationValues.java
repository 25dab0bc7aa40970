package app.core;

import java.time.Duration;

/**
 * Wraps raw millisecond counts as durations for state that holds a time left.
 */
public final class DurationValues {
    private DurationValues() {
    }

    public static Duration ofMillis(long millis) {
        return Duration.ofMillis(millis);
    }
}
