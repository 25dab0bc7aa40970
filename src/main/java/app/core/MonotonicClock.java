/*
 * Wraps a TimeSource so that millisecond readings never go backwards.
 */
package app.core;

import java.util.concurrent.TimeUnit;

public final class MonotonicClock implements Clock2 {
    public long lastTime;
    public final TimeSource clock;

    @Override
    public long now() {
        long next = clock.now();
        // If the source falls back, for example from 1000 to 990, 1000 is returned again.
        lastTime = Math.max(lastTime, next);
        return lastTime;
    }

    @Override
    public long nowNanos() {
        // Nanoseconds come from the clamped millisecond reading.
        return TimeUnit.MILLISECONDS.toNanos(now());
    }

    public MonotonicClock(TimeSource clock) {
        this.clock = clock;
        lastTime = clock.now();
    }
}
