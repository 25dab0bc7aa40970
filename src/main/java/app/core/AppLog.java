package app.core;

import android.util.Log;

/**
 * The app's log calls, to the platform log.
 */
public final class AppLog {
    private AppLog() {
    }

    /** Writes the message at the priority (Log.INFO, Log.WARN, Log.ERROR, ...). */
    public static void println(int priority, String tag, String message) {
        Log.println(priority, tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
