package app.core;

import android.util.Log;

/**
 * Reports errors the app recovers from (soft errors) to the log, under a category.
 */
public final class SoftErrors {
    private SoftErrors() {
    }

    public static void report(String category, String message) {
        Log.w("SoftError", category + ": " + message);
    }

    public static void reportException(String category, String message, Exception error) {
        Log.w("SoftError", category + ": " + message, error);
    }
}
