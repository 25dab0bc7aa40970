package app.core;

import android.util.Log;

/**
 * Debug-build tracing: trace notes that a code path ran and dumpStack logs where it was called.
 */
public final class DebugLogger {
    private static final String TAG = "DebugLogger";

    private DebugLogger() {
    }

    /** Notes, at verbose level, the method that called it. */
    public static void trace() {
        if (Log.isLoggable(TAG, Log.VERBOSE)) {
            StackTraceElement[] stack = new Throwable().getStackTrace();
            Log.v(TAG, stack.length > 1 ? stack[1].toString() : "trace");
        }
    }

    /** Logs, at debug level, the stack of the caller. */
    public static void dumpStack() {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, "stack", new Throwable());
        }
    }

    /** Notes, at verbose level, the method that called it (as trace does). */
    public static void log() {
        if (Log.isLoggable(TAG, Log.VERBOSE)) {
            StackTraceElement[] stack = new Throwable().getStackTrace();
            Log.v(TAG, stack.length > 1 ? stack[1].toString() : "log");
        }
    }
}
