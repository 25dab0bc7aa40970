package app.core;

import android.os.Trace;

/** Marks traced sections (the id tells the call sites apart). */
public final class TraceMarker {
    private TraceMarker() {
    }

    public static void begin(String name, int id) {
        Trace.beginSection(name);
    }

    public static void end(int id) {
        Trace.endSection();
    }

    /** Starts the named section, as begin does. */
    public static void start(String name, int id) {
        begin(name, id);
    }
}
