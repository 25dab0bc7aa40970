package com.facebook.common.time;

import android.os.SystemClock;

import app.core.Clock2;

/**
 * Small stand-in for the maker's boot-relative clock: milliseconds since the device booted.
 */
public final class RealtimeSinceBootClock implements Clock2 {
    public static final RealtimeSinceBootClock A00 = new RealtimeSinceBootClock();
    public static final RealtimeSinceBootClock INSTANCE = A00;

    private RealtimeSinceBootClock() {
    }

    @Override
    public long now() {
        return SystemClock.elapsedRealtime();
    }
}
