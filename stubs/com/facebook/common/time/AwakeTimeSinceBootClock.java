package com.facebook.common.time;

import android.os.SystemClock;

import app.core.Clock2;

/**
 * Small stand-in for the maker's awake-time clock: milliseconds since the device booted, not
 * counting the time it slept.
 */
public final class AwakeTimeSinceBootClock implements Clock2 {
    public static final AwakeTimeSinceBootClock INSTANCE = new AwakeTimeSinceBootClock();

    private AwakeTimeSinceBootClock() {
    }

    @Override
    public long now() {
        return SystemClock.uptimeMillis();
    }
}
