package app.core;

import android.util.Log;

/**
 * Logs a misuse of a layout before it is thrown as an error.
 */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void log(String message) {
        Log.e("ErrorLogger", message);
    }
}
