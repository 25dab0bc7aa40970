package app.core;

import android.os.Trace;

import kotlin.jvm.functions.Function0;

/**
 * Runs a task inside a named system trace section.
 */
public final class TraceRunner {
    public static final TraceRunner INSTANCE = new TraceRunner();

    private TraceRunner() {
    }

    public Object runTraced(String name, Function0<?> task) {
        Trace.beginSection(name);
        try {
            return task.invoke();
        } finally {
            Trace.endSection();
        }
    }
}
