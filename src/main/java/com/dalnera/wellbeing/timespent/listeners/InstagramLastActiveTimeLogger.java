package com.dalnera.wellbeing.timespent.listeners;

/**
 * Keeps when the app was last in use: the time (wall clock, milliseconds) it last came to the
 * foreground and last went to the background, and whether it is in the foreground now.
 */
public final class InstagramLastActiveTimeLogger {
    private static long lastForegroundedAt;
    private static long lastBackgroundedAt;
    private static boolean foregrounded;

    private InstagramLastActiveTimeLogger() {
    }

    /** The app went to the background: the time is kept as the last active time. */
    public static synchronized void onAppBackgrounded() {
        lastBackgroundedAt = System.currentTimeMillis();
        foregrounded = false;
    }

    /** The app came to the foreground. */
    public static synchronized void onAppForegrounded() {
        lastForegroundedAt = System.currentTimeMillis();
        foregrounded = true;
    }
}
