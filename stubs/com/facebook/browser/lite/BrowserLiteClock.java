package com.facebook.browser.lite;

import android.os.SystemClock;

/**
 * Small stand-in for the maker's in-app browser library: the clock the browser times page loads
 * by (milliseconds since boot).
 */
public final class BrowserLiteClock {
    public long Bf6() {
        return SystemClock.elapsedRealtime();
    }
}
