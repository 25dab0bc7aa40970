package com.dalnera.reliablemedia;

/**
 * Watches the media a session loads for failures; it stops counting once its session is ending.
 */
public final class IGReliableMediaMonitor {
    /** Whether the session the monitor watches is ending. */
    public volatile boolean sessionEnding;

    public void onUserSessionWillEnd() {
        sessionEnding = true;
    }
}
