package app.core;

import android.util.Log;

/**
 * Static logger for soft errors: writes the tag and message (and the throwable, when given) to
 * the platform log at error level.
 */
public final class Logger2 {
    private Logger2() {}

    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }

    public static void logError(String tag, String message, Throwable th) {
        Log.e(tag, message, th);
    }

    public static void warn(String tag, String message, Throwable th) {
        Log.w(tag, message, th);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    /** Reports a soft error with its cause: the category (what failed), the message and the throwable. */
    public static void softError(String category, String message, Throwable cause) {
        Log.e(category, String.valueOf(message), cause);
    }

    /** Reports a soft error: the category (what failed) and the message (why), at error level. */
    public static void reportError(String category, String message) {
        Log.e(category, String.valueOf(message));
    }
}
