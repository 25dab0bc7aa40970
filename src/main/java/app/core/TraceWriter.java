package app.core;

import android.os.Trace;

/**
 * Writes trace sections that carry an int beside their name: a begin and an end with the same
 * name and int pair up, as the platform's async sections do.
 */
public final class TraceWriter {
    private TraceWriter() {
    }

    public static void beginWithArg(String name, int arg) {
        Trace.beginAsyncSection(name, arg);
    }

    public static void endWithArg(String name, int arg) {
        Trace.endAsyncSection(name, arg);
    }
}
